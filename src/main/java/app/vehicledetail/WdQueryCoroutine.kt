/*
 * Reloads vehicles through the view model's vehicleLocations.
 */
package app.vehicledetail

internal suspend fun DrivingViewModel.WdQuery() {
    vehicleLocations.loadVehicles()
}
