/*
 * Feeds the view model's vehicle count to an EventHandler; stateIn suspends until the first count
 * arrives and keeps sharing until scope is cancelled.
 */
package app.dashboard

import app.ui.messages.EventHandler
import cz.drariren.wddriver.ui.dashboard.DashboardFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.stateIn

suspend fun DashboardFragment.collectLifecycleJob(
    scope: CoroutineScope
) {
    val statService: DashboardViewModel = dashboardViewModel
    val contentSummary = statService.vehicleCount.stateIn(scope)
    contentSummary.collect(EventHandler(6, this))
}
