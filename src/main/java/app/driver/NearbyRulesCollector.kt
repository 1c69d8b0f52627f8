/*
 * For each tank rule or vehicle, computes its distance from the given latitude and longitude and
 * hands it with the item's id to a per-item storage task, then runs one closing task on the same
 * storage. invoke chooses the path from the first item's type, and both paths reuse slot 0 of the
 * shared distances array for each item.
 */
package app.driver

import android.location.Location
import app.database.QueryTask
import app.database.dao.TankRuleDao
import app.database.dao.TankRuleSetLevel
import app.vehicle.CountOrDeleteCallable
import app.vehicle.SpeedUpdateCallable
import app.vehicle.VehicleDao
import cz.drariren.wddriver.misc.LocationService
import cz.drariren.wddriver.model.TankRule
import cz.drariren.wddriver.model.Vehicle

class NearbyRulesCollector(
    private val items: List<*>,
    private val location: Location?,
    private val distances: FloatArray,
    private val latitude: Double,
    private val longitude: Double,
    private val service: LocationService,
) : suspend () -> Unit {

    /** Run as a transaction body: the items are either tank rules or vehicles. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        // An empty list takes the tank-rule path, which still runs the final task with an empty id
        // list.
        if (items.firstOrNull() is Vehicle) collectVehicles(items as List<Vehicle>)
        else collectTankRules(items as List<TankRule>)
    }

    suspend fun collectTankRules(rules: List<TankRule>) {
        for (rule in rules) {
            if (location == null) {
                // Without a location the distance is recorded as -1 instead of a measured value.
                distances[0] = -1f
            } else {
                // The start latitude and longitude are the ones passed in, not read from location.
                Location.distanceBetween(
                    latitude,
                    longitude,
                    rule.latitude.toDouble(),
                    rule.longitude.toDouble(),
                    distances
                )
            }

            // distanceBetween writes the distance in metres into distances[0], so the array needs
            // at least one slot; that slot is read right here for the current item.
            val dao = service.tankRulesStorage as TankRuleDao
            s2.l_2.c(dao.a, TankRuleSetLevel(dao, distances[0], rule.id))
        }

        val dao = service.tankRulesStorage as TankRuleDao
        val ids = rules.map { it.id }
        // Runs once after the loop with the ids of all rules, in list order.
        s2.l_2.c(dao.a, QueryTask(dao, 6, ids))
    }

    suspend fun collectVehicles(vehicles: List<Vehicle>) {
        for (vehicle in vehicles) {
            if (location == null) {
                distances[0] = -1f
            } else {
                Location.distanceBetween(
                    latitude,
                    longitude,
                    vehicle.latitude ?: 0.0,
                    vehicle.longitude ?: 0.0,
                    distances
                )
            }

            val dao = service.vehiclesStorage as VehicleDao
            s2.l_2.c(dao.a, SpeedUpdateCallable(dao, distances[0], vehicle.id))
        }

        val dao = service.vehiclesStorage as VehicleDao
        s2.l_2.c(dao.a, CountOrDeleteCallable(dao, 1))
    }

}
