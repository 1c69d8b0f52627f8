package l0;

/** Adapter for androidx.compose.ui.Alignment as the code names it: a view of the real alignment. */
public final class e_2 extends Y.LibView {
    e_2(Object real) {
        super(real);
    }
}
