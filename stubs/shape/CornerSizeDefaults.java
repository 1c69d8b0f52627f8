package shape;

/**
 * Adapter for androidx.compose.foundation.shape.CornerSizeKt.ZeroCornerSize under the name one file
 * reads: R8 left the read as an int, the zero size in dp.
 */
public final class CornerSizeDefaults {
    public static final int zeroCornerSize = 0;

    private CornerSizeDefaults() {
    }
}
