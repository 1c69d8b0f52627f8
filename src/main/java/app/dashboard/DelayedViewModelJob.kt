package app.dashboard

import app.gallemex.GalleMexStorage as GalleMexStorageState
import app.route.RouteDetailPresenter

suspend fun DashboardViewModel.delayedViewModelJob(
    statService: Int,
    contentSummary: Long
) {
    // The cast throws ClassCastException unless galleMexStorage is a GalleMexStorageState.
    RouteDetailPresenter((galleMexStorage as GalleMexStorageState).state)
        .collect(StateCollector(statService, contentSummary, this, 0))
}
