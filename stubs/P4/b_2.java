package P4;

import com.google.android.gms.maps.model.LatLngBounds;

/** Stand-in for com.google.android.gms.maps.CameraUpdateFactory (see a_2): c = newLatLngBounds(bounds, padding). */
public final class b_2 {
    private b_2() {
    }

    public static a_2 c(LatLngBounds bounds, int padding) {
        return new a_2(bounds, padding);
    }
}
