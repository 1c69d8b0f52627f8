/*
 * Shifts both range ends between zones and formats them, then loads the vehicle list on the IO
 * dispatcher. Start and end are treated the same way, so the pair keeps its span.
 */
package app.logbook2

import app.driver.DateTimeFormats
import app.ui.compose3.formatApi
import cz.drariren.wddriver.managers.wd.vehicleListLoadCoroutine
import hirondelle.date4j.DateTime
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Moves the range from the default zone to the API zone before loading it.
suspend fun fetchRangeInZoneCoroutine(
    count: Int,
    startTime: DateTime,
    endTime: DateTime,
    repository: LogBookViewModel
): app.data.ApiResult {
    val defaultZone: TimeZone = DateTimeFormats.defaultZone
    val utcZone: TimeZone = DateTimeFormats.utcZone
    // changeTimeZone moves the wall-clock time between zones. For example, if defaultZone is UTC+2
    // and utcZone is UTC, then 10:00 becomes 08:00.
    val startUTC = startTime.changeTimeZone(defaultZone, utcZone)
    val endUTC = endTime.changeTimeZone(defaultZone, utcZone)
    val vehicleStore = repository.getVehicleStore()
    val start = formatApi(startUTC)
    val end = formatApi(endUTC)
    // Only the load leaves the caller's context; the zone shift and formatting above run before
    // the switch.
    return withContext(Dispatchers.IO) {
        vehicleListLoadCoroutine(
            vehicleStore,
            count,
            start,
            end
        )
    }
}
