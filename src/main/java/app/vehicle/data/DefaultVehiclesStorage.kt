package app.vehicle.data

import androidx.lifecycle.LiveData

/**
 * Storage of each user's default vehicle (table default_vehicles), by company, user and driver.
 */
interface DefaultVehiclesStorage {
    suspend fun queryDefaultVehicle(companyId: String?, userId: String?, driverId: String?): Any?

    fun insertVehicle(o: Any): Long

    fun observeVehicles(companyId: String?, userId: String?, driverId: String?): LiveData<*>

    fun deleteVehicle(o: Any): Int
}
