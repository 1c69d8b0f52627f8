package vectors;

/** Adapter for androidx.compose.ui.graphics.vector.ImageVector under a wrong package: a view like composevector.VectorImage (name = getName). */
public final class ImageVector extends composevector.VectorImage {
    private ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }

    public static ImageVector of(androidx.compose.ui.graphics.vector.ImageVector vector) {
        return new ImageVector(vector);
    }
}
