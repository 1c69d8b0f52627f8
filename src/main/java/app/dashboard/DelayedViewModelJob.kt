package app.dashboard

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.take
import app.gallemex.GalleMexStorage as GalleMexStorageState
import md.g0_2 as RouteDetailPresenter

suspend fun DashboardViewModel.delayedViewModelJob(
    statService: Int,
    contentSummary: Long
) {
    // The cast throws ClassCastException unless galleMexStorage is a GalleMexStorageState.
    RouteDetailPresenter((galleMexStorage as GalleMexStorageState).state)
        .take(1) // the list the card shows: one look, one screen opened
        .collect(ItemDeleter(statService, contentSummary, this, 0))
}

/** The form the vehicle detail screen launches: delayedViewModelJob as a coroutine body. */
class LoadVehicleCoroutine(
    private val viewModel: DashboardViewModel,
    private val vehicleId: Int,
    private val itemId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.delayedViewModelJob(vehicleId, itemId)
}
