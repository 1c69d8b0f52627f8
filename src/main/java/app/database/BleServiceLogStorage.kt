package app.database

import app.driver.DateTimeFormats
import cz.drariren.wddriver.model.BleServiceLog
import hirondelle.date4j.DateTime
import java.util.UUID

/**
 * Storage of the BLE service's event log (table ble_service_log); the app's component provides
 * the database's DAO under this type.
 */
interface BleServiceLogStorage {
    /** Deletes the entries logged before [time]. */
    suspend fun deleteOlderThan(time: DateTime)

    /** Inserts or replaces one row. */
    fun insert(log: BleServiceLog): Long

    /**
     * One row per service lifecycle event (BleServiceLog.EVENT_*) at the current UTC time; the
     * settings screen counts onCreate against onDestroy per bsl_date.
     */
    fun logServiceEvent(event: String) {
        val now = DateTime.now(DateTimeFormats.utcZone)
        insert(BleServiceLog(now, now.format("hh"), now.format("YYYY-MM-DD"), INSTANCE_ID, event))
    }

    companion object {
        /** Tells the rows of this app process from those of earlier ones. */
        val INSTANCE_ID: String = UUID.randomUUID().toString()
    }
}
