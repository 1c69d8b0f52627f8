/*
 * Turns a set of vehicle ids into a string by running RunPositionBoosterContinuation on the IO
 * dispatcher. An empty set, or any result that is not a PayloadResult, yields null.
 */
package cz.drariren.wddriver.managers.wd

import app.data.PayloadResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VehicleIdsQueryContinuation(
    val vehicleIds: Set<PositionManager.VehicleId>,
    val repository: WdApiClient
) : suspend (CoroutineScope) -> String? {

    override suspend fun invoke(scope: CoroutineScope): String? {
        if (vehicleIds.isEmpty()) {
            return null
        }
        val ids = vehicleIds.map { it.vehicleId }.toList()
        val result = withContext(Dispatchers.IO, RunPositionBoosterContinuation(repository, ids))
        return if (result is PayloadResult) result.payload as String else null
    }
}
