package l0;

/** Adapter for androidx.compose.ui.Alignment.Vertical as the code names it: a view of the real alignment. */
public final class d_2 extends Y.LibView {
    d_2(Object real) {
        super(real);
    }
}
