package graphics;

/** Adapter for androidx.compose.ui.graphics.Color.copy(alpha) as the code names it: withAlpha(alpha, color) on a packed colour. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return W.ComposeConvert.copyAlpha(color, alpha);
    }
}
