package tasks

import cz.drariren.wddriver.model.BleUnit
import cz.drariren.wddriver.services.bluetooth.BluetoothLeService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by the manager's response step for every reply of the unit at [address]: a state report
 * becomes the unit's last known state, and the service updates the driver's login state from it
 * (ongoing-trip and multiple-login notifications, last-seen unit).
 */
class ResponseHandlingTask(
    val service: BluetoothLeService,
    val address: String,
    val response: String?,
) : suspend (CoroutineScope) -> Unit {
    constructor(service: BluetoothLeService, address: String, response: String?, completion: Continuation<*>?) : this(service, address, response)

    override suspend fun invoke(scope: CoroutineScope) {
        val unit = service.bleDevicesStorage.findByAddress(address) ?: return
        if (response != null && BleUnit.isKnownResponseFormat(response)) {
            unit.lastKnownState = response
        }
        service.updateLoginState(unit, service.sessionManager.userSessionStorage.getDriverDetails2()?.bleId)
    }
}
