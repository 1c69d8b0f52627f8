/*
 * Map combined with Sc.a_2; the interface adds no members of its own.
 */
package app.util2;

import java.util.Map;

public interface ReadOnlyMapView extends Map, Sc.a_2 {
}
