package app.vehicles.list

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cz.drariren.wddriver.ui.vehicles.list.VehiclesListFragment

internal suspend fun startedObserve(fragment: VehiclesListFragment) {
    // Observes only while STARTED; leaving that state cancels collection, returning restarts it.
    fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
        observeVehicles(fragment)
    }
}
