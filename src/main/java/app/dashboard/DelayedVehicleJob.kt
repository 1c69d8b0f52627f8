package app.dashboard

import app.permission.state.LocationStateHolder
import app.route.RouteDetailPresenter

suspend fun DashboardViewModel.delayedVehicleJob(
    statService: Int,
    contentSummary: Long
) {
    // The cast throws ClassCastException unless locationState is a LocationStateHolder.
    RouteDetailPresenter((locationState as LocationStateHolder).state)
        .collect(StateCollector(statService, contentSummary, this, 1))
}
