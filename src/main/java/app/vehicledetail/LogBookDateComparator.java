/*
 * Compares log books by getDt_from with the arguments swapped, reversing compareValues' order so
 * entries with a null date sort last.
 */
package app.vehicledetail;

import cz.drariren.wddriver.model.LogBook;

import java.util.Comparator;

public final class LogBookDateComparator implements Comparator {
    // Newest log book first.
    @Override
    public final int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((LogBook) second).getDt_from(), ((LogBook) first).getDt_from());
    }
}
