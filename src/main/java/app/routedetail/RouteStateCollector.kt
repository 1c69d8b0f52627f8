/*
 * Passes every state of the fragment's shared event view model to an EventHandler of kind 12.
 */
package app.routedetail

import app.ui.messages.EventHandler
import cz.drariren.wddriver.ui.log_book.detail.RouteDetailFragment

class RouteStateCollector(
    private val fragment: RouteDetailFragment,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()

    /**
     * Suspends while collecting; the cast throws if the value is another type.
     */
    suspend fun invoke() {
        (fragment.routeChangeViewModel.value as app.routedetail.edit.SharedEventViewModel).state.collect(EventHandler(12, fragment))
    }
}
