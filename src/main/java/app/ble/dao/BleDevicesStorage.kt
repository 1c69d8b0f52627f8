package app.ble.dao

import android.bluetooth.BluetoothDevice
import androidx.lifecycle.LiveData
import cz.drariren.wddriver.model.BleUnit
import hirondelle.date4j.DateTime

/**
 * Storage of the BLE units seen nearby (table ble_units).
 */
interface BleDevicesStorage {
    /** The stored unit with this address (BleUnitDao2's exact query; its blocking form is the bleId lookup). */
    suspend fun findByAddress(address: String?): BleUnit?

    /** Marks the unit the user is logged in to as the last used one, logged in to now (BleUnitDao2's statement of AddressQueryTask kind 0). */
    suspend fun updateLastSeen(address: String) {
        s2.l_2.c((this as BleUnitDao2).database, AddressQueryTask(this, address, 0))
    }

    fun getDatabase(): LiveData<*>

    suspend fun updateLastUsed(address: String?, lastUsed: Boolean, lastUpdated: DateTime?): Any?

    suspend fun insertUnit(
        address: String?, rssi: Int?, advertiseData: ByteArray?, carLicensePlate: String?, carModel: String?,
        carNickname: String?, lastResponse: String?, lastKnownState: String?, serialNumber: String?,
        lastKnownStateUpdated: DateTime?, lastUpdated: DateTime?, rssiAverage: Double?, rssiCounter: Long,
        wdDriverServiceActive: Boolean, chargingOrChargerConnected: Boolean, device: BluetoothDevice?,
        lastUsedVehicle: Boolean,
    ): Any?

    /** Writes the unit's row. */
    suspend fun insert(unit: BleUnit): Any?

    /** Writes the unit's row (the row as a whole, by its fields). */
    suspend fun insertUnit(unit: BleUnit): Any? = insert(unit)

    /** Rewrites a stored unit's row; returns the rows written. */
    fun save(unit: BleUnit): Int
}
