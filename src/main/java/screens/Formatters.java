package screens;

import android.content.Context;
import hirondelle.date4j.DateTime;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * The driver screens' formatting helpers R8 merged into one class: a driving time as hours:minutes
 * (4.5 h gives "4:30"), a date in a date4j pattern for the context's locale.
 */
public final class Formatters {
    private Formatters() {
    }

    public static String formatHoursMinutes(Long millis) {
        long hours = TimeUnit.MILLISECONDS.toHours(millis);
        long minutes = TimeUnit.MILLISECONDS.toMinutes(millis) - TimeUnit.HOURS.toMinutes(hours);
        return String.format(Locale.ROOT, "%d:%02d", hours, minutes);
    }

    public static String formatDateDefault(DateTime dateTime, Context context, String pattern) {
        return dateTime.format(pattern, context.getResources().getConfiguration().getLocales().get(0));
    }
}
