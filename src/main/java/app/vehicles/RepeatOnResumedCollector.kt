/*
 * Runs collectVehicleListState only while the fragment is RESUMED. It cancels on pause, relaunches
 * on resume, and suspends until destruction.
 */
package app.vehicles

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cz.drariren.wddriver.ui.vehicles.VehiclesFragment
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.repeatOnResumedCollector(fragment: VehiclesFragment) {
    fragment.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        collectVehicleListState(fragment)
    }
}
