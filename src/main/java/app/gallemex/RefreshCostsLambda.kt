package app.gallemex

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The costs screen's refresh menu item: loads the chosen interval again, shown as refreshing. */
class RefreshCostsLambda(
    private val viewModel: GalleMexViewModel2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshGalleMex(isRefreshing = true)
    }
}
