/*
 * Starts, detects and stops BluetoothLeService through intents that carry custom actions.
 * startServiceIfNeeded asks isServiceRunning before sending a start intent, so a running
 * foreground instance is not started again. createStopIntent builds the matching stop intent, and
 * launchWithVehicles hands startup to startWithVehicles in a scope supplied by the caller.
 */
package app.ble.tasks

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Build
import compat.SdkChecks.isAtLeastS as isApi31OrLater
import com.airbnb.epoxy.b_2
import cz.drariren.wddriver.managers.wd.WdZentaDorManager
import cz.drariren.wddriver.services.bluetooth.BluetoothLeService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun startServiceIfNeeded(context: Context): Boolean {
    // On API 31 and later, a false b_2.z(context) returns false without starting anything. Every
    // other path returns true, including when the service was already running.
    if (isApi31OrLater() && !b_2.z(context)) {
        return false
    }

    if (!isServiceRunning(context)) {
        val intent = Intent(context, BluetoothLeService::class.java).apply {
            action = "cz.hisoftware.webdispecink_start_service"
        }

        // From Android O on, startForegroundService is required for a start from the background,
        // and the started service must then call startForeground promptly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent)
        } else {
            context.startService(intent)
        }
    }

    return true
}

fun isServiceRunning(context: Context): Boolean {
    val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    for (service in manager.getRunningServices(Int.MAX_VALUE)) {
        if (BluetoothLeService::class.java.name == service.service.className) {
            // Only a foreground instance counts. A running but non-foreground BluetoothLeService
            // yields false, so startServiceIfNeeded sends the start intent again.
            if (service.foreground) {
                return true
            }
        }
    }
    return false
}

/**
 * Runs [startWithVehicles] in [scope]; does nothing when no scope is given.
 */
fun launchWithVehicles(app: Context, scope: CoroutineScope?, vehiclesManager: WdZentaDorManager, onServiceStarted: () -> Unit) {
    scope?.launch {
        startWithVehicles(vehiclesManager, app, onServiceStarted)
    }
}

fun createStopIntent(context: Context): Intent {
    return Intent(context, BluetoothLeService::class.java).apply {
        action = "cz.hisoftware.webdispecink_stop_service"
    }
}
