/*
 * Orders Pair objects by the name of the Vehicle in each pair's first slot, lowercased with
 * Locale.ROOT. The second slot is never read, so two pairs with equal names compare as 0.
 */
package app.defaultvehicle;

import kotlin.Pair;

import cz.drariren.wddriver.model.Vehicle;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;
import java.util.Locale;

public final class WrappedVehicleNameComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // Each element must be a Pair holding a Vehicle first, or the casts throw
        // ClassCastException.
        String name = ((Vehicle) ((Pair) obj).getFirst()).getName();
        Locale locale = Locale.ROOT;
        String lowerCase = name.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String lowerCase2 = (((Vehicle) ((Pair) obj2).getFirst()).getName()).toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
        return ComparisonsKt.compareValues(lowerCase, lowerCase2);
    }
}
