/*
 * Debounces menu navigation items by 100 ms and passes each settled item to a mode-0
 * StateCollector.
 */
package app.drivers

import androidx.lifecycle.asFlow
import kotlinx.coroutines.flow.debounce

class DelayedCollectJob(private val owner: DriversViewModel) {
    suspend fun run() {
        owner.menuNavigationBus.asFlow()
            .debounce(100L)
            .collect(StateCollector<Any>(0, owner))
    }
}
