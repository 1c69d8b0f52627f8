/*
 * Pushes every pairing of the latest debounced filter value and UI state into the fragment's
 * updateList, and only returns when the collecting coroutine is cancelled.
 */
package app.vehicles.list

import cz.drariren.wddriver.ui.vehicles.list.VehiclesListFragment
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

internal suspend fun fetchVehicles(fragment: VehiclesListFragment) {
    val listViewModel = fragment.getVehiclesViewModel()
    val vehiclesViewModel = fragment.getVehiclesViewModel()

    // combine emits nothing until both flows have produced a value; the transform does the work,
    // so the empty collector only keeps collection running.
    combine(
        listViewModel.filterVisibleDebounced,
        vehiclesViewModel.uiStateFlow,
        fragment::updateList
    ).collectLatest { }
}
