package O0;

import androidx.compose.ui.text.AnnotatedString;

/** Adapter for androidx.compose.ui.text.AnnotatedString as the code names it: a view of the real string. */
public final class f_2 extends Y.LibView {
    public f_2(AnnotatedString real) {
        super(real);
    }
}
