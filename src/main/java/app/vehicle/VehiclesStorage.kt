package app.vehicle

import cz.drariren.wddriver.model.Vehicle

/**
 * The company's vehicles as the app stores them (table vehicle); the app's component provides the
 * database's vehicle DAO under this type.
 */
interface VehiclesStorage {
    suspend fun getVehicleById(id: Int): Vehicle?

    suspend fun getVehicleBySerialNo(serialNo: String?): Vehicle?

    suspend fun getAllVehicles(): List<Vehicle>

    suspend fun getLastUsedVehicle(): Vehicle?
}
