/*
 * Marker type joining java.util.Collection with Sc.a_2; it declares no members.
 */
package app.util2;

import java.util.Collection;

public interface ReadOnlyCollection extends Collection, Sc.a_2 {
}
