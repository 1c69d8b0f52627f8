/*
 * Loads nearby stations, then nearby vehicles, each on the IO dispatcher for the given, possibly
 * null, location.
 */
package app.driver

import android.location.Location
import cz.drariren.wddriver.misc.LocationService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LocationUpdateJob2(
    private val location: Location?,
    private val service: LocationService
) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            NearbyStationsLoader(location, service).load()
        }

        // Starts only after station loading has returned; the vehicle loader receives this IO
        // scope as its argument.
        withContext(Dispatchers.IO) {
            NearbyVehiclesLoader(location, service).load(this)
        }
    }
}
