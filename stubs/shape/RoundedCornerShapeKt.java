package shape;

/** Adapter for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name one file uses: roundedCornerShape(size) = RoundedCornerShape(size.dp). */
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape roundedCornerShape(float size) {
        return RoundedCornerShapes.of(size);
    }
}
