package app.driver;

import java.util.Locale;
import hirondelle.date4j.DateTime;
import java.util.TimeZone;

public final class DateTimeFormats {
    public static final DateTimeFormats INSTANCE = new DateTimeFormats();

    /**
     * These use their own tokens; in SimpleDateFormat D means day of year and YYYY week year, so
     * results would differ.
     */
    public static final String dateFormat = "D.M.YYYY";
    public static final String timeFormat = "hh:mm";
    public static final String dateTimeSecondsFormat = "D.M.YYYY hh:mm:ss";
    public static final String longWeekdayDayMonthTime = "WWWW D.M. hh:mm";
    public static final String longWeekdayDateTime = "WWWW D.M.YYYY hh:mm";
    public static final String longWeekdayDate = "WWWW D.M.YYYY";
    public static final String longWeekdayDayMonth = "WWWW D.M.";
    public static final String shortWeekdayDayMonth = "WWW D.M.";
    public static final String shortWeekdayDate = "WWW D.M.YYYY";
    public static final String shortWeekdayDayMonthTime = "WWW D.M. hh:mm";
    public static final String dayMonthTime = "D.M. hh:mm";
    public static final String upperDateTimeSeconds = "DD.MM.YYYY hh:mm:ss";
    public static final String upperDateTime = "DD.MM.YYYY hh:mm";
    public static final String upperDate = "DD.MM.YYYY";
    public static final String shortTimeFormat = "hh:mm";
    public static final ConstructorMarkerU marker = new ConstructorMarkerU(0);
    public static final String timeFormatSeconds = "hh:mm:ss";
    public static final String isoDateTimeSeconds = "YYYY-MM-DD hh:mm:ss";
    /**
     * From here patterns follow SimpleDateFormat letters: lowercase yyyy is the year and HH the
     * 0-23 hour.
     */
    public static final String europeanDateTimeSeconds = "dd.MM.yyyy HH:mm:ss";
    public static final String isoDateTime = "yyyy-MM-dd HH:mm:ss";
    public static final String isoDate = "yyyy-MM-dd";
    public static final TimeZone utcZone = TimeZone.getTimeZone("UTC");
    public static final TimeZone pragueZone = TimeZone.getTimeZone("Europe/Prague");
    /**
     * defaultZone is the same object as pragueZone.
     */
    public static final TimeZone defaultZone = pragueZone;
    /** The zones the date helpers read epoch millis and the current time in: the default zone. */
    public static final TimeZone millisZone = defaultZone;
    public static final TimeZone nowZone = defaultZone;
    /** The app zone as the message-files cleanup reads it. */
    public static final TimeZone localZone = defaultZone;
    /** A date as the app writes it out (date4j letters). */
    public static final String dateOutputFormat = "YYYY-MM-DD";
    /** The zone and date pattern (date4j letters) the log-book close form shows its dates in; Companion as the code null-checks it. */
    public static final TimeZone timeZone = defaultZone;
    public static final String datePattern = dateFormat;
    public static final ConstructorMarkerU Companion = marker;

    static {
        new Locale("cs");
    }

    /** A date-time as the WD API takes it in requests (YYYY-MM-DD hh:mm:ss). */
    public static String formatApi(DateTime dateTime) {
        return dateTime.format(isoDateTimeSeconds);
    }
}
