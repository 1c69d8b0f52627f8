package app.vehicledetail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import cz.drariren.wddriver.ui.vehicles.detail.VehicleDetailFragment

/**
 * Watch for trip state updates to refresh the view.
 */
internal suspend fun VehicleDetailFragment.WatchTripType() {
    // Reads the same flow as ObserveTripType but passes each file uri to VehicleDetailCallbacks.
    drivingViewModel
        .tripTypeFlow
        .map { (it as UiState).openMessageFileUri }
        .distinctUntilChanged()
        .collect(VehicleDetailCallbacks(this, 0))
}

/** The form the fragment launches: WatchTripType as a coroutine body. */
class VehicleDetailWatchCoroutine(private val fragment: VehicleDetailFragment, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = fragment.WatchTripType()
}
