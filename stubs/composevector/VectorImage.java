package composevector;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Adapter for androidx.compose.ui.graphics.vector.ImageVector under an invented name: a view (name = getName); v0.g_2 is one. */
public abstract class VectorImage {
    public final ImageVector real;
    public final String name;

    protected VectorImage(ImageVector real) {
        this.real = real;
        this.name = real.getName();
    }
}
