package app.ble.heartbeat

import cz.drariren.wddriver.managers.bluetooth.BleDriverManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched on the main thread by the service's TIME_TICK receiver every 13th tick while airplane
 * mode is off: the scan is asked for again in the mode the debug settings choose (a running scan
 * is left as it is).
 */
class BleHeartbeatTask(
    private val manager: BleDriverManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        manager.requestConnectionPriority()
    }
}
