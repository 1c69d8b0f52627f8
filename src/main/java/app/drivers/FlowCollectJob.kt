/*
 * Feeds every driver list from the drivers filter into a mode-1 StateCollector.
 */
package app.drivers

class FlowCollectJob(private val owner: DriversViewModel) {
    suspend fun run() {
        owner.driversFilter.collect(StateCollector<Any>(1, owner))
    }
}
