package app.logbook.map

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

/**
 * The day pager's effect: each (current page, settled page) pair goes to DayChangeCollector, which
 * selects the day once the pager has settled on it.
 */
class RouteTimeCoroutine(
    private val pagerState: PagerState,
    private val onDayChanged: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) {
        snapshotFlow { Pair(pagerState.currentPage, pagerState.settledPage) }.collect { pair ->
            (DayChangeCollector(onDayChanged, null) as suspend (Any?) -> Any?)(pair)
        }
    }
}
