package graphics;

/** Adapter for androidx.compose.ui.graphics.Color under a wrong package: Companion, Transparent and Unspecified packed, withAlpha = copy(alpha). */
public final class Color {
    public static final androidx.compose.ui.graphics.Color.Companion Companion = androidx.compose.ui.graphics.Color.Companion;
    public static final long Transparent = androidx.compose.ui.graphics.ColorKt.Color(0x00000000);
    public static final long Unspecified = 16L;

    private Color() {
    }

    public static long withAlpha(float alpha, long color) {
        return W.ComposeConvert.copyAlpha(color, alpha);
    }
}
