/*
 * Restarts the fragment's route observer each time its view lifecycle reaches STARTED.
 */
package app.routedetail

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cz.drariren.wddriver.ui.log_book.detail.RouteDetailFragment

class RouteLifecycleCollector(private val fragment: RouteDetailFragment, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        val vstartedLifecycleCoroutine = RouteDetailObserverCoroutine(fragment, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
        // repeatOnLifecycle cancels the observer when the view drops below STARTED and suspends
        // until the view lifecycle is destroyed.
        fragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED, vstartedLifecycleCoroutine)
    }
}
