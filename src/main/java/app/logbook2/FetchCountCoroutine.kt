/*
 * Reads the vehicle store from the view model on the calling context, then runs the count-based
 * load on the IO dispatcher and returns its ApiResult.
 */
package app.logbook2

import cz.drariren.wddriver.managers.wd.loadAndApply as loadAndApplyCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchCountCoroutine(
    repository: LogBookViewModel,
    count: Int
): app.data.ApiResult {
    val vehicleStore = repository.getVehicleStore()
    return withContext(Dispatchers.IO) {
        loadAndApplyCoroutine(vehicleStore, count)
    }
}
