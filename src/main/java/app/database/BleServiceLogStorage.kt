package app.database

import hirondelle.date4j.DateTime

/**
 * Storage of the BLE service's event log (table ble_service_log); the app's component provides
 * the database's DAO under this type.
 */
interface BleServiceLogStorage {
    /** Deletes the entries logged before [time]. */
    suspend fun deleteOlderThan(time: DateTime)
}
