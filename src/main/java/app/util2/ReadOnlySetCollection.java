/*
 * Combines Set and Collection with Sc.b_2 and Sc.f_2, adding no members.
 */
package app.util2;

import java.util.Collection;
import java.util.Set;

public interface ReadOnlySetCollection extends Set, Collection, Sc.b_2, Sc.f_2 {
}
