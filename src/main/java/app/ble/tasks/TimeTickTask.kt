/*
 * Each invocation calls the held service's startForegroundSafely; the completion argument is never
 * stored.
 */
package app.ble.tasks

import cz.drariren.wddriver.services.bluetooth.BluetoothLeService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launched on every TIME_TICK by [ServiceBroadcastReceiver]: the foreground checker. */
class TimeTickTask(
    private val service: BluetoothLeService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The coroutine scope argument p1 goes unused, so the work depends only on the constructor's
     * service.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        service.startForegroundSafely()
    }
}
