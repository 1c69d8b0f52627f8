package P4;

import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Stand-in for com.google.android.gms.maps.CameraUpdate as CameraUpdateFactory.newLatLngBounds
 * makes it (no real map runs under Robolectric, and the real factory needs an initialised map):
 * the bounds to fit and the padding in pixels. i7.k_2.d applies it to the camera position state.
 */
public final class a_2 {
    public final LatLngBounds bounds;
    public final int padding;

    public a_2(LatLngBounds bounds, int padding) {
        this.bounds = bounds;
        this.padding = padding;
    }
}
