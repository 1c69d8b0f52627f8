/*
 * Sends changes of the snackbar text in the trip type flow to a VehicleDetailCallbacks built with
 * this fragment and 1. VehicleDetailObserveCoroutine launches that collection.
 */
package app.vehicledetail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import cz.drariren.wddriver.ui.vehicles.detail.VehicleDetailFragment

/** Watch for trip state updates */
internal suspend fun VehicleDetailFragment.ObserveTripType() {
    // Each element is cast to UiState. distinctUntilChanged drops repeats, so texts A, A, B
    // deliver only A then B.
    drivingViewModel
        .tripTypeFlow
        .map { (it as UiState).showSnackbarWithText }
        .distinctUntilChanged()
        .collect(VehicleDetailCallbacks(this, 1))
}

/** The form the fragment launches: ObserveTripType as a coroutine body. */
class VehicleDetailObserveCoroutine(private val fragment: VehicleDetailFragment, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = fragment.ObserveTripType()
}
