package I;

import androidx.compose.foundation.pager.PagerStateKt;

/**
 * Adapter for androidx.compose.foundation.pager.PagerStateKt as the code names it:
 * a(initialPage, pageCount, composer, changed) = rememberPagerState(initialPage, pageCount) with
 * the offset fraction at its default, as the view I_2.
 */
public final class M_2 {
    private M_2() {
    }

    @SuppressWarnings("unchecked")
    public static I_2 a(int initialPage, kotlin.jvm.functions.Function0 pageCount, androidx.compose.runtime.Composer composer, int changed) {
        return new I_2(PagerStateKt.rememberPagerState(initialPage, 0f, pageCount, composer, changed & 0xE, 2));
    }
}
