package Z0;

import androidx.compose.ui.text.style.TextDecoration;

/**
 * Adapter for androidx.compose.ui.text.style.TextDecoration as the code names it: b = the
 * companion, d = TextDecoration.Underline; real = the library value.
 */
public final class y_2 {
    public static final Object b = TextDecoration.Companion;
    public static final y_2 d = new y_2(TextDecoration.Companion.getUnderline());

    public final TextDecoration real;

    public y_2(TextDecoration real) {
        this.real = real;
    }
}
