package app.vehicles.list

import cz.drariren.wddriver.ui.vehicles.list.VehiclesListFragment
import kotlinx.coroutines.flow.collectLatest

/**
 * Sbírá vyrenderované UI datové položky, které respektují filtry.
 */
internal suspend fun VehiclesListFragment.collectVehicles() {
    // Each new row list replaces the adapter contents; unfinished older handling is dropped.
    vehiclesViewModel.vehicleRowsFlow
        .collectLatest { items ->
            vehicleAdapter?.submitList(items)
        }
}
