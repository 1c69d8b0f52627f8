// Adapter: androidx.compose.material.pullrefresh.PullRefreshState under the invented name
// MessagesContentLambda2 declares it by (it hands it on as a drag.DragState); a U.m_2 view.
package gestures

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshState

@OptIn(ExperimentalMaterialApi::class)
class DragState(real: PullRefreshState) : drag.DragState(real)
