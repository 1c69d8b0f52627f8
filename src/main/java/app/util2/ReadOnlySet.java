/*
 * Joins Set, ReadOnlyCollection and Sc.a_2 and declares no members.
 */
package app.util2;

import java.util.Set;

public interface ReadOnlySet extends Set, ReadOnlyCollection, Sc.a_2 {
}
