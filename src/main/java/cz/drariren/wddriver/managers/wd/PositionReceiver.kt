/*
 * Handles one ReceivePosition payload. It parses the JSON into a CarPosition, records the reported
 * time for the matching subscribed vehicle, and inserts the location into the vehicle database.
 */
package cz.drariren.wddriver.managers.wd

import app.ui.compose3.parseIsoDateTime
import app.vehicle.LocationInsertCallable
import app.vehicle.VehicleDao
import cz.drariren.wddriver.managers.wd.PositionManager.CarPosition
import cz.drariren.wddriver.managers.wd.PositionManager.VehicleId
import hirondelle.date4j.DateTime
import app.logging.Logger2

internal class PositionReceiver(
    private val message: String,
    private val manager: WdApiClient,
    private val vehicles: Set<VehicleId>,
    private val lastUpdateTimes: HashMap<VehicleId, DateTime>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        Logger2.d("ReceivePosition() $message")

        val info =
            try {
                manager.gson.fromJson(message,
                    CarPosition::class.java,
                )
            } catch (e: Exception) {
                // A payload that fails to parse is logged and dropped, so one bad message does not
                // end the handler.
                Logger2.e(e, "Cannot parse position! - \"$message\"")
                null
            }

        info?.let {
            val startTime = info.time.parseIsoDateTime()
            // The time is recorded only for a subscribed vehicle whose unitId matches idunit. The
            // location is still inserted when no vehicle matches.
            vehicles.find { it.unitId == info.idunit }?.let {
                lastUpdateTimes[it] = startTime
            }
            val vehicleDao = manager.vehiclesStorage as VehicleDao
            s2.l_2.c(
                vehicleDao.database,
                LocationInsertCallable(
                    vehicleDao,
                    info.lat,
                    info.lon,
                    info.speed,
                    info.heading,
                    startTime,
                    info.idunit,
                ),
            )
        }
    }
}
