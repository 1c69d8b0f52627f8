package O0;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Adapter for androidx.compose.ui.text.AnnotatedString as the code names it: a view of the real string;
 * a(start, end, tag) = getStringAnnotations(tag, start, end), each range an O0.d_2 view.
 */
public final class f_2 extends Y.LibView {
    public f_2(AnnotatedString real) {
        super(real);
    }

    public java.util.List<d_2> a(int start, int end, String tag) {
        java.util.List<d_2> ranges = new java.util.ArrayList<>();
        for (AnnotatedString.Range<String> range : ((AnnotatedString) real).getStringAnnotations(tag, start, end)) {
            ranges.add(new d_2(range));
        }
        return ranges;
    }
}
