/*
 * Pairs a driver with optional vehicle info, which may be null.
 */
package cz.drariren.wddriver.model

import androidx.annotation.Keep

@Keep
data class DriverAndVehicleInfo(val driver: Driver, val vehicle: VehicleInfo?)
