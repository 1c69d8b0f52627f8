package converter;

import hirondelle.date4j.DateTime;

import java.util.TimeZone;

/**
 * Room type converter between DateTime and the epoch milliseconds the tables store. Times are
 * counted in UTC both ways, so a stored value reads back as the DateTime that was written. Null
 * stays null.
 */
public final class DateTimeConverter {
    private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    public static DateTime toDateTime(Long millis) {
        return millis == null ? null : DateTime.forInstant(millis, UTC);
    }

    public static DateTime fromTimestamp(Long millis) {
        return toDateTime(millis);
    }

    public static Long toTimestamp(DateTime dateTime) {
        return dateTime == null ? null : dateTime.getMilliseconds(UTC);
    }

    public static Long toMillis(DateTime dateTime) {
        return toTimestamp(dateTime);
    }

    public static Long fromDateTime(DateTime dateTime) {
        return toTimestamp(dateTime);
    }
}
