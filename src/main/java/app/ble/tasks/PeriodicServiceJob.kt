package app.ble.tasks

import cz.drariren.wddriver.services.bluetooth.BluetoothLeService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** One tick of the BLE service's journey timer: records when the journey was last ticked. */
class PeriodicServiceJob(
    private val service: BluetoothLeService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        service.lastTickTime = System.currentTimeMillis()
    }
}
