/*
 * Runs collectStateJob while the fragment is at least STARTED, cancelling it below STARTED and
 * relaunching it on return.
 */
package app.dashboard

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cz.drariren.wddriver.ui.dashboard.DashboardFragment

suspend fun DashboardFragment.launchOnStartedStateJob() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        collectStateJob()
    }
}
