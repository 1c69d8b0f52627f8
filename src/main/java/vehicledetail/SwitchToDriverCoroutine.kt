package vehicledetail

import app.vehicledetail.DrivingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Asks before switching to the driver role on the unit with this address: the fragment observes
 * eventFlow and shows the confirm dialog, whose confirm button starts the trip.
 */
class SwitchToDriverCoroutine(
    private val viewModel: DrivingViewModel,
    private val macAddress: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.eventFlow.value = macAddress
    }
}
