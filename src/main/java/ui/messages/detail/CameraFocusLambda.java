/*
 * Builds a new value on each invoke, chosen by variant. Variants 0 and 1 get an i7.k_2 from
 * i7.e_2.a and set it to a CameraPosition at the source's LatLng with zoom 14, tilt 0 and bearing
 * 0. Any other variant returns an empty Object array as long as the source Flow array.
 */
package ui.messages.detail;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import cz.drariren.wddriver.model.StableLatLng;

import ui.messages.model.ApiTask;

// Creates camera states centred on a location; the last variant allocates an array
public final class CameraFocusLambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Object source;

    public CameraFocusLambda(int variant, Object source) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                i7.k_2 cameraState = i7.e_2.a(i7.k_2.h);
                // For variant 0, source must be an ApiTask; variant 1 expects a StableLatLng
                // instead.
                LatLng latLng = ((ApiTask) this.source).latLng;
                cameraState.f(new CameraPosition(latLng, 14.0f, 0.0f, 0.0f));
                return cameraState;
            }
            case 1: {
                i7.k_2 cameraState = i7.e_2.a(i7.k_2.h);
                LatLng latLng = ((StableLatLng) this.source).getLatLng();
                cameraState.f(new CameraPosition(latLng, 14.0f, 0.0f, 0.0f));
                return cameraState;
            }
            default:
                // Every slot starts as null; a Flow array of length 0 gives an empty array.
                return new Object[((kotlinx.coroutines.flow.Flow[]) this.source).length];
        }
    }
}
