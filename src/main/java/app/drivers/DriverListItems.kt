package app.drivers

import cz.drariren.wddriver.model.Driver

/**
 * The drivers list row of a stored driver, in the named form DriversViewModel calls: name, the
 * vehicles the rating covers, the remaining nine-hour driving time as h:mm and the rating. The
 * loading mark is not part of the row; the list shows it from the state's loadingTachographDrivers.
 */
@Suppress("UNUSED_PARAMETER")
fun toDriverListItem(driver: Driver, isLoadingTachograph: Boolean): DriverListItem {
    val minutes = driver.timeRemaining9h / 60
    return DriverListItem(
        driver.id,
        driver.fullName,
        driver.ratingVehiclesIdentifiers.orEmpty().joinToString(", "),
        "%d:%02d".format(minutes / 60, minutes % 60),
        null,
        driver.rating,
    )
}
