/*
 * Every ten seconds, after a first ten-second wait, walks the shared last-update map. It throws
 * VehicleIsNotUpdatedException for the first vehicle that is still in the current id list and
 * whose last update is earlier than the computed check time.
 */
package cz.drariren.wddriver.managers.wd

import app.driver.DateTimeFormats
import app.ui.compose3.addToDateTime
import app.ui.compose3.nowInZone
import cz.drariren.wddriver.managers.wd.PositionManager.VehicleId
import cz.drariren.wddriver.managers.wd.PositionManager.VehicleIsNotUpdatedException
import hirondelle.date4j.DateTime
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import app.logging.Logger2

internal class VehicleUpdateChecker(
    private val vehicleIds: StateFlow<List<Int>>,
    private val lastUpdates: HashMap<VehicleId, DateTime>,
) {
    suspend fun checkLastUpdates() {
        delay(10000)
        while (true) {
            Logger2.d("HubConnection check last updates")
            val checkTime =
                nowInZone(DateTimeFormats.utcZone)
                    .addToDateTime(0, 0, 0, 0, 10)
            val currentVehicles = vehicleIds.value
            for (item in lastUpdates) {
                // Entries whose vehicleId is not in the latest id list are skipped, however old
                // their time is.
                if (currentVehicles.contains(item.key.vehicleId)) {
                    if (checkTime.gt(item.value)) {
                        throw VehicleIsNotUpdatedException(item.key, item.value)
                    }
                }
            }
            delay(10000)
        }
    }
}
