package app.text;

/**
 * Adapter for androidx.compose.ui.text.style.TextAlign (a value class the code boxes) under the
 * name some files use: a view of the real value; Companion, defaultValue = TextAlign.Start (guessed:
 * a toolbar title).
 */
public final class TextAlign extends Y.LibView {
    public static final androidx.compose.ui.text.style.TextAlign.Companion Companion = androidx.compose.ui.text.style.TextAlign.Companion;
    public static final int defaultValue = 5;
    public static final int Center = 3;

    public TextAlign(int value) {
        super(Companion.values().get(value - 1));
    }
}
