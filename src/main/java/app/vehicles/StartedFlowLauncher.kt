/*
 * Collects the overflow-menu visibility flow while the fragment is started, cancelling on stop and
 * restarting on start.
 */
package app.vehicles

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cz.drariren.wddriver.ui.vehicles.VehiclesFragment

suspend fun startedFlowLauncher(fragment: VehiclesFragment) {
    fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
        vehicleFlowCollector(fragment)
    }
}
