/*
 * Forwards one batch of driver ids to the view model's removeDrivers.
 */
package app.drivers

suspend fun RemoveDriversJob(
    viewModel: DriversViewModel,
    driverIds: List<Int>,
) {
    viewModel.removeDrivers(driverIds)
}
