/*
 * Feeds each map settings emission to a MapSettingsObserver created with the argument 1.
 */
package app.vehicles

import cz.drariren.wddriver.ui.vehicles.VehiclesFragment

suspend fun startedVehicleObserver(fragment: VehiclesFragment) {
    fragment.vehiclesViewModel.mapSettingsFlow.collect(MapSettingsObserver(fragment, 1))
}
