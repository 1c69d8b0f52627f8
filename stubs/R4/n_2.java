package R4;

import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Adapter: com.google.android.gms.maps.model.MarkerOptions under its shrunk name, as the fields the
 * cluster renderer sets (e = title, f = snippet, j = icon, w = flat, Q = zIndex; d() = anchor at
 * the centre, the anchor the rotated vehicle icons need). applyTo copies them onto the real
 * options the library hands in.
 */
public final class n_2 {
    public String e;
    public String f;
    public c_2 j;
    public boolean w;
    public float Q;
    public boolean centred;

    public n_2(MarkerOptions options) {
        this.e = options.getTitle();
        this.f = options.getSnippet();
        this.w = options.isFlat();
        this.Q = options.getZIndex();
    }

    public n_2 d() {
        this.centred = true;
        return this;
    }

    public void applyTo(MarkerOptions options) {
        options.title(e).snippet(f).flat(w).zIndex(Q);
        if (j != null) {
            options.icon(BitmapDescriptorFactory.fromBitmap(j.bitmap));
        }
        if (centred) {
            options.anchor(0.5f, 0.5f);
        }
    }
}
