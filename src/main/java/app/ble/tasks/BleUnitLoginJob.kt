/*
 * Forwards the chosen unit and the driver's BLE id to the service's login-state update, with no
 * checks of its own.
 */
package app.ble.tasks

import cz.drariren.wddriver.model.BleUnit
import cz.drariren.wddriver.model.DriverDetails
import cz.drariren.wddriver.services.bluetooth.BluetoothLeService

suspend fun bleUnitLoginJob(
    service: BluetoothLeService,
    details: DriverDetails,
    unit: BleUnit
) {
    service.updateLoginState(unit, details.bleId)
}
