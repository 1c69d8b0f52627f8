/*
 * Forwards each vehicle status value to updateVehicleStatuses; a newer value cancels an update
 * still running.
 */
package app.vehicles.list

import cz.drariren.wddriver.ui.vehicles.list.VehiclesListFragment
import kotlinx.coroutines.flow.collectLatest

internal suspend fun observeVehicles(fragment: VehiclesListFragment) {
    val vm = fragment.getVehiclesViewModel()
    vm.vehicleStatusFlow.collectLatest(fragment::updateVehicleStatuses)
}
