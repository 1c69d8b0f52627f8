package composeshape;

/** Adapter for androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape() under an invented name (guessed from the 40 dp round icon box that uses it). */
public final class ShapeDefaults {
    public static final RoundedShape defaultShape = new RoundedShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    private ShapeDefaults() {
    }
}
