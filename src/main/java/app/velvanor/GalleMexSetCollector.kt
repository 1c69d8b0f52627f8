/*
 * Passes every value of the fragment's view model uiEventsFlow to an EventHandler built with 5 and
 * the fragment; collect suspends while collecting, so it needs a coroutine that can be cancelled.
 */
package app.velvanor

import app.ui.messages.EventHandler
import cz.drariren.wddriver.ui.car_costs.set.GalleMexSetFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class GalleMexSetCollector(
    private val fragment: GalleMexSetFragment
) : suspend (CoroutineScope) -> Unit {
    constructor(fragment: GalleMexSetFragment, completion: Continuation<*>?) : this(fragment)

    override suspend fun invoke(scope: CoroutineScope) = collect()

    suspend fun collect() {
        (fragment.setViewModel.value as GalleMexSetViewModel).uiEventsFlow.collect(EventHandler(5, fragment))
    }
}
