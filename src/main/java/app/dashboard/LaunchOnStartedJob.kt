/*
 * Runs collectLifecycleJob while the fragment is at least STARTED, restarting it on each return to
 * STARTED.
 */
package app.dashboard

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cz.drariren.wddriver.ui.dashboard.DashboardFragment

suspend fun DashboardFragment.launchOnStartedJob() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        collectLifecycleJob(this)
    }
}
