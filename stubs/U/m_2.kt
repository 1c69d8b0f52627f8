// Adapter for androidx.compose.material.pullrefresh.PullRefreshState as the code names it (the messages
// body casts its pull-refresh state to it): a view of the real state. Open: the invented names
// drag.DragState / gestures.DragState that the messages screen declares it by are views too.
package U

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshState

@OptIn(ExperimentalMaterialApi::class)
open class m_2 protected constructor(@JvmField val real: PullRefreshState) {
    override fun equals(other: Any?): Boolean = other is m_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
