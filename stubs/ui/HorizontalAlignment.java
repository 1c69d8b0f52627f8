package ui;

/** Adapter for androidx.compose.ui.Alignment.Horizontal under the name some files declare it by: a view of the real alignment. */
public final class HorizontalAlignment extends Y.LibView {
    HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal real) {
        super(real);
    }
}
