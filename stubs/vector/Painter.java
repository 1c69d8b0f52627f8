package vector;

/** Adapter for androidx.compose.ui.graphics.vector.ImageVector under the name some files declare it by (they read its name): a view. */
public final class Painter extends composevector.VectorImage {
    public Painter(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
