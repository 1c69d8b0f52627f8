package app.util

import app.driver.DateTimeFormats
import hirondelle.date4j.DateTime
import java.util.TimeZone

/*
 * The plain date-time helpers the vehicle detail's state gate (VehicleStateUpdater) calls.
 */

/** The current time in the given zone. */
fun currentDateTime(zone: TimeZone): DateTime = DateTime.now(zone)

/** The time the given seconds later, spilling over days. */
fun plusTime(dateTime: DateTime, seconds: Int = 0): DateTime =
    dateTime.plus(0, 0, 0, 0, 0, seconds, 0, DateTime.DayOverflow.Spillover)

/** The instant in milliseconds, the time read in the app's zone. */
fun toMillis(dateTime: DateTime): Long = dateTime.getMilliseconds(DateTimeFormats.defaultZone)
