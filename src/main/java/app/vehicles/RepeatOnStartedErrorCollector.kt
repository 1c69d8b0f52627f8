/*
 * Runs collectVehicleErrors only while the fragment is at least STARTED. It cancels on stop,
 * relaunches on start, and returns on destruction.
 */
package app.vehicles

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cz.drariren.wddriver.ui.vehicles.VehiclesFragment
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.repeatOnStartedErrorCollector(fragment: VehiclesFragment) {
    fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
        collectVehicleErrors(fragment)
    }
}
