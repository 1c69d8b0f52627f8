package app.vehicles.list

import kotlin.coroutines.Continuation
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
            vehiclesViewModel.refresh(true)
        }
        // The wait starts right after launching, not after the sync ends, so a sync longer than
        // two minutes overlaps the next.
        delay(120_000)
    }
}

/** pollVehicleList as the coroutine the list fragment launches (its job is kept to stop the polling). */
class VehicleListPollingCoroutine(
    private val fragment: VehiclesListFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        p1.pollVehicleList(fragment)
    }
}
