/*
 * Runs collectVehicleState only while the fragment is STARTED. It cancels on stop, restarts on
 * start, and suspends until destroyed.
 */
package app.vehicles

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cz.drariren.wddriver.ui.vehicles.VehiclesFragment
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.repeatOnStartedCollector(fragment: VehiclesFragment) {
    fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
        collectVehicleState(fragment)
    }
}
