package app.data;

import cz.drariren.wddriver.model.JourneyPurpose;

import java.util.Comparator;

/* Descending order. */
public final class JourneyPurposeComparator implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        // Passing t2 before t reverses the order, so the most recently used purpose sorts first.
        return kotlin.comparisons.ComparisonsKt.compareValues(((JourneyPurpose) t2).getLastUsedAt(), ((JourneyPurpose) t).getLastUsedAt());
    }
}
