/*
 * Runs one pass for a single BLE unit. It may stop early on a serial mismatch; otherwise, when the
 * driver has a bleId, it waits a random delay and then starts LogUnitStateTask on the main
 * dispatcher.
 */
package app.ble.tasks

import app.data.DefaultVehicleUpdater
import cz.drariren.wddriver.model.BleUnit
import cz.drariren.wddriver.services.bluetooth.BluetoothLeService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.random.Random

class BleUnitSyncJob(
    private val bluetoothService: BluetoothLeService,
    private val bleUnit: BleUnit
) {
    suspend fun run() {
        val vehicleManager = bluetoothService.appScope

        val bleUnitManager = vehicleManager.runWithCurrentIdentity(
            DefaultVehicleUpdater(vehicleManager)::loadBleUnit
        )

        // False when the manager is null or when login state 0 or 4 reports true.
        val needToLogIn = bleUnitManager?.run {
            !checkLoginState(0) && !checkLoginState(4)
        } ?: false

        val res = bleUnitManager?.serialNumber
        // Stops only if the stored serial is non-blank, differs from this unit's serial, and
        // needToLogIn holds; a null manager never stops here.
        if (res?.let { !it.isBlank() } == true && bleUnit.serialNumber != bleUnitManager?.serialNumber && needToLogIn) {
            return
        }

        val mainDriver = bluetoothService.sessionManager.userSession.getDriverDetails2()

        if (mainDriver?.bleId != null) {
            // The delay falls in 800–1999 ms, since nextLong excludes its upper bound.
            Thread.sleep(Random(System.currentTimeMillis()).nextLong(800L, 2000L))
            withContext(Dispatchers.Main) {
                (LogUnitStateTask(bluetoothService, bleUnit, null) as suspend CoroutineScope.() -> Unit)(this)
            }
        }
    }
}
