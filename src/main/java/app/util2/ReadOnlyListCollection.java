/*
 * Combines List and Collection with Sc.b_2 and Sc.c_2, declaring nothing further.
 */
package app.util2;

import java.util.Collection;
import java.util.List;

public interface ReadOnlyListCollection extends List, Collection, Sc.b_2, Sc.c_2 {
}
