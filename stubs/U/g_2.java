package U;

import androidx.compose.runtime.Composer;

/**
 * Adapter for androidx.compose.material.pullrefresh.PullRefreshIndicatorKt as the code names it:
 * a(refreshing, state, modifier, backgroundColor, contentColor, scale, composer, changed) =
 * PullRefreshIndicator (U.PullRefreshIndicators).
 */
public final class g_2 {
    private g_2() {
    }

    public static void a(boolean refreshing, m_2 state, Object modifier, long backgroundColor, long contentColor, boolean scale,
                         Composer composer, int changed) {
        PullRefreshIndicators.pullRefreshIndicator(refreshing, state, modifier, backgroundColor, contentColor, scale, composer, 0);
    }
}
