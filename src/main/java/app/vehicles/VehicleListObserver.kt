package app.vehicles

import cz.drariren.wddriver.managers.MapSettingsManager
import cz.drariren.wddriver.ui.vehicles.VehiclesFragment
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

suspend fun vehicleListObserver(fragment: VehiclesFragment) {
    // The clustering switch of the map settings; passes 0, where the started observer passes 1.
    fragment.vehiclesViewModel.mapSettingsFlow.map { (it as MapSettingsManager.MapSettings).clusteringEnabled }.distinctUntilChanged().collect(MapSettingsObserver(fragment, 0))
}
