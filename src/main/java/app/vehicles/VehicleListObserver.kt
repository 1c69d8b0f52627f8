package app.vehicles

import cz.drariren.wddriver.ui.vehicles.VehiclesFragment

suspend fun vehicleListObserver(fragment: VehiclesFragment) {
    // Suspends until mapSettings completes; passes 0, where the started observer passes 1.
    fragment.vehiclesViewModel.mapSettings.collect(MapSettingsObserver(fragment, 0))
}
