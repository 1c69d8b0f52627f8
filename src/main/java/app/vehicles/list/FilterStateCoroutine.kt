/*
 * Moves the fragment's new-vehicle button each time the bottom-sheet padding changes, suspending
 * until the calling coroutine is cancelled.
 */
package app.vehicles.list

import cz.drariren.wddriver.ui.vehicles.list.VehiclesListFragment
import kotlinx.coroutines.flow.collectLatest

internal suspend fun filterState(fragment: VehiclesListFragment) {
    val viewModel = fragment.getListViewModel()
    viewModel.bottomSheetPaddingFlow.collectLatest(fragment::updateNewVehicleButtonPosition)
}
