/*
 * Stops the scan that uses the manager's shared scanCallback and clears initialized, the flag
 * StartScanContinuation checks before scanning.
 */
package app.bluetooth

import android.bluetooth.le.ScanCallback
import cz.drariren.wddriver.managers.bluetooth.BleDriverManager
import logging.Logger2

/**
 * Stops the current scan
 */
class StopScanContinuation(val manager: BleDriverManager) {
    suspend fun invokeSuspend() {
        // Does nothing unless a scan was marked started.
        if (!manager.initialized) {
            return
        }

        try {
            if (manager.leScanner == null)
                manager.leScanner = manager.bluetoothAdapter?.bluetoothLeScanner

            manager.leScanner?.stopScan(manager.scanCallback)
        } catch (e: IllegalStateException) {
            if (Logger2.treeCount() > 0) {
                Logger2.e(e, "BT Adapter is not turned ON")
            }
        }

        // Cleared even when stopScan threw, so a later start is not skipped.
        manager.initialized = false
        if (Logger2.treeCount() > 0) {
            Logger2.d(null, "Stop BLE scan")
        }
    }
}
