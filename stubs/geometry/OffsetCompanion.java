package geometry;

/**
 * Adapter for androidx.compose.ui.geometry.Offset's companion and packed-long members under an
 * invented name (x and y as the high and low float bits, as Offset packs them).
 */
public final class OffsetCompanion {
    public static final OffsetCompanion Companion = new OffsetCompanion();
    /** Offset.Zero */
    public static final long ZERO = 0L;

    private OffsetCompanion() {
    }

    public static boolean offsetEquals(long a, long b) {
        return a == b;
    }

    public static int offsetHashCode(long offset) {
        return Long.hashCode(offset);
    }

    public static String offsetToString(long offset) {
        return "Offset(" + SizeCompanion.width(offset) + ", " + SizeCompanion.height(offset) + ")";
    }
}
