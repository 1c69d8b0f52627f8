package app.vehicles

import cz.drariren.wddriver.model.Vehicle

/**
 * Returns true when more than half of the stored vehicles have their permission granted.
 */
suspend fun majorityVehiclesCheck(vehiclesViewModel: VehiclesViewModel): Boolean {
    val all: List<Vehicle> = vehiclesViewModel.vehiclesStorage.getAllVehicles()
    val allCars: Int = all.size

    val enabledCount: Int = all.count { element -> element.isPermissionGranted }
    // Strictly over half: 2 of 4 gives false, 3 of 5 true. Empty storage gives NaN, so false.
    return enabledCount.toDouble() / allCars > 0.5
}
