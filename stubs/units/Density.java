package units;

/**
 * Adapter for androidx.compose.ui.unit.Density under the name some files use: a view on the real
 * density (of = where the composition local's value enters), the conversions in dp, sp and px.
 */
public final class Density extends Y.LibView {
    private Density(androidx.compose.ui.unit.Density real) {
        super(real);
    }

    public static Density of(Object density) {
        return new Density((androidx.compose.ui.unit.Density) Y.Views.toLibrary(density));
    }

    private androidx.compose.ui.unit.Density d() {
        return (androidx.compose.ui.unit.Density) real;
    }

    public float intPxToDp(int px) {
        return px / d().getDensity();
    }

    public float dpToPx(float dp) {
        return dp * d().getDensity();
    }

    /** A packed sp TextUnit (only sp values reach here) to dp. */
    public float spToDp(long sp) {
        return b1.v_2.c(sp) * d().getFontScale();
    }

    /** dp to a packed sp TextUnit. */
    public long dpToSp(float dp) {
        return 0x100000000L | (Float.floatToRawIntBits(dp / d().getFontScale()) & 0xffffffffL);
    }
}
