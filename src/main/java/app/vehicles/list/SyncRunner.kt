/*
 * Calls the view model's loadVehicles, passing forceSync unchanged.
 */
package app.vehicles.list

class SyncRunner(
    private val viewModel: VehicleListViewModel,
    private val forceSync: Boolean
) {
    suspend fun run() {
        viewModel.loadVehicles(forceSync)
    }
}
