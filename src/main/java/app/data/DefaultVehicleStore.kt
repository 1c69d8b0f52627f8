package app.data

import cz.drariren.wddriver.model.DefaultVehicleItem

/**
 * Sets the serial number and identifier on the person's default row, or inserts a new row with them.
 * Schedules car condition updates when a serial number is given.
 */
class DefaultVehicleStore(private val serialNumber: String?, private val identifier: String?, private val repository: VehicleSyncManager) {

    suspend operator fun invoke(companyId: String, userId: String, driverId: String): Unit? {
        val stored = repository.defaultVehiclesStorage.queryDefaultVehicle(companyId, userId, driverId)
        if (stored == null) {
            repository.defaultVehiclesStorage.insertVehicle(
                DefaultVehicleItem(
                    companyId,
                    userId,
                    driverId,
                    serialNumber,
                    identifier, null, null, null, null
                )
            )
        } else {
            // Null arguments clear values already stored on the row.
            stored.vehicleSerialNumber = serialNumber
            stored.manualEntryIdentifier = identifier
            repository.defaultVehiclesStorage.updateVehicle(stored)
        }
        // The result is null when no serial number was given, and then no updates are scheduled.
        return serialNumber?.let {
            repository.scheduleCarConditionUpdates()
            Unit
        }
    }
}
