package ui;

/** Adapter for androidx.compose.ui.Alignment.Vertical under the name some files declare it by: a view of the real alignment. */
public final class AlignmentVertical extends Y.LibView {
    AlignmentVertical(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
