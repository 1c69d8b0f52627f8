package app.vehicle.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.asFlow
import cz.drariren.wddriver.model.BleUnit
import cz.drariren.wddriver.model.DefaultVehicleItem
import cz.drariren.wddriver.model.DriverDetails
import cz.drariren.wddriver.model.UserCredentials
import cz.drariren.wddriver.model.Vehicle
import cz.drariren.wddriver.model.VehicleAndBleUnit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Storage of each user's default vehicle (table default_vehicles), by company, user and driver.
 * The default vehicle is the stored vehicle whose serial number or identifier the row names.
 */
interface DefaultVehiclesStorage {
    suspend fun queryDefaultVehicle(companyId: String?, userId: String?, driverId: String?): DefaultVehicleItem?

    fun insertVehicle(o: Any): Long

    fun updateVehicle(o: Any): Int

    fun deleteVehicle(o: Any): Int

    fun observeVehicles(companyId: String?, userId: String?, driverId: String?): LiveData<VehicleAndBleUnit?>

    suspend fun getDefaultVehicle(companyId: String?, userId: String?, driverId: String?): Vehicle?

    suspend fun getDefaultBleUnit(companyId: String?, userId: String?, driverId: String?): BleUnit?

    fun observeDefaultVehicleId(companyId: String?, userId: String?, driverId: String?): Flow<Int?>

    fun observeDefaultVehicleIdentifier(companyId: String?, userId: String?, driverId: String?): Flow<String?>

    fun getVehicles(companyId: String?, userId: String?, driverId: String?): LiveData<VehicleAndBleUnit?> =
        observeVehicles(companyId, userId, driverId)

    /** The signed-in user's default vehicle as it changes (null without one or without credentials). */
    fun observeDefaultVehicle(credentials: UserCredentials?, details: DriverDetails?): Flow<Vehicle?> =
        observeVehicles(credentials?.companyId, credentials?.id, details?.id).asFlow().map { it?.vehicle }
}
