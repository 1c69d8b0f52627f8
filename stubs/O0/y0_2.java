package O0;

import androidx.compose.ui.text.TextStyle;

/** Adapter for androidx.compose.ui.text.TextStyle as the code names it: a view of the real style. */
public final class y0_2 implements O0.TextStyle {
    public final TextStyle real;

    public y0_2(TextStyle real) {
        this.real = real;
    }

    /** TextStyle.copy$default as R8 left it (the unused arguments dropped; see W.ComposeConvert.textStyleCopy). */
    public static y0_2 a(y0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return new y0_2(W.ComposeConvert.textStyleCopy(style.real, color, fontSize, fontWeight, fontFamily, letterSpacing,
                textAlign, lineHeight, mask));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y0_2 && ((y0_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
