package canvas;

/** Adapter for androidx.compose.ui.graphics.Shape as the code names it: a view of the real shape. */
public final class t0_2 extends Y.LibView {
    public t0_2(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
