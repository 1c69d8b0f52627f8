package E;

/** Adapter for a flow row's androidx.compose.ui.layout.MeasurePolicy as the code names it here: a view of the real policy (E0.T is its other name). */
public final class j0_2 extends E0.T {
    public j0_2(Object real) {
        super(real);
    }
}
