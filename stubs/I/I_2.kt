// Adapter for androidx.compose.foundation.pager.PagerState as the code names it (a view of the real
// state): e.f = the scroll position's current page state, k() = pageCount, g(page) =
// animateScrollToPage(page).
package I

import androidx.compose.foundation.pager.PagerState

class I_2(@JvmField val real: PagerState) : E_2 {
    @JvmField val e = Position(real)

    fun k(): Int = real.pageCount

    suspend fun g(page: Int) = real.animateScrollToPage(page)

    override fun equals(other: Any?): Boolean = other is I_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    /** The pager's scroll position: f = its current page. */
    class Position(real: PagerState) {
        @JvmField val f: Y.p0_2 = Y.p0_2 { real.currentPage }
    }
}
