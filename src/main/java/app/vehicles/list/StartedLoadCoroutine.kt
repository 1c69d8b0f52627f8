package app.vehicles.list

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cz.drariren.wddriver.ui.vehicles.list.VehiclesListFragment

internal suspend fun startedLoad(fragment: VehiclesListFragment) {
    // Cancels the load when dropping below STARTED and restarts it on return.
    fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
        fetchVehicles(fragment)
    }
}
