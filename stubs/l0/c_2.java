package l0;

/** Adapter for androidx.compose.ui.Alignment.Horizontal as the code names it: a view of the real alignment. */
public final class c_2 extends Y.LibView {
    c_2(Object real) {
        super(real);
    }
}
