/*
 * Turns cost records and trip records into one list of display cards. Costs are appended first and
 * trips after them, and only the final sort sets the order. The place and time texts on a trip
 * depend on whether the trip is private and whether its start and end carry a time of day. The
 * private copy extension rebuilds a trip with only its start changed.
 */
package app.logbook2

import android.app.Application
import android.text.TextUtils
import app.jalmedor.FuelTypeMapper
import app.driver.FormatUtils
import app.ui.compose3.formatDateOrTime
import app.ui.compose3.formatDayLabel
import app.util2.formatTripSummary
import carlog.CarCostCard
import carlog.ItemTypeFactory
import carlog.RouteCard
import carlog.UsageType
import cz.drariren.wddriver.R
import cz.drariren.wddriver.model.CarCost
import cz.drariren.wddriver.model.LogBook
import hirondelle.date4j.DateTime

/**
 * Build CarCostCard + RouteCard entries from raw CarCost and LogBook models.
 *
 * Map each item to the correct card type, compute summary strings, then sort
 * using LogBookDateComparator.
 *
 * @param costs raw car cost entries.
 * @param logBooks raw route entries.
 * @param application application context for resource string resolution.
 */
class LogItemsBuilder(
    private val costs: List<CarCost>,
    private val logBooks: List<LogBook>,
    private val application: Application,
) {
    fun build(): List<Any> {
        val out = ArrayList<Any>()

        for (cost in costs) {
            val fuelType = FuelTypeMapper.fromCode(cost.isFuel)
            val popisLevy = cost.popis
            // A blank or whitespace-only description falls back to the fuel type's name string.
            val title = (if (!popisLevy.isBlank()) popisLevy else null)
                ?: application.getString(fuelType.nameRes)
            val suma = "${FormatUtils.formatPrice(cost.cenaCelkem)} ${cost.mena}"
            // The quantity appears only when it is above zero; zero or a negative amount leaves an
            // empty part, which the filter below drops.
            val details = if (cost.mnozstvi > 0.0) {
                "${FormatUtils.decimalFormat.format(cost.mnozstvi)} ${application.getString(fuelType.unitRes)}"
            } else {
                ""
            }
            val misto = cost.misto
            // Empty parts are dropped so no stray separator remains; for example, a cost with no
            // place and no quantity gives just the price part.
            val sub = listOf(misto, details, suma)
                .filter { !TextUtils.isEmpty(it) }
                .joinToString(separator = " \u2022 ")

            out.add(CarCostCard(
                cost.idCost,
                cost.datum,
                formatDateOrTime(cost.datum, application, cost.datum),
                title,
                sub,
                fuelType
            ))
        }

        for (rawBook in logBooks) {
            // A start without a time of day is moved to the start of its day, while the end is
            // left as it is.
            val book = if (rawBook.dt_fromWithTime) rawBook else rawBook.copy(dt_from = rawBook.dt_from.startOfDay)
            val desc = formatTripSummary(
                application, book.druh, null, book.vzdalenost, book.avgSpeed,
                null, book.durationTimeString ?: ""
            )
            // On a private trip a "..." place is shown as "place hidden".
            val privateUse = ItemTypeFactory.typeFor(book.druh) === UsageType.PRIVATE
            val hideFrom = book.mistood == "..." && privateUse
            val hideTo = book.mistodo == "..." && privateUse
            // Times are hidden only on private trips, and only where that trip's start or end
            // lacks a time of day.
            val showTime = !(privateUse && !book.dt_fromWithTime)
            val showEndTime = !(privateUse && !book.dt_toWithTime)
            val timeFrom = if (showTime) formatDateOrTime(book.dt_from, application, book.dt_from) else ""
            // When the end time is hidden, a private trip ending on a later day still shows the
            // end's day label, and a same-day trip shows nothing.
            val timeTo = when {
                showEndTime -> formatDateOrTime(book.dt_to, application, book.dt_from)
                !book.dt_from.isSameDayAs(book.dt_to) -> formatDayLabel(book.dt_to, application, book.dt_from)
                else -> ""
            }

            // A null place that is not hidden makes the !! throw, so both places must be non-null.
            out.add(RouteCard(
                book.id_jizda, book.dt_from, book.dt_to,
                timeFrom, timeTo,
                (if (hideFrom) application.getString(R.string.place_hidden) else book.mistood)!!,
                (if (hideTo) application.getString(R.string.place_hidden) else book.mistodo)!!,
                desc, book.style, book.vzdalenost
            ))
        }

        // sortWith is stable, so cards the comparator rates equal keep their insertion order, with
        // costs before trips.
        out.sortWith(app.logbook2.LogBookDateComparator())
        return out
    }
}

/** The same trip with another start (all other fields as they are). */
private fun LogBook.copy(dt_from: DateTime): LogBook = LogBook(
    dt_from, dt_fromWithTime, dt_to, dt_toWithTime, mistood, mistodo, purpose, vzdalenost,
    odometerStart, odometerEnd, drivingTime, stopTime, visitTime, driver, postalCode, driverId, druh,
    fuel, fuelPrice, cost, fuelLiters, fuelConsumption, fuelConsumptionKm, fuelConsumptionH, note,
    id_jizda, stopTimeTrip, maxSpeed, avgSpeed, maxRpm, avgRpm, driversId, mjL100, maW100, priceKm,
    electricityStart, chargingStart, electricityEnd, chargingEnd, purpose1, purpose2, idcar, style,
    startTimeEngine, endTimeEngine, timeEngine, trailersCount,
)
