/*
 * Merges BLE units with vehicles into one list of items. Units come first, in input order, each
 * paired with the first vehicle whose serial number matches. Vehicles left unpaired follow, but
 * only if active. Matched vehicles are removed from a working copy, so each vehicle is paired at
 * most once.
 */
package app.vehicles.list

import cz.drariren.wddriver.model.BleUnit
import cz.drariren.wddriver.model.Vehicle
import app.vehiclelist2.VehicleListItem
import okhttp3.internal.toImmutableList

internal class VehicleUnitSync(private val repository: VehicleListViewModel) {
    suspend fun invoke(units: List<BleUnit>, vehicles: List<Vehicle>): List<VehicleListItem> {
        val result = mutableListOf<VehicleListItem>()
        // The working copy leaves the caller's list unchanged.
        val _vehicles = vehicles.toMutableList()
        // Each unit is paired with the vehicle of the same serial number, which is then no longer listed on its own
        val list = units.map { unit ->
            val vehicle: Vehicle? = _vehicles.firstOrNull { it.serialNumber == unit.serialNumber }
            if (vehicle != null) {
                _vehicles.remove(vehicle)
            }
            VehicleListItem(vehicle?.id, unit.address, repository.mapBleUnit(unit), vehicle?.let { v -> repository.toListItem(v) }, false, false)
        }
        result.addAll(list)
        // Inactive vehicles appear only when paired with a unit.
        result.addAll(_vehicles.filter { it.isActive }.map {
            VehicleListItem(it.id, null, null, repository.toListItem(it), false, false)
        })
        return result.toImmutableList()
    }
}
