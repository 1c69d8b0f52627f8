package app.drivers

import kotlinx.coroutines.flow.debounce

class DelayedCollectJob(private val owner: DriversViewModel) {
    suspend fun run() {
        // Navigation events less than 100 ms apart collapse to the last one.
        Timing.observe(owner.menuNavigationBus)
            .debounce(100L)
            .collect(StateCollector<Any>(0, owner))
    }
}
