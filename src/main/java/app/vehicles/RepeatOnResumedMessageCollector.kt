/*
 * Runs collectVehicleMessages only while the fragment is RESUMED. It cancels on pause, restarts on
 * resume, and returns once destroyed.
 */
package app.vehicles

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cz.drariren.wddriver.ui.vehicles.VehiclesFragment
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.repeatOnResumedMessageCollector(fragment: VehiclesFragment) {
    fragment.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        collectVehicleMessages(fragment)
    }
}
