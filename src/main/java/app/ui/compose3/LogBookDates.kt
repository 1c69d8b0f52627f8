@file:JvmName("LogBookUiKt")
@file:JvmMultifileClass

package app.ui.compose3

import android.content.Context
import android.os.Build
import android.text.format.DateUtils
import app.driver.DateTimeFormats
import hirondelle.date4j.DateTime
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * Formats DateTime using the given pattern and the context's locale.
 */
public fun DateTime.formatDateTimeWithPattern(context: Context, pattern: String): String =
    format(pattern, context.currentLocale())

/**
 * Formats DateTime with the default pattern.
 */
public fun DateTime.formatDateDefault(context: Context): String =
    formatDateTimeWithPattern(context, DateTimeFormats.dateFormat)

/**
 * Formats DateTime as its time on the same day as [dateTimeNow], otherwise with weekday, day, month and time.
 */
public fun DateTime.formatDateOrTime(context: Context, dateTimeNow: DateTime): String {
    val locale = context.currentLocale()
    // On the same calendar day as dateTimeNow, only timeFormat is used. Any other day, past or
    // future, also shows the weekday and date.
    return if (isSameDayAs(dateTimeNow)) {
        format(DateTimeFormats.timeFormat, locale)
    } else {
        format(DateTimeFormats.shortWeekdayDayMonthTime, locale)
    }
}

/**
 * Formats DateTime as a day label, picking the pattern by whether the year equals the year of [dateTimeNow].
 */
public fun DateTime.formatDayLabel(context: Context, dateTimeNow: DateTime): String {
    // Only the year is compared. A date from last year gets the other pattern even if it was one
    // day ago, for example 31 Dec viewed on 1 Jan.
    val pattern = if (year == dateTimeNow.year) {
        DateTimeFormats.shortWeekdayDayMonth
    } else {
        DateTimeFormats.shortWeekdayDate
    }
    return format(pattern, context.currentLocale())
}

/**
 * Formats DateTime as a day label relative to the current time in the default zone.
 */
public fun DateTime.formatDayLabelNow(context: Context): String =
    formatDayLabel(context, nowInZone(DateTimeFormats.defaultZone))

/**
 * Formats DateTime as an Android date string with month and year.
 */
public fun formatDateTimeAndroid(dt: DateTime, context: Context): String =
    DateUtils.formatDateTime(
        context,
        dt.getMilliseconds(DateTimeFormats.defaultZone),
        DateUtils.FORMAT_SHOW_DATE or
            DateUtils.FORMAT_SHOW_YEAR or
            DateUtils.FORMAT_NO_MONTH_DAY
    )

/**
 * Formats DateTime with a custom pattern.
 */
public fun DateTime.formatWithPattern(pattern: String): String = format(pattern)

/**
 * Formats DateTime with the date output pattern.
 */
public fun DateTime.formatIsoDate(): String = format(DateTimeFormats.dateOutputFormat)

/**
 * From API 24 the configuration holds a locale list, whose first entry is the user's primary
 * locale.
 */
public fun Context.currentLocale(): Locale =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        resources.configuration.locales[0]
    } else {
        @Suppress("DEPRECATION")
        resources.configuration.locale
    }

/**
 * Converts DateTime to epoch millis, reading its wall-clock in the given time zone.
 */
public fun DateTime.toMillisInZone(tz: TimeZone): Long = getMilliseconds(tz)

/**
 * Converts DateTime to epoch millis in the app's millis zone.
 */
public fun DateTime.toMillisInAppZone(): Long = toMillisInZone(DateTimeFormats.millisZone)

/**
 * Returns the current DateTime in the given time zone.
 */
public fun nowInZone(tz: TimeZone): DateTime = DateTime.now(tz)

/**
 * Returns the current DateTime in the app's zone.
 */
public fun nowInAppZone(): DateTime = nowInZone(DateTimeFormats.nowZone)

/**
 * Parses a date-time string; see [parseDateTimeWithResult].
 */
public fun String.parseDateTime(timeZoneActual: TimeZone, timeZoneDesired: TimeZone): DateTime =
    parseDateTimeWithResult(timeZoneActual, timeZoneDesired).first

/**
 * Parses a date-time string, falling back to the date-only pattern, and moves it from
 * [timeZoneActual] to [timeZoneDesired]. The flag tells whether the date-time pattern matched.
 */
public fun String.parseDateTimeWithResult(
    timeZoneActual: TimeZone,
    timeZoneDesired: TimeZone
): Pair<DateTime, Boolean> {
    // The date-time pattern is tried first; if both patterns fail, the second ParseException
    // reaches the caller. SimpleDateFormat.parse(String) need not consume the whole input, so a
    // shorter pattern tried first could also accept a longer string.
    val (data, isDateTime) = try {
        parseWithPattern(DateTimeFormats.isoDateTime) to true
    } catch (e: ParseException) {
        parseWithPattern(DateTimeFormats.isoDate) to false
    }
    // changeTimeZone keeps the instant and rewrites the wall clock. For example, 12:00 in UTC
    // becomes 13:00 in a zone one hour ahead.
    val dataNormalized = data.changeTimeZone(timeZoneActual, timeZoneDesired)
    // The flag is false when only the date pattern matched, so callers can tell that the input had
    // no time part.
    return dataNormalized to isDateTime
}

/**
 * Parses using a SimpleDateFormat pattern and interprets the instant in the default system time zone.
 */
public fun String.parseWithPattern(pattern: String): DateTime {
    // A new formatter is created per call because SimpleDateFormat is not thread-safe. Locale.US
    // keeps digits and month names independent of the device locale.
    val fmt = SimpleDateFormat(pattern, Locale.US)
    val date = fmt.parse(this)!!
    // When the pattern has no zone field, SimpleDateFormat parses in the default zone and the
    // instant is read back in that same zone. The wall-clock fields therefore match the input
    // text.
    return DateTime.forInstant(date.time, TimeZone.getDefault())
}

/**
 * Parses ISO date-time strings, replacing 'Z' and 'T' markers with spaces.
 */
public fun String.parseIsoDateTime(): DateTime {
    // Every 'Z' and 'T' in the string is replaced, not just the separator and the suffix. A
    // trailing 'Z' becomes a space, so the UTC marker is dropped and the value is read as a plain
    // wall-clock time.
    val normalized = this
        .replace('Z', ' ')
        .replace('T', ' ')
    return DateTime(normalized)
}

/**
 * Parses ISO date-time strings; returns null if invalid.
 */
public fun String.parseIsoDateTimeOrNull(): DateTime? {
    // Any Throwable yields null, so callers cannot tell malformed input apart from other failures.
    return try {
        val normalized = this
            .replace('Z', ' ')
            .replace('T', ' ')
        // The constructor parses lazily; reading a field parses the text here, inside the try.
        DateTime(normalized).also { it.year }
    } catch (e: Throwable) {
        null
    }
}

/**
 * Subtracts date-time components, spilling over days.
 */
public fun DateTime.minusTime(
    years: Int = 0,
    months: Int = 0,
    days: Int = 0,
    minutes: Int = 0,
    seconds: Int = 0
): DateTime = minus(years, months, days, 0, minutes, seconds, 0, DateTime.DayOverflow.Spillover)

/**
 * minusTime under the name its callers use: now.addToDateTime(days = 30) is thirty days ago.
 */
public fun DateTime.addToDateTime(
    years: Int = 0,
    months: Int = 0,
    days: Int = 0,
    minutes: Int = 0,
    seconds: Int = 0
): DateTime = minusTime(years, months, days, minutes, seconds)

/**
 * The defaults-taking form Java callers use; every default is 0, so the mask changes nothing.
 */
public fun addToDateTime(dt: DateTime, years: Int, months: Int, days: Int, minutes: Int, seconds: Int, mask: Int): DateTime =
    dt.minusTime(years, months, days, minutes, seconds)

/**
 * Adds date-time components, spilling over days.
 */
public fun DateTime.plusTime(
    months: Int = 0,
    days: Int = 0,
    minutes: Int = 0,
    seconds: Int = 0
): DateTime = plus(0, months, days, 0, minutes, seconds, 0, DateTime.DayOverflow.Spillover)

/**
 * Creates a new DateTime with the given components, defaulting to this one's.
 */
public fun DateTime.copy(
    year: Int = this.year,
    month: Int = this.month,
    day: Int = this.day,
    hour: Int = this.hour,
    minute: Int = this.minute,
    second: Int = this.second,
    nanoseconds: Int = this.nanoseconds
): DateTime = DateTime(year, month, day, hour, minute, second, nanoseconds)

/**
 * The API's date-time text (DateTimeFormats.formatApi), as an extension and as a plain function.
 */
public fun DateTime.formatApi(): String = DateTimeFormats.formatApi(this)

@JvmName("formatApiOf")
public fun formatApi(dt: DateTime): String = DateTimeFormats.formatApi(dt)

/** formatDateOrTime in the plain form its Kotlin callers use: formatDateOrTime(dt, context, now). */
@JvmName("formatDateOrTimeOf")
public fun formatDateOrTime(dt: DateTime, context: Context, dateTimeNow: DateTime): String =
    dt.formatDateOrTime(context, dateTimeNow)

/** formatDayLabel in the plain form its Kotlin callers use: formatDayLabel(dt, context, now). */
@JvmName("formatDayLabelOf")
public fun formatDayLabel(dt: DateTime, context: Context, dateTimeNow: DateTime): String =
    dt.formatDayLabel(context, dateTimeNow)
