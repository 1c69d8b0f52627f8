package app.callbacks

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Scrolls the routes map's day pager to the given page (a day index) in [coroutineScope]. */
class LambdaCallback(
    private val pagerState: PagerState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val coroutineScope: CoroutineScope,
) : (Any?) -> Unit {
    override fun invoke(page: Any?) {
        coroutineScope.launch { pagerState.scrollToPage((page as Number).toInt()) }
    }
}
