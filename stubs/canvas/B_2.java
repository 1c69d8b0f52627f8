package canvas;

/**
 * Adapter for androidx.compose.ui.graphics.ColorFilter.Companion as the code names it:
 * b(companion, color) = ColorFilter.tint(color) (blend mode SrcIn, the default), as an r0.n_2 view.
 */
public final class B_2 {
    public B_2() {
    }

    public static r0.n_2 b(B_2 companion, long color) {
        return r0.n_2.of(W.ComposeConvert.tint(color));
    }
}
