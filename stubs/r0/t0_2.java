package r0;

/** Adapter for androidx.compose.ui.graphics.Shape as the code names it here: a view of the real shape (canvas.t0_2, its other name, extends it). */
public class t0_2 extends Y.LibView {
    public t0_2(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
