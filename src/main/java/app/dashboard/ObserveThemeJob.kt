/*
 * Runs an OverflowMenuUpdate for the given fragment and visibility flag on the main thread,
 * suspending until it finishes.
 */
package app.dashboard

import cz.drariren.wddriver.ui.dashboard.DashboardFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun observeThemeJob(
    statService: DashboardFragment,
    contentSummary: Boolean
) {
    withContext(Dispatchers.Main, OverflowMenuUpdate(statService, contentSummary, null))
}
