package shape;

/** Adapter for androidx.compose.foundation.shape.CornerSizeKt under a wrong package: DefaultCorner (a marker value the code reads and drops). */
public final class CornerSizeKt {
    public static final int DefaultCorner = 0;

    private CornerSizeKt() {
    }
}
