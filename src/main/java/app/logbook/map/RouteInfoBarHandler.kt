package app.logbook.map

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The date buttons of the route info bar: kind 0 scrolls the day pager to the next page, kind 1 to
 * the previous one, within the pager's pages.
 */
class RouteInfoBarHandler(
    private val coroutineScope: CoroutineScope,
    private val pagerState: PagerState,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        coroutineScope.launch {
            val page = pagerState.currentPage + if (kind == 0) 1 else -1
            if (page in 0 until pagerState.pageCount) {
                pagerState.animateScrollToPage(page)
            }
        }
    }
}
