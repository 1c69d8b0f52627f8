package cz.drariren.wddriver.model

import cz.drariren.wddriver.ui.log_book.detail.model.RouteDetail
import hirondelle.date4j.DateTime

/**
 * One trip of the log book as the server's car log book lists it. The trip's key fields keep the
 * server's names (dt_from, mistood, vzdalenost, druh, id_jizda, idcar, ...), under which the log
 * book screens read them; the constructor takes the app's names.
 */
class LogBook(
    dateFrom: DateTime,
    isMonthlyFirst: Boolean,
    dateTo: DateTime,
    isMonthlyLast: Boolean,
    startPlace: String?,
    endPlace: String?,
    val purpose: String?,
    distance: Float,
    val odometerStart: Double,
    val odometerEnd: Double,
    val drivingTime: String?,
    val stopTime: String?,
    val visitTime: String?,
    val driver: String?,
    val postalCode: String?,
    val driverId: Int,
    kind: Int,
    val fuel: Float,
    val fuelPrice: Float,
    val cost: Float,
    val fuelLiters: Float,
    val fuelConsumption: Float,
    val fuelConsumptionKm: Float,
    val fuelConsumptionH: Float,
    val note: String?,
    tripId: Long,
    val stopTimeTrip: String?,
    val maxSpeed: Float,
    val avgSpeed: Float,
    val maxRpm: Float,
    val avgRpm: Float,
    val driversId: String?,
    val mjL100: Float,
    val maW100: Float,
    val priceKm: Float,
    val electricityStart: Float,
    val chargingStart: Float,
    val electricityEnd: Float,
    val chargingEnd: Float,
    val purpose1: String?,
    val purpose2: String?,
    carId: Int,
    starsCount: Float,
    val startTimeEngine: Float,
    val endTimeEngine: Float,
    val timeEngine: Float,
    val trailersCount: String?,
) {
    val dt_from: DateTime = dateFrom

    /** Whether the start had a time of day, not just a date. */
    val dt_fromWithTime: Boolean = isMonthlyFirst

    val dt_to: DateTime = dateTo

    val dt_toWithTime: Boolean = isMonthlyLast

    val mistood: String? = startPlace

    val mistodo: String? = endPlace

    val vzdalenost: Float = distance

    /** Business or private trip, as ItemTypeFactory reads it. */
    val druh: Int = kind

    val id_jizda: Long = tripId

    val idcar: Int = carId

    val style: Float = starsCount

    /** The vehicle the trip was driven with. */
    val vehicleId: Int get() = idcar

    /** The driving time as the server writes it. */
    val durationTimeString: String? get() = drivingTime

    /**
     * The trip as the route detail screen takes it, with whether it may still be edited and the
     * log book's lock date. The server's Ew_ and El_ coordinates arrive in electricityStart/End and chargingStart/End;
     * mileage is the odometer at the end, phml the fuel in litres (Phml), endenergy the energy
     * (Consumption_electricity) and consumption the fuel consumption (Consumption).
     */
    fun toRouteDetail(isEnabled: Boolean?, dateLock: DateTime?): RouteDetail = RouteDetail(
        isEnabled, dateLock, dt_from, dt_fromWithTime, dt_to, dt_toWithTime, drivingTime ?: "", mistood ?: "",
        mistodo ?: "", electricityStart, electricityEnd, chargingStart, chargingEnd, style, maxSpeed, avgSpeed, idcar,
        id_jizda, driverId, driver ?: "", druh, purpose1 ?: "", purpose2 ?: "", odometerEnd, fuelLiters, maW100,
        mjL100, vzdalenost,
    )
}
