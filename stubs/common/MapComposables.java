package common;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Adapter for rememberSaveable and maps-compose's GoogleMap under the invented names one file
 * uses: both hand on to app.ui.compose3.G_2 (whose GoogleMap is a stand-in).
 */
public final class MapComposables {
    private MapComposables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0 init, Composer composer, int changed, int mask) {
        return app.ui.compose3.G_2.A(inputs, saver, key, init, composer, changed, mask);
    }

    public static void googleMap(Object modifier, boolean mergeDescendants, i7.k_2 cameraPositionState, String contentDescription, Object googleMapOptionsFactory, app.map2.Z_2 properties, i7.f0_2 uiSettings, Object indoorStateChangeListener, Object onMapClick, Object onMapLongClick, Object onMapLoaded, Object onMyLocationButtonClick, Object onMyLocationClick, Object onPOIClick, Object contentPadding, Object locationSource, Object content, Composer composer, int changed, int changed1, int mask) {
        app.ui.compose3.G_2.e(modifier, mergeDescendants, cameraPositionState, contentDescription, googleMapOptionsFactory, properties, uiSettings, indoorStateChangeListener, onMapClick, onMapLongClick, onMapLoaded, onMyLocationButtonClick, onMyLocationClick, onPOIClick, contentPadding, locationSource, content, composer, changed, changed1, mask);
    }
}
