package v0;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Adapter for androidx.compose.ui.graphics.vector.ImageVector as the code names it: a = name (a composevector.VectorImage view too). */
public final class g_2 extends composevector.VectorImage {
    public final String a;

    private g_2(ImageVector real) {
        super(real);
        this.a = real.getName();
    }

    public static g_2 of(ImageVector vector) {
        return new g_2(vector);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
