package graphics;

/**
 * Adapter for androidx.compose.ui.graphics.Color under a wrong package: Companion, Transparent and
 * Unspecified packed, withAlpha (also copyWithAlpha) = copy(alpha); boxed as a packed long (value) where the code builds
 * one; the named colours are those the recomposition highlighter draws with (Color.Blue, Green,
 * Yellow, Red).
 */
public final class Color {
    public static final androidx.compose.ui.graphics.Color.Companion Companion = androidx.compose.ui.graphics.Color.Companion;
    public static final long Transparent = androidx.compose.ui.graphics.ColorKt.Color(0x00000000);
    public static final long Unspecified = 16L;
    public static final long SINGLE_CHANGE = androidx.compose.ui.graphics.ColorKt.Color(0xFF0000FF);
    public static final long DOUBLE_CHANGE = androidx.compose.ui.graphics.ColorKt.Color(0xFF00FF00);
    public static final long MANY_CHANGES_START = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFF00);
    public static final long MANY_CHANGES_END = androidx.compose.ui.graphics.ColorKt.Color(0xFFFF0000);

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return W.ComposeConvert.copyAlpha(color, alpha);
    }

    /** withAlpha under the name other files call it by. */
    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
