// Adapter: androidx.compose.material.pullrefresh.PullRefreshState under the invented name
// MessagesContentLambda declares it by; a U.m_2 view of the real state.
package drag

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshState

@OptIn(ExperimentalMaterialApi::class)
open class DragState(real: PullRefreshState) : U.m_2(real)
