package app.style;

/** Adapter for androidx.compose.ui.text.TextStyle under the name some files declare it by: a view of the real style. */
public final class TextStyle extends Y.LibView {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
