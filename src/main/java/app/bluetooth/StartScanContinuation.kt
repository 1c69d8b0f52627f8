/*
 * Begins a service-filtered BLE scan through the manager's lazily obtained scanner and records
 * success in the manager's initialized and reconnectState fields. If starting throws
 * IllegalStateException, it clears initialized, asks the manager to enable Bluetooth and passes
 * the mode on to startStateJob.
 */
package app.bluetooth

import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanSettings
import android.os.ParcelUuid
import cz.drariren.wddriver.managers.bluetooth.BleDriverManager
import cz.drariren.wddriver.model.BleUnit
import logging.Logger2

/**
 * Starts a BLE scan filtered to the unit service UUID
 *
 * @param scanMode scan mode passed to [ScanSettings]
 */
class StartScanContinuation(val manager: BleDriverManager, val scanMode: Int) {
    suspend fun invokeSuspend() {
        val mode = scanMode
        val adapter = manager.bluetoothAdapter

        // With no adapter or a disabled one, enableBluetooth is requested and the scan is still
        // attempted. With an enabled adapter and initialized already true, the method returns, so
        // a marked scan is not started again.
        if (adapter == null || !adapter.isEnabled)
            manager.enableBluetooth()
        else if (manager.initialized)
            return

        try {
            if (manager.leScanner == null)
                manager.leScanner = manager.bluetoothAdapter?.bluetoothLeScanner

            manager.leScanner?.startScan(
                arrayListOf(
                    ScanFilter.Builder()
                        .setServiceUuid(ParcelUuid(BleUnit.UUID_SERVICE))
                        .build()
                ), ScanSettings.Builder()
                    .setScanMode(mode)
                    .build(), manager.scanCallback
            )
        } catch (e: IllegalStateException) {
            if (Logger2.treeCount() > 0) {
                Logger2.e(e, "Unable to start scan, BLE probably disabled, enabling...")
            }
            // Clearing initialized here keeps the start-up check above from returning on a scan
            // that never began.
            manager.initialized = false
            manager.enableBluetooth()
            manager.startStateJob(mode)
            return
        }

        manager.initialized = true
        manager.reconnectState = mode
        if (Logger2.treeCount() > 0) {
            Logger2.d(null, "Start BLE scanning, scanMode=$mode")
        }
    }
}
