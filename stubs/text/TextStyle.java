package text;

/**
 * Adapter for androidx.compose.ui.text.TextStyle under a wrong package: a view of the real style;
 * copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, ..., mask)
 * = TextStyle.copy of the arguments whose bit in the mask is clear (W.ComposeConvert.textStyleCopy).
 */
public final class TextStyle extends Y.LibView {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                                 int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return new TextStyle(W.ComposeConvert.textStyleCopy((androidx.compose.ui.text.TextStyle) style.real, color, fontSize,
                fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask));
    }
}
