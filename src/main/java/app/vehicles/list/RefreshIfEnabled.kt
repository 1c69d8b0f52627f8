/*
 * Refreshes car conditions through the view model unless skipRefresh is true.
 */
package app.vehicles.list

class RefreshIfEnabled(
    private val viewModel: VehicleListViewModel,
    private val skipRefresh: Boolean
) {
    suspend fun run() {
        if (skipRefresh) return
        viewModel.carConditionManager.refresh()
    }
}
