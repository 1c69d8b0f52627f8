/*
 * Collects locationIconState into a LocationIconUpdater. A newer value cancels the still-running
 * handling of the previous one.
 */
package app.vehicles

import cz.drariren.wddriver.ui.vehicles.VehiclesFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

suspend fun CoroutineScope.collectVehicleListState(fragment: VehiclesFragment) =
    fragment.vehiclesViewModel.locationIconState.collectLatest(LocationIconUpdater(fragment))
