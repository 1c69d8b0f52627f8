package P4;

import com.google.android.gms.maps.CameraUpdate;

/** Adapter for com.google.android.gms.maps.CameraUpdate as the code names it: a view of the real update. */
public final class a_2 extends Y.LibView {
    public a_2(CameraUpdate real) {
        super(real);
    }
}
