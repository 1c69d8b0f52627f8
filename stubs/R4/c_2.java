package R4;

import android.graphics.Bitmap;

/**
 * Stand-in for com.google.android.gms.maps.model.BitmapDescriptor (the maps SDK's descriptor
 * factory needs Google Play services, which do not run under Robolectric): the marker icon's
 * bitmap, handed to the maps-compose stand-in's markers.
 */
public final class c_2 {
    public final Bitmap bitmap;

    public c_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
