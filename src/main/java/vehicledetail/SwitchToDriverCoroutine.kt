package vehicledetail

import app.vehicledetail.BleUnitCheck
import app.vehicledetail.DrivingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Asks before switching to the driver role on the unit with this address (BleUnitCheck): while the
 * unit has a driver the fragment, which observes eventFlow, shows the confirm dialog whose confirm
 * button starts the trip; a unit without a driver starts the trip at once.
 */
class SwitchToDriverCoroutine(
    private val viewModel: DrivingViewModel,
    private val macAddress: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.BleUnitCheck(macAddress)
    }
}
