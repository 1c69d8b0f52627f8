/*
 * Runs CountFuelCardsAction on the IO dispatcher for each vehicle id in turn and keeps the results
 * in id order. It then emits the last result together with all ids on the storage's events.
 */
package cz.drariren.wddriver.managers.wd

import app.data.ApiResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import storage.CarCostsStorageImpl

class VehicleIdsFetchContinuation(
    val vehicleIds: LongArray?,
    val service: WdRequestFactory2,
    val mode: Int
) : suspend (CoroutineScope) -> List<ApiResult> {

    override suspend fun invoke(scope: CoroutineScope): List<ApiResult> {
        // A null array is treated as no ids.
        val ids: List<Long> = vehicleIds?.asList() ?: emptyList()
        val list = ids.map { vehicleId ->
            withContext(Dispatchers.IO, CountFuelCardsAction(service, mode, vehicleId))
        }
        // With no ids, nothing is emitted and the empty list is returned.
        val last = list.lastOrNull() ?: return list
        // Publish the last result together with the requested vehicle ids
        (service.galleMexStorage as CarCostsStorageImpl).events.emit(Pair(ids, last))
        return list
    }
}
