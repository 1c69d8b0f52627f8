package app.driver.query

import cz.drariren.wddriver.model.Driver
import cz.drariren.wddriver.model.DriverAndVehicleInfo
import kotlinx.coroutines.flow.Flow

/**
 * The company's drivers (table drivers), searched and ordered by name, driving time, rating or
 * vehicle.
 */
interface DriverDao {
    fun searchDriversByTimeAsc(query: String?): Flow<*>

    fun searchDriversByTimeDesc(query: String?): Flow<*>

    fun searchDriversByNameAsc(query: String?): Flow<*>

    fun searchDriversByNameDesc(query: String?): Flow<*>

    fun searchDriversByRatingAsc(query: String?): Flow<*>

    fun searchDriversByRatingDesc(query: String?): Flow<*>

    fun searchDriversByVehicleAsc(exactQuery: String?): Flow<*>

    fun searchDriversByVehicleDesc(exactQuery: String?): Flow<*>

    suspend fun loadAllDrivers(): List<Driver>

    /** The driver with each vehicle it currently drives (one row per vehicle, or one without). */
    suspend fun getById(driverId: Int): List<DriverAndVehicleInfo>

    suspend fun getDriverById(driverId: Int): Driver?

    /** Stores the drivers, replacing those with the same id. */
    fun saveDrivers(drivers: List<Driver>)
}
