/*
 * Computes whether the unit already shows this driver logged in, with neither login state 0 nor 1
 * set, and hands that flag to automaticLoginJob on the main thread. Without driver details it
 * returns before doing anything.
 */
package app.ble.tasks

import cz.drariren.wddriver.model.BleUnit
import cz.drariren.wddriver.services.bluetooth.BluetoothLeService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun driverLoginJob(
    service: BluetoothLeService,
    unit: BleUnit,
    _mainInterrupted: Boolean
) {
    val details = service.sessionManager.userSession.getDriverDetails2() ?: return
    val isUserLoggedIn = unit.checkUserLoggedIn(details.bleId) && !unit.checkLoginState(0) && !unit.checkLoginState(1)
    withContext(Dispatchers.Main) {
        automaticLoginJob(service, isUserLoggedIn, unit, _mainInterrupted)
    }
}
