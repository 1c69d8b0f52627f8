package b4;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the page indicator the log book's pager content calls as b4.i_2.a(pagerState,
 * indicator size, options, inactive colour, active colour, ...): its library could not be
 * identified from the call shape, so this draws a plain row of dots (PageDots) of that size, the
 * current page in the active colour and the others in the inactive one; the other options are not
 * used.
 */
public final class i_2 {
    private i_2() {
    }

    public static void a(p_2 pagerState, float size, Object modifier, boolean option1, boolean option2, boolean option3,
                         long inactiveColor, long activeColor, Object shape, float spacing, boolean option4, float offset,
                         Composer composer, int changed, int defaults) {
        PageDots.dots(pagerState.state(), size, modifier, spacing, inactiveColor, activeColor, composer, 0);
    }
}
