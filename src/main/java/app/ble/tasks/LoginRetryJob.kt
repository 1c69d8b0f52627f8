/*
 * Stops the service on the main thread when no session is logged in, or when _mainInterrupted is
 * set while auto-login is off. Unlike loginCheckJob, it never looks for stored units.
 */
package app.ble.tasks

import app.privacy.PrivacyPolicyRepository
import cz.drariren.wddriver.services.bluetooth.BluetoothLeService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loginRetryJob(
    _mainInterrupted: Boolean,
    service: BluetoothLeService
) {
    if ((_mainInterrupted &&
        !(service.mainSettingsStorage as PrivacyPolicyRepository).preferences.autoLoginEnabled()) ||
        !service.sessionManager.isLoggedIn(false)) {
        withContext(Dispatchers.Main) {
            service.stopServiceSelf()
        }
    }
}
