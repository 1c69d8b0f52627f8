package app.velvanor

import app.ui.messages.EventHandler
import cz.drariren.wddriver.ui.car_costs.set.GalleMexSetFragment

internal class GalleMexSetCollector(
    private val fragment: GalleMexSetFragment
) {

    /**
     * Suspends until uiEventsFlow completes or the calling coroutine is cancelled.
     */
    suspend fun collect() {
        (fragment.setViewModel.value as GalleMexSetViewModel).uiEventsFlow.collect(EventHandler(5, fragment))
    }
}
