package ui;

/** Adapter for androidx.compose.ui.BiasAlignment under a wrong package: a view of the real alignment. */
public final class BiasAlignment extends Y.LibView {
    BiasAlignment(androidx.compose.ui.Alignment real) {
        super(real);
    }
}
