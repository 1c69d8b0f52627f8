/*
 * Marks driver ids as loading, then syncs them in batches through RemoveDriversJob, whose
 * removeDrivers call drops each synced id from the loading set again.
 */
package app.drivers

import kotlinx.collections.immutable.toImmutableSet
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update

suspend fun CollectDriverIdsJob(driverIds: Set<Int>?, viewModel: DriversViewModel) {
    return coroutineScope {
        // When no ids are given, falls back to the first filtered list, then to every stored
        // driver.
        val ids = driverIds ?: (viewModel.driversFilter.firstOrNull()?.map { it.id }
            ?: viewModel.driversStorage.loadAllDrivers().map { it.id })
        // Ids that were already loading are synced too, though only the newly resolved ids are
        // added to the state.
        val localIds = ids + viewModel.driversState.value.loadingTachographDrivers
        viewModel.driversState.update { state ->
            state.copy(loadingTachographDrivers = state.loadingTachographDrivers.toMutableSet().apply {
                addAll(ids)
            }.toImmutableSet())
        }
        // Batches of 20 ids, up to 5 batches processed concurrently.
        localIds.chunked(20).chunked(5).forEach { chunk ->
            chunk.map { ids ->
                async {
                    RemoveDriversJob(viewModel, ids)
                }
            }.awaitAll()
        }
    }
}
