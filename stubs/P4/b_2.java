package P4;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLngBounds;

/** Adapter for com.google.android.gms.maps.CameraUpdateFactory as the code names it: c = newLatLngBounds(bounds, padding). */
public final class b_2 {
    private b_2() {
    }

    public static a_2 c(LatLngBounds bounds, int padding) {
        return new a_2(CameraUpdateFactory.newLatLngBounds(bounds, padding));
    }
}
