/*
 * Picks the fragment's initial destination from saved state and queue after a 200 ms pause.
 */
package app.dashboard

import android.os.Bundle
import app.navigation.DestinationQueue
import cz.drariren.wddriver.ui.dashboard.DashboardFragment
import kotlinx.coroutines.delay

suspend fun DashboardFragment.restoreStateJob(
    savedInstanceState: Bundle?,
    destinationQueue: DestinationQueue
) {
    // Cancellation during the pause skips the selection.
    delay(200L)
    selectInitialDestination(savedInstanceState, destinationQueue)
}
