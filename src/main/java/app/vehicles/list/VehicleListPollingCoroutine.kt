package app.vehicles.list

import androidx.lifecycle.viewModelScope
import cz.drariren.wddriver.ui.vehicles.list.VehiclesListFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

// Refreshes the vehicles every two minutes for as long as the scope stays active.
internal suspend fun CoroutineScope.pollVehicleList(fragment: VehiclesListFragment) {
    while (isActive) {
        val vehiclesViewModel = fragment.getVehiclesViewModel()
        vehiclesViewModel.viewModelScope.launch(Dispatchers.IO) {
            vehiclesViewModel.runSync(skipNotifications = true)
        }
        // The wait starts right after launching, not after the sync ends, so a sync longer than
        // two minutes overlaps the next.
        delay(120_000)
    }
}
