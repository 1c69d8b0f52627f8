package app.dashboard

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.take
import app.permission.state.LocationStateHolder
import md.g0_2 as RouteDetailPresenter

suspend fun DashboardViewModel.delayedVehicleJob(
    statService: Int,
    contentSummary: Long
) {
    // The cast throws ClassCastException unless logBookStorage is a LocationStateHolder.
    RouteDetailPresenter((logBookStorage as LocationStateHolder).logBooks)
        .take(1) // the list the card shows: one look, one screen opened
        .collect(ItemDeleter(statService, contentSummary, this, 1))
}

/** The form the vehicle detail screen launches: delayedVehicleJob as a coroutine body. */
class LoadLogbookCoroutine(
    private val viewModel: DashboardViewModel,
    private val vehicleId: Int,
    private val itemId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.delayedVehicleJob(vehicleId, itemId)
}
