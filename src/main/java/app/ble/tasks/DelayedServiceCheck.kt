/*
 * Waits 3000 ms, then runs airplaneScanStart on the main thread. Cancelling the coroutine during
 * the wait skips the call.
 */
package app.ble.tasks

import cz.drariren.wddriver.services.bluetooth.BluetoothLeService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun delayedServiceCheck(service: BluetoothLeService) {
    delay(3000L)
    withContext(Dispatchers.Main) {
        airplaneScanStart(service)
    }
}
