package R4;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Adapter: com.google.android.gms.maps.model.LatLngBounds.Builder (final) under its shrunk name:
 * b = include, a = build.
 */
public final class k_2 {
    public final LatLngBounds.Builder real = new LatLngBounds.Builder();

    public k_2 b(LatLng point) {
        real.include(point);
        return this;
    }

    public LatLngBounds a() {
        return real.build();
    }
}
