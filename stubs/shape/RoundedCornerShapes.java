package shape;

/** Adapter for androidx.compose.foundation.shape.RoundedCornerShapeKt as the code names it here: of(size) = RoundedCornerShape(size.dp). */
public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static RoundedCornerShape of(float size) {
        return new RoundedCornerShape((androidx.compose.foundation.shape.RoundedCornerShape) L.h_2.a(size).real);
    }
}
