package T0;

/** Adapter for androidx.compose.ui.text.font.FontStyle (a value class) as the code names it: Italic = FontStyle.Italic's value. */
public final class FontStyle {
    public static final int Italic = 1;

    private FontStyle() {
    }
}
