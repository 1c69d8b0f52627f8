package app.data;

import cz.drariren.wddriver.model.JourneyPurpose;

import java.util.Comparator;

/* Descending order. */
public final class JourneyPurposeComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Passing second before first reverses the order, so the most recently used purpose sorts first.
        return kotlin.comparisons.ComparisonsKt.compareValues(((JourneyPurpose) second).getLastUsedAt(), ((JourneyPurpose) first).getLastUsedAt());
    }
}
