package app.dashboard

import app.gallemex.GalleMexStorage as GalleMexStorageState
import md.g0_2 as RouteDetailPresenter

suspend fun DashboardViewModel.delayedViewModelJob(
    statService: Int,
    contentSummary: Long
) {
    // The cast throws ClassCastException unless galleMexStorage is a GalleMexStorageState.
    RouteDetailPresenter((galleMexStorage as GalleMexStorageState).state)
        .collect(ItemDeleter(statService, contentSummary, this, 0))
}
