/*
 * Syncs every vehicle that has a carId, taken from the first value of vehicleItemsFlow.
 * RefreshIfEnabled runs concurrently in the given scope, and the method returns only after both
 * finish.
 */
package app.vehicles.list

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class PendingIdSync(
    private val viewModel: VehicleListViewModel,
    private val skipRefresh: Boolean
) {
    suspend fun run(scope: CoroutineScope) {
        // Refresh runs alongside the sync and is awaited at the end
        val refreshJob = scope.launch { RefreshIfEnabled(viewModel, skipRefresh).run() }

        val ids = mutableListOf<Int>()
        // first() suspends until the flow emits; a null emission, or items with no carIds, skips
        // syncVehicles.
        val items = viewModel.vehicleItemsFlow.first()

        if (items != null) {
            for (item in items) {
                val carId = item.carId
                if (carId != null) {
                    ids.add(carId)
                }
            }

            if (ids.isNotEmpty()) {
                val manager = viewModel.vehiclesManager
                manager.syncVehicles(ids, false)
            }
        }

        refreshJob.join()
    }
}
