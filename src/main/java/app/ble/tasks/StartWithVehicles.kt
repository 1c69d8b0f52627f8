package app.ble.tasks

import android.content.Context
import cz.drariren.wddriver.managers.wd.WdZentaDorManager
import kotlinx.coroutines.flow.collectLatest

/**
 * Keeps the BLE service running while the driver has at least one active driver vehicle: each
 * change of that flag goes to [AirplaneModeSync], which starts the service (then calls
 * [onServiceStarted]) or stops it.
 */
suspend fun startWithVehicles(vehiclesManager: WdZentaDorManager, context: Context, onServiceStarted: () -> Unit) {
    val callback = object : Qc.a_2 {
        override fun invoke(): Any = onServiceStarted()
    }
    @Suppress("UNCHECKED_CAST")
    val sync = AirplaneModeSync(context, callback, null) as suspend (Boolean) -> Unit
    vehiclesManager.observeActiveVehicleCount().collectLatest(sync)
}
