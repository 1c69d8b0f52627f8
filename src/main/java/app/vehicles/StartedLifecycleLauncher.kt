/*
 * Observes map settings only while the fragment is at least started; stopping cancels collection,
 * and starting relaunches it.
 */
package app.vehicles

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cz.drariren.wddriver.ui.vehicles.VehiclesFragment

suspend fun startedLifecycleLauncher(fragment: VehiclesFragment) {
    fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
        startedVehicleObserver(fragment)
    }
}
