package app.bluetooth

import cz.drariren.wddriver.managers.bluetooth.BleDriverManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger2

/**
 * Looks up a stored unit by address and continues with its device on the main dispatcher
 */
class LoadUnitContinuation(
    val manager: BleDriverManager,
    val address: String
) {
    suspend fun invokeSuspend() {
        val unit = (manager.devicesManager.bleDevicesStorage.findByAddress(
            address
        ))
        val device = unit?.device

        // A missing unit and a unit without a device are both logged as not found.
        if (device == null) {
            if (Logger2.treeCount() > 0) {
                Logger2.e(null, "Device "+address+" not found in database")
            }
            return
        }

        // Only the connection runs on the main dispatcher; the lookup runs on the caller's
        // context.
        withContext(Dispatchers.Main) {
            manager.connectDevice(device, unit, address)
        }
    }
}
