package app.ble.tasks

import cz.drariren.wddriver.services.bluetooth.BluetoothLeService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched on IO by [ServiceBroadcastReceiver] when airplane mode turns on, with the same
 * background flag [BluetoothLeService.resetLoginState] computes: the login retry check, which
 * stops the service when no login is kept.
 */
class AirplaneModeOnTask(
    private val background: Boolean,
    private val service: BluetoothLeService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        loginRetryJob(background, service)
    }
}
