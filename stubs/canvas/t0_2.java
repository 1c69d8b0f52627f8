package canvas;

/** Adapter for androidx.compose.ui.graphics.Shape as the code names it: a view of the real shape (through r0.t0_2, its other name). */
public final class t0_2 extends r0.t0_2 {
    public t0_2(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
