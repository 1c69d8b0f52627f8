/*
 * Stops the service unless a logged-in session may continue or a stored unit matches the driver's
 * BLE id.
 */
package app.ble.tasks

import app.ble.dao.BleUnitDao
import app.privacy.PrivacyPolicyRepository
import cz.drariren.wddriver.services.bluetooth.BluetoothLeService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loginCheckJob(
    _mainInterrupted: Boolean,
    service: BluetoothLeService
) {
    // The service is kept when a session is logged in and either _mainInterrupted is false or
    // auto-login is enabled.
    if ((!_mainInterrupted ||
        (service.mainSettingsStorage as PrivacyPolicyRepository).preferences.autoLoginEnabled()) &&
        service.sessionManager.isLoggedIn(false)) {
        return
    }

    val bleId = service.sessionManager.userSession.getDriverDetails2()?.bleId
    if (bleId != null && (service.bleDevicesStorage as BleUnitDao).findByAddress("%$bleId%") != null) {
        return
    }

    // Reached only when both keep-conditions failed; the stop runs on the main thread.
    withContext(Dispatchers.Main) {
        service.stopServiceSelf()
    }
}
