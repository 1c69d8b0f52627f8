package app.vehicledetail;

import cz.drariren.wddriver.model.LogBook;

import java.util.Comparator;

public final class LogBookDateComparator2 implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // The arguments are swapped, so log books sort in the reverse of kotlin.comparisons.ComparisonsKt.compareValues's order on
        // dt_from.
        return kotlin.comparisons.ComparisonsKt.compareValues(((LogBook) second).getDt_from(), ((LogBook) first).getDt_from());
    }

}
