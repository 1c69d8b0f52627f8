package geometry;

/**
 * Adapter for androidx.compose.ui.geometry.Size's packed-long members under an invented name
 * (width and height as the high and low float bits, as Size packs them).
 */
public final class SizeCompanion {
    private SizeCompanion() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static float width(long size) {
        return q0.j_2.e(size);
    }

    public static float height(long size) {
        return q0.j_2.c(size);
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }
}
