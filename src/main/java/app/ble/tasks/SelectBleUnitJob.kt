/*
 * Picks one BLE unit from a scan and starts a login for it, or reports why none could be chosen. A
 * unit that already shows this driver logged in wins at once through bleUnitLoginJob. Otherwise
 * the default vehicle's unit is tried first, then nearby units with a strong signal, sorted by
 * RssiComparator. Exactly one candidate launches driverLoginJob on the IO dispatcher, several run
 * NotifyMultipleVehiclesTask, and none runs ScanStopTask and clears pendingDevices.
 */
package app.ble.tasks

import cz.drariren.wddriver.model.BleUnit
import cz.drariren.wddriver.services.bluetooth.BluetoothLeService
import app.data.DefaultVehicleUpdater
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun selectBleUnitJob(
    service: BluetoothLeService,
    units: ArrayList<BleUnit>
) {
    val details = service.sessionManager.userSession.getDriverDetails2()
    if (details == null) {
        // Without driver details nothing can be matched, so the service is closed through
        // ServiceCloseContinuation.
        withContext(Dispatchers.Main) {
            (ServiceCloseContinuation(service, null) as suspend CoroutineScope.() -> Unit)(this)
        }
        return
    }

    // firstOrNull takes the first match in list order, not the strongest signal.
    val direct = units.firstOrNull { unit ->
        unit.checkUserLoggedIn(details.bleId) && !unit.checkLoginState(0) && !unit.checkLoginState(1)
    }

    if (direct != null) {
        withContext(Dispatchers.Main) {
            bleUnitLoginJob(service, details, direct)
        }
        return
    }

    val vehicleManager = service.appScope
    val syncResult = vehicleManager.syncVehiclesInScope(
        DefaultVehicleUpdater(vehicleManager)::loadBleUnit
    )
    // Prefer the unit from the default vehicle, else nearby units with a strong signal
    val filtered = if (syncResult != null && !syncResult.checkLoginState(0) && !syncResult.checkLoginState(4)) {
        listOf(syncResult)
    } else {
        units.filter { unit ->
            val rssi = unit.rssi ?: -100
            rssi > -70 && !unit.checkLoginState(0) && !unit.checkLoginState(4) && !unit.isChargingOrChargerConnected
        }.sortedWith(RssiComparator())
    }

    // selected is set only when exactly one candidate remains, whether that candidate is the
    // synced unit or a filtered one.
    val selected = if (filtered.size == 1) filtered[0] else null
    if (selected == null) {
        if (filtered.size > 1) {
            withContext(Dispatchers.Main) {
                (NotifyMultipleVehiclesTask(service, filtered, null) as suspend CoroutineScope.() -> Unit)(this)
            }
            return
        }
        withContext(Dispatchers.Main) {
            (ScanStopTask(service, null) as suspend CoroutineScope.() -> Unit)(this)
        }
        service.pendingDevices = ArrayList()
        return
    }

    // True only when the synced unit has a non-blank serial equal to the single candidate's
    // serial. It is passed as driverLoginJob's _mainInterrupted argument.
    val isSameDevice = syncResult?.serialNumber?.let { serial ->
        serial.isNotBlank() && filtered.singleOrNull()?.serialNumber == serial
    } ?: false

    // The login runs in its own coroutine, so the steps below do not wait for it.
    service.launch(Dispatchers.IO) {
        driverLoginJob(service, selected, isSameDevice)
    }

    // With nothing pending, the scan continuation is skipped.
    if (service.pendingDevices.isEmpty()) return

    withContext(Dispatchers.Main) {
        (ServiceScanContinuation(service, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    // Cleared only after ServiceScanContinuation has run.
    service.pendingDevices = ArrayList()
}
