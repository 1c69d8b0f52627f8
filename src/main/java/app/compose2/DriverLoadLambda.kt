package app.compose2

import app.data.PayloadResult
import app.data.Result
import app.driver.normalizeText
import cz.drariren.wddriver.managers.wd.DriverService
import cz.drariren.wddriver.model.Driver
import cz.drariren.wddriver.model.DriverDetails
import kotlin.coroutines.Continuation

/**
 * Transaction body of the drivers refresh: stores the drivers the server listed (fetchResult's
 * payload, a list of DriverDetails; the name normalized last name first, as the list shows it and the
 * driving-time sync stores it), each keeping the driving times already stored for it, and
 * returns their ids. Drivers whose id is not a number are skipped.
 */
class DriverLoadLambda(
    private val manager: DriverService,
    private val fetchResult: Result,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Result {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Result {
        val listed = (fetchResult as PayloadResult).payload as List<DriverDetails>
        val drivers = listed.mapNotNull { details ->
            val id = details.id.toIntOrNull() ?: return@mapNotNull null
            val stored = manager.driverDao.getDriverById(id)
            Driver(
                id,
                details.firstName,
                details.lastName,
                normalizeText(details.fullNameForAPI),
                details.rating?.toDouble(),
                details.ratingType,
                details.ratingVehicles,
                stored?.dayTimeDriving ?: 0L,
                stored?.biWeekTimeDriving ?: 0L,
                stored?.timeRemaining9h ?: Driver.DEFAULT_TIME_REMAINING_9H,
            )
        }
        manager.driverDao.saveDrivers(drivers)
        return PayloadResult(drivers.map { it.id })
    }
}
