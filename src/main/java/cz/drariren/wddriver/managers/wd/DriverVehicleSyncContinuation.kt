/*
 * Builds Driver records by joining each tachograph driving-time entry with the stored driver of
 * the same id, then saves them all in one call to the driver DAO.
 */
package cz.drariren.wddriver.managers.wd

import app.driver.normalizeText
import cz.drariren.wddriver.model.Driver
import app.soap.tachograph.DriverDrivingTime
import app.data.PayloadResult

internal suspend fun mapDrivingTimesToDrivers(
    syncOwner: DriverService,
    driverList: List<DriverDrivingTime>,
    driverIds: List<Int>
): PayloadResult {
    // Entries whose driverId has no stored driver are dropped, so fewer drivers than entries may
    // be saved.
    val drivers = driverList.mapNotNull { entry ->
        val rawDriver = syncOwner.driverDao.getDriverById(entry.driverId)
        rawDriver?.let {
            Driver(
                rawDriver.id,
                rawDriver.firstName,
                rawDriver.lastName,
                normalizeText(
                    listOf(
                        rawDriver.lastName,
                        rawDriver.firstName
                    ).filterNot { it.isBlank() }.joinToString(" ")
                ),
                rawDriver.rating,
                rawDriver.ratingType,
                rawDriver.ratingVehiclesIdentifiers,
                entry.dayTimeDriving,
                entry.biweekTimeDriving,
                entry.timeRemaining9h
            )
        }
    }
    syncOwner.driverDao.saveDrivers(drivers)
    // Returns the requested ids unchanged, not only the ids of the drivers that were saved.
    return PayloadResult(driverIds)
}
