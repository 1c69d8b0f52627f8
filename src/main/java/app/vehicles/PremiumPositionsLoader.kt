package app.vehicles

import cz.drariren.wddriver.managers.wd.PositionManager.VehicleId

suspend fun premiumPositionsLoader(
    vehiclesViewModel: VehiclesViewModel,
    positionManager: ParcelableResult
) {
    val convertedMarkers: MutableList<VehicleId> = ArrayList<VehicleId>()

    // Keeps only markers with a unit id, granted permission and a position the checker allows.
    vehiclesViewModel.markersState.value.second.forEach { carMarker ->
        val idUnit: Int? = carMarker.idUnit
        val it: VehicleId? = if ((idUnit != null) && (carMarker.isPermissionGranted) && positionManager.permissionChecker.isAllowed(carMarker.position)) {
            VehicleId(carMarker.id, idUnit)
        } else {
            null
        }
        it?.let { vehicleId ->
            convertedMarkers.add(vehicleId)
        }
    }

    // The selected vehicle is added even if its marker was filtered out, unless already present;
    // it needs a non-null storage id.
    val vehicleList = convertedMarkers.let {
        val selectedCarId = vehiclesViewModel.vehicleIdState.value
        if (selectedCarId != null) {
            val vehicleId: VehicleId? = vehiclesViewModel.vehiclesStorage.getVehicleById(selectedCarId)?.let { minimalVehicle ->
                minimalVehicle.id?.let {
                    VehicleId(minimalVehicle.serialNo, it)
                }
            }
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
    // Publishes a copy, not the mutable list built above.
    vehiclesViewModel.premiumPositionsState.value = vehicleList.toList()
}
