/*
 * A Map combined with Sc.e_2 whose asReadOnlyMap returns a ReadOnlyMapView.
 */
package app.util2;

import java.util.Map;

public interface ReadOnlyMap extends Map, Sc.e_2 {
   ReadOnlyMapView asReadOnlyMap();
}
