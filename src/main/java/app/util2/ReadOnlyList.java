/*
 * Joins List, ReadOnlyCollection and Sc.a_2 into one type and adds no members.
 */
package app.util2;

import java.util.List;

public interface ReadOnlyList extends List, ReadOnlyCollection, Sc.a_2 {
}
