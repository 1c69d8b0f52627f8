package b4;

import androidx.compose.foundation.pager.PagerState;

/**
 * The pager state type the log book's page indicator (ItemContent) casts its argument to: a view
 * of androidx.compose.foundation.pager.PagerState (p_2.of gives the view of a real state).
 */
public final class p_2 extends Y.LibView {
    public p_2(PagerState real) {
        super(real);
    }

    public PagerState state() {
        return (PagerState) real;
    }
}
