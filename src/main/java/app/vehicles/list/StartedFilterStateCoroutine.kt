package app.vehicles.list

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import cz.drariren.wddriver.ui.vehicles.list.VehiclesListFragment

internal suspend fun startedFilterState(fragment: VehiclesListFragment) {
    // Padding is tracked only while STARTED and restarts on return.
    fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
        filterState(fragment)
    }
}
