package T0;

/** Adapter for androidx.compose.ui.text.font.Font as the code names it: a view of the real font (T3.a_2.i makes them). */
public final class Font extends Y.LibView {
    public Font(androidx.compose.ui.text.font.Font real) {
        super(real);
    }
}
