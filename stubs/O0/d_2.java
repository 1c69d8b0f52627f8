package O0;

import androidx.compose.ui.text.AnnotatedString;

/** Adapter for androidx.compose.ui.text.AnnotatedString.Range as the code names it: a view of the real range. */
public final class d_2 extends Y.LibView {
    public d_2(AnnotatedString.Range<?> real) {
        super(real);
    }
}
