/*
 * Passes a count and a start–end time range to the subscribe request. Both times are formatted
 * into API strings before the work moves to the IO dispatcher.
 */
package app.logbook2

import app.ui.compose3.formatApi
import cz.drariren.wddriver.managers.wd.subscribeRequest as subscribeRequestCoroutine
import hirondelle.date4j.DateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchRangeCoroutine(
    count: Int,
    startTime: DateTime,
    endTime: DateTime,
    repository: LogBookViewModel
): app.data.ApiResult {
    val vehicleStore = repository.getVehicleStore()
    // Times are formatted as given, with no zone shift, unlike fetchRangeInZoneCoroutine.
    val start = formatApi(startTime)
    val end = formatApi(endTime)
    return withContext(Dispatchers.IO) {
        subscribeRequestCoroutine(
            vehicleStore,
            count, start, end
        )
    }
}
