/*
 * Builds a vehicle request from the integer ids and the refresh flag, sends it, and passes the
 * response to syncVehicles, whose result is returned; any failure in these steps becomes a failure
 * result.
 */
package cz.drariren.wddriver.managers.wd

import app.data.ErrorMapper
import app.data.ApiResult
import app.data.SuccessValue

internal class WdCompanyInfoCoroutine(
    private val items: List<Int>,
    private val manager: VehicleSyncService,
    private val forceRefresh: Boolean
) {
    suspend fun run(): ApiResult {
        // An empty list returns success with no value and sends no request.
        if (items.isEmpty()) {
            return SuccessValue(null)
        }
        try {
            val request = manager.buildVehicleRequest(items, forceRefresh)
            val response = manager.wdApiService.callOperation26(request)

            return manager.syncVehicles(response)
        } catch (exception: Throwable) {
            return ErrorMapper.toFailure("Error getting company info", exception)
        }
    }
}
