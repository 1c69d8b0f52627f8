/*
 * Looks up a stored unit by address, then runs BleUnitLoadedCoroutine with the result on the main
 * dispatcher.
 */
package app.ble

import app.ble.dao.BleDevicesStorage
import app.ble.dao.BleUnitDao2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DeviceConnectCoroutine(
    private val repository: ConnectionState,
    private val deviceAddress: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The cast throws ClassCastException unless the storage is a BleUnitDao2.
        val unit = (repository.updater.bleDevicesStorage as BleUnitDao2 as BleDevicesStorage).findByAddress(deviceAddress)
        // hand the loaded unit over on the main thread
        withContext(Dispatchers.Main, BleUnitLoadedCoroutine(repository, unit))
    }

}
