package vector;

/** Adapter for androidx.compose.ui.graphics.vector.ImageVector under a wrong package: a view (name = getName). */
public final class ImageVector extends composevector.VectorImage {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
