/*
 * Reads every vehicle that has a stored position through a Room query. If any exist, it runs
 * NearbyRulesCollector inside a transaction on the service database, giving it the vehicles, the
 * location, its coordinates and a results array.
 */
package app.driver

import android.location.Location
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.withTransaction
import app.ui.compose3.IntentUtils
import app.vehicle.VehicleDao
import app.vehicle.VehicleLoader as VehicleQueryCallable
import cz.drariren.wddriver.misc.LocationService
import kotlinx.coroutines.CoroutineScope

class NearbyVehiclesLoader(
    private val location: Location?,
    private val service: LocationService
) {
    suspend fun load(coroutineScope: CoroutineScope) {
        // Without a location both coordinates stay 0.0, and the null location is still handed to
        // the collector.
        var lati = 0.0
        var long = 0.0
        if (location != null) {
            lati = location.latitude
            long = location.longitude
        }
        val results = FloatArray(3)
        val vehiclesStorage = service.vehiclesStorage as VehicleDao
        // The argument 0 means the query has no bind parameters.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM vehicle WHERE v_pos_lat IS NOT NULL AND v_pos_lon IS NOT NULL", 0)
        val cancellationSignal = com.airbnb.epoxy.b_2.t()
        val vehicles = CoroutinesRoom.execute(
            vehiclesStorage.database,
            false,
            cancellationSignal,
            VehicleQueryCallable(vehiclesStorage, query, 12)
        ) as List<*>
        // An empty result returns before any transaction is opened.
        if (vehicles.isEmpty()) {
            return
        }
        val wDDriverDatabase = service.database
        val nearbyRulesCollector = NearbyRulesCollector(
            vehicles,
            location,
            results,
            lati,
            long,
            service
        )
        wDDriverDatabase.withTransaction(nearbyRulesCollector)
    }
}
