/*
 * Looks up tank-rule stations near the given location and, if any are found, passes them to a
 * NearbyRulesCollector that runs inside one database transaction. The service's last device id
 * chooses which storage query is used. A null location is searched as coordinates 0.0, 0.0.
 */
package app.driver

import android.location.Location
import androidx.room.withTransaction
import cz.drariren.wddriver.misc.LocationService
import logging.Logger2

class NearbyStationsLoader(private val location: Location?, private val service: LocationService) {
    suspend fun load() {
        val latitude = if (location != null) location.latitude else 0.0
        val longitude = if (location != null) location.longitude else 0.0
        val displayMetrics = FloatArray(3)
        val deviceId = service.lastDeviceId
        val tankRulesStorage = service.tankRulesStorage
        // Device id 27 uses the larger-type V2 query and id 2 the V3 query. Every other id, for
        // example 5, uses the normal-type query.
        val nearbyStationsFlow = if (deviceId == 27) {
            // tank rules of any type within 0.4 degrees
            tankRulesStorage.getStationsByLargerTypeV2(latitude.toFloat(), longitude.toFloat())
        } else if (deviceId != 2) {
            // tank rules of type 0 within 0.3 degrees
            tankRulesStorage.getStationsByNormalType(latitude.toFloat(), longitude.toFloat())
        } else {
            // tank rules of type 1 within 1.0 degree
            tankRulesStorage.getStationsByLargerTypeV3(latitude.toFloat(), longitude.toFloat())
        }
        if (Logger2.level() > 0) {
            Logger2.log(null, "onLocationChanged(): vehicleType=" + service.lastDeviceId + ", nearbyStations=" + nearbyStationsFlow.size)
        }
        // When no station is found, no transaction is opened.
        if (!nearbyStationsFlow.isNotEmpty()) return
        service.database.withTransaction(
            NearbyRulesCollector(nearbyStationsFlow, location, displayMetrics, latitude, longitude, service)
        )
    }
}
