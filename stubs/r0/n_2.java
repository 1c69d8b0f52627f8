package r0;

/**
 * Adapter for androidx.compose.ui.graphics.ColorFilter as the code names it: a view of the real
 * filter; d = ColorFilter.Companion (as canvas.B_2).
 */
public final class n_2 extends Y.LibView {
    public static final canvas.B_2 d = new canvas.B_2();

    n_2(androidx.compose.ui.graphics.ColorFilter real) {
        super(real);
    }

    public static n_2 of(androidx.compose.ui.graphics.ColorFilter real) {
        return new n_2(real);
    }
}
