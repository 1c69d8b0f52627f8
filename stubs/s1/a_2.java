package s1;

import androidx.core.graphics.ColorUtils;

/**
 * Adapter: androidx.core.graphics.ColorUtils (a = its per-thread scratch array, e = setAlphaComponent,
 * c = compositeColors). The library's own array is private, so the scratch array is held here.
 */
public final class a_2 {
    public static final ThreadLocal<double[]> a = new ThreadLocal<>();

    private a_2() {
    }

    public static int e(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }

    public static int c(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }
}
