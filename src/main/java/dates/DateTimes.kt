package dates

import app.driver.DateTimeFormats
import hirondelle.date4j.DateTime
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.util.TimeZone

/*
 * The date helpers the models, the session and the login managers import from this package; the
 * same helpers stand in app.ui.compose3 (LogBookUiKt), which holds Compose code as well.
 */

/** Converts DateTime to epoch millis, reading its wall-clock in the given time zone. */
fun DateTime.toMillisInZone(tz: TimeZone): Long = getMilliseconds(tz)

/** Converts DateTime to epoch millis in the app's millis zone. */
fun DateTime.toMillisInAppZone(): Long = toMillisInZone(DateTimeFormats.defaultZone)

/** Returns the current DateTime in the given time zone. */
fun nowInZone(tz: TimeZone): DateTime = DateTime.now(tz)

/** Returns the current DateTime in the app's zone. */
fun nowInAppZone(): DateTime = nowInZone(DateTimeFormats.defaultZone)

/**
 * Parses an ISO-8601 date-time from the server ("2025-01-31T23:59:59", with or without an offset)
 * into a UTC wall-clock DateTime.
 */
fun parseIsoDateTime(text: String): DateTime {
    val utc = try {
        OffsetDateTime.parse(text).withOffsetSameInstant(ZoneOffset.UTC).toLocalDateTime()
    } catch (e: java.time.format.DateTimeParseException) {
        LocalDateTime.parse(text.replace(' ', 'T'))
    }
    return DateTime(utc.year, utc.monthValue, utc.dayOfMonth, utc.hour, utc.minute, utc.second, utc.nano)
}
