package app.vehicle

import androidx.lifecycle.LiveData
import app.position.Vehicle2
import app.soap.carcondition2.CarCondition
import cz.drariren.wddriver.model.Vehicle
import cz.drariren.wddriver.model.VehicleAndBleUnit
import hirondelle.date4j.DateTime
import kotlinx.coroutines.flow.Flow
import extensions.toDateTime
import mapper.VehicleMapper

/**
 * The company's vehicles as the app stores them (table vehicle); the app's component provides the
 * database's vehicle DAO (VehicleDao) under this type.
 */
interface VehiclesStorage {
    suspend fun getVehicleById(id: Int): Vehicle?

    suspend fun getVehicleBySerialNo(serialNo: String?): Vehicle?

    suspend fun getAllVehicles(): List<Vehicle>

    suspend fun getLastUsedVehicle(): Vehicle?

    /** The last used vehicle with its BLE unit (the unit flagged last used, newest login first). */
    suspend fun getLastUsedVehicleAndBleUnit(): VehicleAndBleUnit?

    fun observeVehicleById(id: Int): LiveData<Vehicle?>

    /** The vehicle with its BLE unit (joined by serial number), re-read on every change of either table. */
    fun getVehicleWithBleUnit(id: Int): LiveData<VehicleAndBleUnit?>

    /** How many vehicles have the driver service active, re-read on every change. */
    fun observeActiveVehicleCount(): Flow<Int>

    /** When the user last read the vehicle's messages. */
    fun observeMessageLastReadTime(id: Int): Flow<DateTime?>

    /** Marks the vehicles as subscribed to push updates. */
    suspend fun insertVehicleSubscriptions(vehicleIds: List<Int>): Int

    /** Marks every vehicle as not subscribed to push updates. */
    suspend fun deleteAllVehicleSubscriptions(): Int

    /** Stores the icon the server's car setting gives the vehicle. */
    suspend fun writeFullLoadTransaction(icon: Int, vehicleId: Int)

    /** Writes a new vehicle row. */
    suspend fun insert(vehicle: Vehicle)

    /** Updates a stored vehicle with the fields and the last position the server's list carries. */
    suspend fun update(vehicle: Vehicle)

    /** Deletes the vehicle's row. */
    suspend fun delete(vehicle: Vehicle)

    /** The conditions columns of one vehicle (charging, fuel and battery readings, odometer). */
    suspend fun insertVehicleRecord(
        id: Int, chargerConnected: Boolean, chargingInProgress: Boolean, updatedAt: DateTime?, statusDatetime: DateTime?,
        fuelLitres: Float?, fuelPercentage: Float?, batteryCapacity: Float?, batteryPercentage: Float?,
        timeToCharge80: Float?, timeToChargeFull: Float?, estRangeKmFuel: Float?, estRangeKmBattery: Float?,
        fuelMaxCapacity: Float?, batteryMaxCapacity: Float?, odometerKm: Float?,
    ): Any?

    /** Stores when the vehicle's latest message was received. */
    suspend fun insertVehicleRecord(latestMessageTime: DateTime?, id: Int)

    /** Stores when the user last read the vehicle's messages. */
    suspend fun updateVehicle(messageLastReadTime: DateTime?, id: Int)

    /** Stores when the user last opened the vehicle's message detail. */
    suspend fun updateLastDrivenDate(id: Int, latestMessageDetailTime: DateTime?)

    /** The vehicle with the unit's serial number. */
    suspend fun findBySerialNumber(serialNo: String): Vehicle? = getVehicleBySerialNo(serialNo)

    fun observeVehicle(id: Int): LiveData<Vehicle?> = observeVehicleById(id)

    /**
     * Stores the server's vehicle list: known vehicles are updated, new ones inserted, and the stored
     * ones the list no longer holds deleted. Returns the ids of the vehicles that were new.
     */
    suspend fun syncVehicles(vehicles: List<Vehicle2>): List<Int> {
        val stored = getAllVehicles().associateBy { it.id }
        val added = ArrayList<Int>()
        for (apiVehicle in vehicles) {
            val vehicle = VehicleMapper.toVehicle(apiVehicle)
            if (stored.containsKey(vehicle.id)) {
                update(vehicle)
            } else {
                insert(vehicle)
                added.add(vehicle.id)
            }
        }
        val listed = vehicles.map { it.carId }.toSet()
        for (vehicle in stored.values) {
            if (vehicle.id !in listed) delete(vehicle)
        }
        return added
    }

    /** Stores the conditions the server reported for each car, all with the same update time. */
    suspend fun updateVehicleConditions(cars: List<CarCondition>, updatedAt: DateTime) {
        for (car in cars) {
            insertVehicleRecord(
                car.idCar, car.chargerConnected == 1, car.chargingInProgress == 1, updatedAt,
                car.dateStatus?.takeIf { it.isNotBlank() }?.toDateTime(),
                car.fuelLitre, car.fuelPercentage, car.stateOfChargeKwh, car.stateOfChargePercentage,
                car.timeTo80Charge, car.timeToFullCharge, car.estimatedRangeKmFuel, car.estimatedRangeKmBattery,
                car.fuelMaxCapacityLitre?.toFloat(), car.batteryMaxCapacityKwh, car.odometerKm,
            )
        }
    }
}
