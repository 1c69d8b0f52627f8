package R4;

import android.graphics.Bitmap;

/**
 * Stand-in for com.google.android.gms.maps.model.BitmapDescriptorFactory (a = fromBitmap): gives
 * the descriptor stand-in R4.c_2 holding the bitmap; the cluster renderer adapter
 * (app.clusters.k_2) turns it into the real descriptor where a map draws it.
 */
public final class d_2 {
    private d_2() {
    }

    public static c_2 a(Bitmap bitmap) {
        return new c_2(bitmap);
    }
}
