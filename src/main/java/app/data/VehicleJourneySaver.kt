/*
 * Builds the journey fields of one company, user and driver's default row from the vehicle and
 * purpose stores. A standard purpose is kept only if it was used after the newest custom purpose.
 * Otherwise the newest custom text is kept in its place.
 */
package app.data

import app.driver.DateTimeFormats
import cz.drariren.wddriver.model.DefaultVehicleItem
import hirondelle.date4j.DateTime

/**
 * Loads the default row, the last used vehicle, journey purposes and recent custom purposes,
 * then inserts or updates the row.
 */
class VehicleJourneySaver(private val repository: VehicleSyncManager) {

    /**
     * The result is whatever insertVehicle or updateVehicle returns.
     */
    suspend fun save(companyId: String, userId: String, driverId: String): Number {
        val defaultRow = repository.defaultVehiclesStorage.queryDefaultVehicle(companyId, userId, driverId)
        val vehicleRef = repository.vehiclesStorage.getLastUsedVehicleAndBleUnit()
        val ble = vehicleRef?.bleUnit
        val allPurposes = repository.journeyPurposesStorage.getAll()
        // Purposes never used are dropped, so an empty list or all-null timestamps leave
        // lastJourney null.
        val lastJourney = allPurposes.filter { it.lastUsedAt != null }
            .sortedByDescending { it.lastUsedAt }
            .firstOrNull()
        // Newest first, so firstOrNull below is the most recently used custom purpose.
        val customRecent = repository.customJourneyPurposesStorage.findRecent(5)
            .sortedByDescending { it.lastUsedAt }
        val jpId = if (lastJourney == null) null else {
            val usedAt = lastJourney.lastUsedAt
            if (usedAt == null) null else {
                // Without a custom purpose, compare against the epoch
                val customAt = customRecent.firstOrNull()?.lastUsedAt ?: DateTime.forInstant(0L, DateTimeFormats.utcZone)
                // gt is strict, so equal timestamps leave jpId null and the custom purpose wins.
                if (usedAt.gt(customAt)) lastJourney.id else null
            }
        }
        // At most one of jpId and customFallback is non-null.
        val customFallback =
            if (jpId == null) customRecent.firstOrNull()?.text else null
        // An empty list is stored as null.
        val texts = customRecent.map { it.text }.takeIf { it.isNotEmpty() }

        return if (defaultRow == null) {
            repository.defaultVehiclesStorage.insertVehicle(
                DefaultVehicleItem(
                    companyId,
                    userId,
                    driverId,
                    null, null,
                    ble,
                    jpId,
                    customFallback,
                    texts
                )
            )
        } else {
            defaultRow.lastUsedVehicle = ble
            defaultRow.lastPurposeId = jpId
            defaultRow.lastUsedCustomPurpose = customFallback
            // A null list stays null.
            defaultRow.setCustomPurposes(texts?.let { ArrayList(it) })
            repository.defaultVehiclesStorage.updateVehicle(defaultRow)
        }
    }
}
