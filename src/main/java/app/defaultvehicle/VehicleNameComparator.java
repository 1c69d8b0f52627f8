/*
 * Orders Vehicle objects by name without regard to case, using Locale.ROOT so the order does not
 * depend on the device language. For example, "bus" and "Alpha" compare as "bus" and "alpha", so
 * "Alpha" comes first.
 */
package app.defaultvehicle;

import cz.drariren.wddriver.model.Vehicle;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;
import java.util.Locale;

public final class VehicleNameComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        String name = ((Vehicle) obj).getName();
        Locale locale = Locale.ROOT;
        // A null name throws NullPointerException here, before any comparison is made.
        String lowerCase = name.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String lowerCase2 = (((Vehicle) obj2).getName()).toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
        return ComparisonsKt.compareValues(lowerCase, lowerCase2);
    }
}
