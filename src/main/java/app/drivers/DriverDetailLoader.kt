/*
 * Builds the detail data for one driver from every driver-and-vehicle row stored under that id.
 * The row whose vehicle reported a position most recently supplies the position, plate, name and
 * address. The driver fields come from the first row.
 */
package app.drivers

import app.driver.DateTimeFormats
import app.ui.compose3.nowInAppZone
import cz.drariren.wddriver.model.DriverAndVehicleInfo
import cz.drariren.wddriver.ui.drivers.detail.model.DriverDetailData
import hirondelle.date4j.DateTime

class DriverDetailLoader(private val owner: DriversViewModel, private val driverId: Int) {
    suspend fun load(): DriverDetailData {
        val result = owner.driversStorage.getById(driverId)
        // Throws NullPointerException when no row exists for the id, so the caller must pass the
        // id of a stored driver.
        val info = result.firstOrNull()!!
        // the entry whose vehicle reported its position most recently
        val current = result.maxByOrNull { getLastPositionOf(it) }

        val vehicle = current?.vehicle
        val allVehicles = result
            .groupBy(DriverAndVehicleInfo::driver)
            .entries
            .flatMap { entry -> entry.value
                .sortedWith(DriverVehicleComparator())
                .mapNotNull { it.vehicle?.identifier } }
        // Duplicates, the current vehicle and the rated vehicles are removed. If
        // ratingVehiclesIdentifiers is null, the filter keeps every vehicle.
        val filtered = allVehicles
            .distinct()
            .minus(vehicle?.identifier ?: "")
            .filter { info.driver.ratingVehiclesIdentifiers?.contains(it) != true }

        // If the current vehicle has no identifier, ecv falls back to the first row's vehicle.
        // listEcv is null rather than empty when no other vehicle remains. The tachograph reload
        // id is set only while this driver is in the loading set.
        return DriverDetailData(
            driverName = info.driver.fullName,
            dateStart = nowInAppZone().startOfDay,
            dateEnd = nowInAppZone().endOfDay,
            stars = info.driver.rating,
            ratingType = info.driver.ratingType,
            dayTimeDriving = info.driver.dayTimeDriving,
            biweekTimeDriving = info.driver.biWeekTimeDriving,
            position = vehicle?.getLatLng(),
            ecv = vehicle?.identifier ?: info.vehicle?.identifier,
            vehicleName = vehicle?.getVehicleName(),
            address = vehicle?.addressString,
            listEcv = filtered.minus(info.driver.ratingVehiclesIdentifiers ?: emptyList<String>()).takeIf { it.isNotEmpty() },
            reloadTachographDriverId = if (owner.driversState.value.loadingTachographDrivers.contains(driverId)) driverId else null
        )
    }

    /**
     * Rows without a vehicle or without a position time rank as the epoch, so in maxByOrNull any
     * row with a known time wins over them.
     */
    private fun getLastPositionOf(driverAndVehicle: DriverAndVehicleInfo): DateTime {
        return driverAndVehicle.vehicle?.lastPositionTime ?: DateTime.forInstant(0L, DateTimeFormats.utcZone)
    }
}
