/*
 * Comparator that orders CustomJourneyPurpose objects by getLastUsedAt, most recent first.
 */
package app.data;

import cz.drariren.wddriver.model.CustomJourneyPurpose;

import java.util.Comparator;

/* Descending order. */
public final class CustomJourneyPurposeComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // second goes before first, which reverses compareValues' natural order.
        return kotlin.comparisons.ComparisonsKt.compareValues(((CustomJourneyPurpose) second).getLastUsedAt(), ((CustomJourneyPurpose) first).getLastUsedAt());
    }
}
