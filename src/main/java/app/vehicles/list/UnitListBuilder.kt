/*
 * Builds an immutable display list of VehicleListItem. The selected pair, if any, comes first and
 * is marked as local data. Every remaining non-null pair follows, marked as having offline drive
 * data. Both kinds map their BLE unit and vehicle through the view model.
 */
package app.vehicles.list

import cz.drariren.wddriver.model.VehicleAndBleUnit
import app.vehiclelist2.VehicleListItem
import okhttp3.internal.toImmutableList

class UnitListBuilder(
    private val viewModel: VehicleListViewModel
) {
    suspend fun run(selected: VehicleAndBleUnit?, units: List<VehicleAndBleUnit?>): List<VehicleListItem> {
        val list = mutableListOf<VehicleListItem>()

        if (selected != null) {
            val vehicle = selected.vehicle
            list.add(VehicleListItem(
                carId = vehicle?.carId,
                unitAddress = selected.bleUnit?.address,
                bleUnit = selected.bleUnit?.let { viewModel.mapBleUnit(it) },
                vehicle = selected.vehicle?.let { viewModel.toListItem(it) },
                hasOfflineDriveData = false,
                hasLocalData = true
            ))
        }

        // Removes entries whose carId and unit address both match the selected pair, so that pair
        // is not listed twice. When selected is null, entries with a null carId and a null address
        // are removed as well.
        val filtered = units.filterNotNull().toMutableList().apply {
            removeAll { item ->
                item.vehicle?.carId == selected?.vehicle?.carId &&
                        item.bleUnit?.address == selected?.bleUnit?.address
            }
        }

        list.addAll(filtered.map { item ->
            VehicleListItem(
                carId = item.vehicle?.carId,
                unitAddress = item.bleUnit?.address,
                bleUnit = item.bleUnit?.let { viewModel.mapBleUnit(it) },
                vehicle = item.vehicle?.let { viewModel.toListItem(it) },
                hasOfflineDriveData = true,
                hasLocalData = false
            )
        })

        return list.toImmutableList()
    }
}
