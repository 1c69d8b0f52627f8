// The Compose call behind refresh.ResultKt: material's rememberPullRefreshState (thresholds at their
// defaults), as a drag-state view.
@file:JvmName("PullRefreshStates")

package refresh

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun pullRefreshState(refreshing: Boolean, onRefresh: Function0<*>): gestures.DragState =
    gestures.DragState(rememberPullRefreshState(refreshing, { onRefresh() }))
