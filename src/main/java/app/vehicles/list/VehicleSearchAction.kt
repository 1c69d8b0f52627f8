/*
 * Runs the vehicle list's status filter, sort and text search on the default dispatcher, away from
 * the caller's thread.
 */
package app.vehicles.list

import app.vehiclelist2.VehicleListItem
import cz.drariren.wddriver.ui.vehicles.filter.VehicleListFilterDialogFragment.VehicleOrder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class VehicleSearchAction(private val repository: VehicleListViewModel) {
    suspend operator fun invoke(vehicles: List<VehicleListItem>, order: VehicleOrder, vehicleIds: List<Int>, query: String?): List<VehicleListItem> {
        return withContext(Dispatchers.Default) {
            // A new filter is built for each call, so no state carries over between searches.
            VehicleSearchFilter(vehicleIds, vehicles, order, query, repository).create(this)
        }
    }
}
