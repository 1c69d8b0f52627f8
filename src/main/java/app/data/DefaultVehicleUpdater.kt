package app.data

/**
 * Operations on the default vehicle row of a company, user and driver.
 */
class DefaultVehicleUpdater(private val repository: VehicleSyncManager) {

    /**
     * With a stored default row, schedules car condition updates when the row has a serial number.
     * Without one, stores an empty default row for the current identity.
     */
    suspend fun updateCompanyUser(companyId: String, userId: String, driverId: String): Unit? {
        // A row stored under this driver decides the outcome; the result is null only when that
        // row has no serial number.
        val existing = repository.defaultVehiclesStorage.queryDefaultVehicle(companyId, userId, driverId)
        if (existing != null) {
            if (existing.vehicleSerialNumber != null) {
                repository.scheduleCarConditionUpdates()
                return Unit
            }
            // Nothing is scheduled or written here, so callers can tell this case apart by the
            // null result.
            return null
        }
        // With a null serial number the store writes an empty row and schedules no updates; the
        // row is written for the current identity, not the ids given here.
        repository.runWithCurrentIdentity(DefaultVehicleStore(null, null, repository)::invoke)
        return Unit
    }

    suspend fun loadDefaultVehicle(companyId: String, userId: String, driverId: String) =
        repository.defaultVehiclesStorage.getDefaultVehicle(companyId, userId, driverId)

    suspend fun loadBleUnit(companyId: String, userId: String, driverId: String) =
        repository.defaultVehiclesStorage.getDefaultBleUnit(companyId, userId, driverId)

    /**
     * Moves the default row stored without a driver to the given driver.
     */
    suspend fun moveDefaultVehicleToDriver(companyId: String, userId: String, driverId: String) {
        // An empty driver id marks the row stored without a driver.
        val existing = repository.defaultVehiclesStorage.queryDefaultVehicle(companyId, userId, "") ?: return
        // Removed under its old driver id before the id changes, so no copy stays behind under the
        // empty driver.
        repository.defaultVehiclesStorage.deleteVehicle(existing)
        existing.driverId = driverId
        repository.defaultVehiclesStorage.insertVehicle(existing)
    }
}
