// Adapter for androidx.compose.foundation.lazy.LazyListState as the code names it: one view per
// real state (so remember/changed see the same object), h() = firstVisibleItemIndex,
// i() = firstVisibleItemScrollOffset, j() = layoutInfo (a view whose g is visibleItemsInfo, each
// item an F.x_2 view), f(index, offset) = scrollToItem. Open: the messages screen's invented names
// lists.ChangeTracker / tracker.ChangeTracker are views of the same state.
package F

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState
import java.util.WeakHashMap

open class I_2 protected constructor(@JvmField val real: LazyListState) {
    fun h(): Int = real.firstVisibleItemIndex

    fun i(): Int = real.firstVisibleItemScrollOffset

    fun j(): LayoutInfo = LayoutInfo(real.layoutInfo)

    suspend fun f(index: Int, scrollOffset: Int) = real.scrollToItem(index, scrollOffset)

    override fun equals(other: Any?): Boolean = other is I_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    /** LazyListLayoutInfo as the code reads it: g = visibleItemsInfo. */
    class LayoutInfo(@JvmField val real: LazyListLayoutInfo) {
        @JvmField val g: List<x_2> = real.visibleItemsInfo.map { x_2(it) }
    }

    companion object {
        private val views = WeakHashMap<LazyListState, I_2>()

        @JvmStatic
        fun of(state: LazyListState): I_2 = synchronized(views) { views.getOrPut(state) { I_2(state) } }
    }
}

/** Adapter for androidx.compose.foundation.lazy.LazyListItemInfo as the code reads it: m = contentType, o = offset. */
class x_2(@JvmField val real: LazyListItemInfo) {
    @JvmField val m: Any? = real.contentType
    @JvmField val o: Int = real.offset
}
