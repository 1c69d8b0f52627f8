/*
 * Runs the periodic refresh only while resumed; pausing cancels it, and resuming restarts its
 * two-minute wait.
 */
package app.vehicles

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cz.drariren.wddriver.ui.vehicles.VehiclesFragment

suspend fun resumedRefreshLauncher(fragment: VehiclesFragment) {
    fragment.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        periodicVehicleRefresh(fragment)
    }
}
