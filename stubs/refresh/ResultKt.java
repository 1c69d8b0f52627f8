package refresh;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Adapter for androidx.compose.material.pullrefresh.PullRefreshStateKt under an invented holder:
 * rememberDragState(changed, onRefresh, composer, refreshing) = rememberPullRefreshState(refreshing,
 * onRefresh) in R8's parameter order (refresh.PullRefreshStates).
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static gestures.DragState rememberDragState(int changed, Function0 onRefresh, Composer composer, boolean refreshing) {
        return PullRefreshStates.pullRefreshState(refreshing, onRefresh, composer, 0);
    }
}
