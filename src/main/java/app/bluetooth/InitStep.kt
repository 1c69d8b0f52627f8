package app.bluetooth

import cz.drariren.wddriver.managers.bluetooth.BleDriverManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by ScanResultCallback when a scan fails: the scan is marked not running, so the scan
 * starts again in the mode it last ran with.
 */
class InitStep(val manager: BleDriverManager) : suspend (CoroutineScope) -> Unit {
    constructor(manager: BleDriverManager, completion: Continuation<*>?) : this(manager)

    override suspend fun invoke(scope: CoroutineScope) {
        manager.initialized = false
        manager.startStateJob(manager.reconnectState)
    }
}
