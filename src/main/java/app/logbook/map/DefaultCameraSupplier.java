/*
 * Supplies the initial camera state: a new state object positioned at a fixed latitude and
 * longitude, with zoom 4, zero tilt and zero bearing.
 */
package app.logbook.map;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class DefaultCameraSupplier implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        i7.k_2 cameraState = i7.e_2.a(i7.k_2.h);
        cameraState.f(new CameraPosition(new LatLng(49.6019224d, 17.2414876d), 4.0f, 0.0f, 0.0f));
        return cameraState;
    }
}
