/*
 * Passes every vehicleEvents item to one MapSettingsObserver, in order, with no event cancelled.
 */
package app.vehicles

import cz.drariren.wddriver.ui.vehicles.VehiclesFragment
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.observeVehicleEvents(fragment: VehiclesFragment) {
    fragment.vehiclesViewModel.vehicleEvents.flow.collect(MapSettingsObserver(fragment, 2))
}
