/*
 * Narrows and orders vehicle items in three steps. First it keeps only the chosen status codes.
 * Then it sorts by distance or licence plate. Last, for a non-blank query, it ranks items by how
 * many normalized query words match words taken from the vehicle's names, serial number and last
 * address. Items with no match are dropped. The view model's loadingState is set to true while the
 * ranking runs.
 */
package app.vehicles.list

import app.driver.FormatUtils
import app.vehiclelist2.VehicleListItem
import cz.drariren.wddriver.ui.vehicles.filter.VehicleListFilterDialogFragment.VehicleOrder
import kotlinx.coroutines.CoroutineScope

internal class VehicleSearchFilter(
    private val vehicleIds: List<Int>,
    private val vehicles: List<VehicleListItem>,
    private val order: VehicleOrder,
    private val query: String?,
    private val repository: VehicleListViewModel
) {
    suspend fun create(scope: CoroutineScope) : List<VehicleListItem> {
        var list = vehicles
        // vehicleIds holds the status filter's codes: an empty list means no filtering. Items
        // without a vehicle count as status 0 and are dropped otherwise.
        if (vehicleIds.isNotEmpty()) list = list.filter { item -> vehicleIds.contains(item.vehicle?.status ?: 0) }
        list = when(order) {
            VehicleOrder.DISTANCE -> list.sortedWith(DistanceComparator())
            VehicleOrder.LICENSE_PLATE -> list.sortedWith(LicensePlateComparator())
            else -> list
        }
        if (!query.isNullOrBlank()) {
            repository.loadingState.value = true
            // Splitting on single spaces leaves empty pieces where spaces repeat, and the blank
            // filter drops them. The distinct call then stops a query word typed twice from
            // counting twice.
            val split = query.split(" ").map { FormatUtils.normalize(it) }.filter { it.isNotBlank() }
            val words = split.distinct()
            list = list.map { item ->
                val string: String = FormatUtils.normalize(listOfNotNull(
                    item.vehicle?.carName, item.vehicle?.carDesc, item.vehicle?.driverName,
                    item.vehicle?.serialNumber, item.vehicle?.lastPosition?.street,
                    item.vehicle?.lastPosition?.city, item.vehicle?.lastPosition?.country
                ).filter { it.isNotBlank() }.joinToString(" "))
                val _words = string.split(" ").map { FormatUtils.normalize(it) }.filter { it.isNotBlank() }.distinct()
                // A query word matches by prefix or by an edit distance of at most a fifth of its length
                val rank = _words.sumOf { word -> words.count { word.startsWith(it, false) || FormatUtils.editDistance(word, it) <= it.length * 0.2 } }
                Pair(item, rank)
            }.filter { it.second > 0 }.sortedWith(RankComparator()).map { it.first }
            repository.loadingState.value = false
        }
        return list
    }
}
