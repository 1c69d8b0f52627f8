/*
 * Holds a single static helper that turns an optional count of seconds into a pair of display
 * strings. The number comes first and a plural label from the app's resources comes second.
 */
package cz.drariren.wddriver.model;

import kotlin.Pair;

import android.content.Context;

import cz.drariren.wddriver.R;

public final class VehicleKt {
    // Converts a duration in seconds to the largest whole unit and its localized plural label.
    public static final Pair formatDuration(Long average, Context context) {
        // A null input yields a null pair rather than a zero duration.
        if (average == null) {
            return null;
        }
        long longValue = average.longValue();
        long minutes = longValue / 60;
        long hours = minutes / 60;
        long days = hours / 24;
        // Units are approximate: a year is 365 days and, below, a month is 30 days and a week 7,
        // each computed from the truncated day count. For 4,000,000 seconds the days are 46, so
        // years are 0 and months 1, giving ("1", months label).
        long years = days / 365;
        if (years > 0) {
            String valueOf = String.valueOf(years);
            String quantityString = context.getResources().getQuantityString(R.plurals.years, (int) years);
            return new Pair(valueOf, quantityString);
        }
        long months = days / 30;
        if (months > 0) {
            String valueOf2 = String.valueOf(months);
            String quantityString2 = context.getResources().getQuantityString(R.plurals.months, (int) months);
            return new Pair(valueOf2, quantityString2);
        }
        long weeks = days / 7;
        if (weeks > 0) {
            String valueOf3 = String.valueOf(weeks);
            String quantityString3 = context.getResources().getQuantityString(R.plurals.weeks, (int) weeks);
            return new Pair(valueOf3, quantityString3);
        }
        if (days > 0) {
            String valueOf4 = String.valueOf(days);
            String quantityString4 = context.getResources().getQuantityString(R.plurals.days, (int) days);
            return new Pair(valueOf4, quantityString4);
        }
        if (hours > 0) {
            String valueOf5 = String.valueOf(hours);
            String quantityString5 = context.getResources().getQuantityString(R.plurals.hours, (int) hours);
            return new Pair(valueOf5, quantityString5);
        }
        // Reached for anything under an hour, so 59 seconds gives ("0", minutes label for 0).
        String valueOf6 = String.valueOf(minutes);
        String quantityString6 = context.getResources().getQuantityString(R.plurals.minutes, (int) minutes);
        return new Pair(valueOf6, quantityString6);
    }
}
