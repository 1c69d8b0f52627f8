package app.vehicledetail;

import cz.drariren.wddriver.model.LogBook;

import java.util.Comparator;

public final class LogBookDateComparator implements Comparator {
    // Newest log book first.
    @Override
    public final int compare(Object obj, Object obj2) {
        // The arguments are swapped to reverse the dt_from order.
        return kotlin.comparisons.ComparisonsKt.compareValues(((LogBook) obj2).getDt_from(), ((LogBook) obj).getDt_from());
    }
}
