/*
 * Merges a freshly scanned BLE unit into its stored record, which is looked up by address, after
 * stamping the unit with the vehicle's identity and status fields. A unit not yet stored is
 * inserted as given. Otherwise the stored record takes over the scanned fields and is saved again.
 * The merged record goes out on the journey-state bus only after saving, and only when the last
 * two advertisement bytes differ and the scan carries a serial number.
 */
package app.data

import android.util.Log
import app.ble.dao.BleDevicesStorage
import app.bus.JourneyStateChangedBus
import app.driver.DateTimeFormats
import app.driver.FormatUtils
import cz.drariren.wddriver.model.BleUnit
import cz.drariren.wddriver.model.Vehicle
import hirondelle.date4j.DateTime
import javax.inject.Inject

/**
 * Merges BLE unit updates and emits a state change when the advertisement data changes.
 */
class BleUnitUpdater @Inject constructor(
    val bleDevicesStorage: BleDevicesStorage,
    private val journeyStateChangedBus: JourneyStateChangedBus
): ErrorMapper() {

    suspend fun updateBleUnit(newUnit: BleUnit, vehicle: Vehicle): BleUnit {
        // The vehicle fields are copied onto the scanned unit first, so both the insert path and
        // the merge below carry them.
        newUnit.run {
            carLicensePlate = vehicle.identifier
            carNickname = vehicle.description
            carModel = vehicle.model
            isWdDriverServiceActive = vehicle.isWdDriverActive
            isChargingOrChargerConnected = vehicle.isChargingInProgress || vehicle.isChargerConnected
        }

        val address = newUnit.address
        val dbUnit = bleDevicesStorage.findByAddress(address)
        if (dbUnit == null) {
            bleDevicesStorage.insertUnit(newUnit)
            return newUnit
        }

        // Only the last two advertisement bytes are compared.
        val savedAdv = FormatUtils.toHex(dbUnit.advertiseData.takeLast(2))
        // Both values are taken before dbUnit.advertiseData is overwritten below; compared
        // afterwards, they would always match.
        val scannedAdv = FormatUtils.toHex(newUnit.advertiseData.takeLast(2))
        val advChanged = savedAdv != scannedAdv && newUnit.serialNumber != null

        // When the scan passes checkLoginState(0) and the stored unit does not, the cached state
        // is dropped and both timestamps are set to now in UTC instead of to the scan's time.
        if (newUnit.checkLoginState(0) && !dbUnit.checkLoginState(0)) {
            dbUnit.lastKnownState = null
            dbUnit.lastKnownStateUpdated = DateTime.now(DateTimeFormats.utcZone)
            dbUnit.lastUpdated = dbUnit.lastKnownStateUpdated
        } else {
            dbUnit.lastUpdated = newUnit.lastUpdated
        }
        dbUnit.carLicensePlate = newUnit.carLicensePlate
        dbUnit.carNickname = newUnit.carNickname
        dbUnit.carModel = newUnit.carModel
        dbUnit.advertiseData = newUnit.advertiseData
        dbUnit.updateRssi(newUnit.rssi)
        dbUnit.device = newUnit.device
        dbUnit.serialNumber = newUnit.serialNumber
        dbUnit.isWdDriverServiceActive = newUnit.isWdDriverServiceActive
        dbUnit.isChargingOrChargerConnected = newUnit.isChargingOrChargerConnected
        bleDevicesStorage.insert(dbUnit)
        if (advChanged) {
            Log.e("JourneyStateChanged", "ScannedAdv=$scannedAdv, SavedAdv=$savedAdv; ScannedAddr=${newUnit.address}, SavedAddr=${dbUnit.address}")
            journeyStateChangedBus.emit(dbUnit)
        }

        return dbUnit
    }
}
