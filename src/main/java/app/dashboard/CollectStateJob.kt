/*
 * Passes each overflow-menu visibility value to observeThemeJob; collectLatest cancels an update
 * still running when a newer value arrives.
 */
package app.dashboard

import cz.drariren.wddriver.ui.dashboard.DashboardFragment
import kotlinx.coroutines.flow.collectLatest

suspend fun DashboardFragment.collectStateJob() {
    val statService: DashboardViewModel = getDashboardViewModel()
    statService.overflowMenuVisibleState.collectLatest {
        observeThemeJob(this@collectStateJob, it)
    }
}
