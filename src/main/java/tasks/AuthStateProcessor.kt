package tasks

import cz.drariren.wddriver.services.bluetooth.BluetoothLeService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launched when the unit at [address] accepted the driver's login: it becomes the last used unit. */
class AuthStateProcessor(val service: BluetoothLeService, val address: String) : suspend (CoroutineScope) -> Unit {
    constructor(service: BluetoothLeService, address: String, completion: Continuation<*>?) : this(service, address)

    override suspend fun invoke(scope: CoroutineScope) {
        service.bleDevicesStorage.updateLastSeen(address)
    }
}
