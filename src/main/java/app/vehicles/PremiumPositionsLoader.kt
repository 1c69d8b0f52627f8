/*
 * Turns the vehicle markers that lie inside a visible map region into the set of vehicle ids
 * stored as the view model's filter state. A marker counts only when it has a unit id and its
 * permission is granted. The selected vehicle is added even outside the region if its stored
 * record has a unit id. VisibleRegionLoader wraps this call as a coroutine body for one region.
 */
package app.vehicles

import cz.drariren.wddriver.managers.wd.PositionManager.VehicleId
import app.map3.MarkerItem
import com.google.android.gms.maps.model.VisibleRegion
import app.log.Logger2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun premiumPositionsLoader(
    vehiclesViewModel: VehiclesViewModel,
    positionManager: VisibleRegion
) {
    val convertedMarkers: MutableList<VehicleId> = ArrayList<VehicleId>()

    (vehiclesViewModel.vehiclesFlow.value as Pair<List<MarkerItem>, *>).first.forEach { carMarker ->
        val idUnit: Int? = carMarker.idUnit
        val it: VehicleId? = if ((idUnit != null) && (carMarker.isPermissionGranted) && positionManager.latLngBounds.contains(carMarker.position)) {
            VehicleId(carMarker.id, idUnit)
        } else {
            null
        }
        it?.let { vehicleId ->
            convertedMarkers.add(vehicleId)
        }
    }

    val vehicleList = convertedMarkers.let {
        val selectedCarId = vehiclesViewModel.selectedIdState.value as Int?
        if (selectedCarId != null) {
            val vehicleId: VehicleId? = vehiclesViewModel.vehiclesStorage.getVehicleById(selectedCarId)?.let { minimalVehicle ->
                minimalVehicle.idUnit?.let {
                    VehicleId(minimalVehicle.id, it)
                }
            }
            // Skips the selected vehicle when the region already yielded it, so a selected id 7
            // inside the bounds is not appended a second time.
            if ((vehicleId != null) && !convertedMarkers.contains(vehicleId)) {
                it + vehicleId
            } else {
                it
            }
        } else {
            it
        }
    }

    Logger2.log("vehicleIdsPremiumPosition " + vehicleList)
    // Replaces the whole filter state rather than merging, so vehicles that left the region drop
    // out of the filter.
    vehiclesViewModel.vehicleFilterState.value = vehicleList.toSet()
}

/** premiumPositionsLoader for one visible region, as the coroutine class the vehicles map launches. */
class VisibleRegionLoader(
    private val vehiclesViewModel: VehiclesViewModel,
    private val visibleRegion: VisibleRegion,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        premiumPositionsLoader(vehiclesViewModel, visibleRegion)
    }
}
