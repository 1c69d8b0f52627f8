package app.dashboard

import app.permission.state.LocationStateHolder
import md.g0_2 as RouteDetailPresenter

suspend fun DashboardViewModel.delayedVehicleJob(
    statService: Int,
    contentSummary: Long
) {
    // The cast throws ClassCastException unless logBookStorage is a LocationStateHolder.
    RouteDetailPresenter((logBookStorage as LocationStateHolder).logBooks)
        .collect(ItemDeleter(statService, contentSummary, this, 1))
}
