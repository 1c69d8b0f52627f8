/*
 * Collects vehiclesState into a VehiclesListUpdater. collectLatest cancels an unfinished update
 * when a newer value arrives.
 */
package app.vehicles

import cz.drariren.wddriver.ui.vehicles.VehiclesFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

suspend fun CoroutineScope.collectVehicleErrors(fragment: VehiclesFragment) {
    fragment.vehiclesViewModel.vehiclesState.collectLatest(VehiclesListUpdater(fragment))
}
