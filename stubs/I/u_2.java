package I;

import androidx.compose.foundation.pager.PagerScope;

/** Adapter for androidx.compose.foundation.pager.PagerScope as the code names it: the view of the real scope a pager page is composed in (Y.Views makes it). */
public final class u_2 extends Y.LibView {
    public u_2(PagerScope real) {
        super(real);
    }
}
