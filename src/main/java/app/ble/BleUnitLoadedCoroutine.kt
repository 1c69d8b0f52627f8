package app.ble

import cz.drariren.wddriver.model.BleUnit
import cz.drariren.wddriver.ui.test.BleTestActivity
import kotlinx.coroutines.CoroutineScope

/** Shows the tested unit, loaded by DeviceConnectCoroutine, on the BLE test screen's card. */
internal class BleUnitLoadedCoroutine(
    private val repository: ConnectionState,
    private val unit: BleUnit?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val card = (repository.view as? BleTestActivity)?.binding?.cardLayout ?: return
        card.vehicleTitle.text = unit?.carNickname ?: unit?.carLicensePlate ?: repository.deviceAddress
        card.vehicleInfoRow2.text = unit?.carModel.orEmpty()
    }
}
