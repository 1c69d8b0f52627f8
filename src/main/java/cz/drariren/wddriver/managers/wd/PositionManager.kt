/*
 * Nests data classes for vehicle positions, a token with its vehicle ids, and a stale-vehicle
 * error; the outer class holds no state.
 */
package cz.drariren.wddriver.managers.wd

import androidx.annotation.Keep
import hirondelle.date4j.DateTime

class PositionManager {

    @Keep
    data class CarPosition(
        val type: String,
        val idunit: Int,
        val timeSnt: String,
        val time: String,
        val timeRcv: String,
        val lat: Double,
        val lon: Double,
        val alt: Double,
        val speed: Double,
        val heading: Double,
        val satsInFix: Double,
        val signalStat: Double,
        val volt1: Double,
        val volt2: Double,
        val priv: Double
    )


    @Keep
    data class MqTokenWithVehicles(val mqToken: String, val vehicleIds: Set<VehicleId>)
    /**
     * Data-class equality uses both ids, so the Set above drops a pair only when both match.
     */
    @Keep
    data class VehicleId(val vehicleId: Int, val unitId: Int)

    @Keep
    data class VehicleIsNotUpdatedException(val vehicleId: VehicleId, val lastUpdate: DateTime) : Exception()

}
