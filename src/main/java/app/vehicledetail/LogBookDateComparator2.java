package app.vehicledetail;

import cz.drariren.wddriver.model.LogBook;

import java.util.Comparator;

public final class LogBookDateComparator2 implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        // The arguments are swapped, so log books sort in the reverse of kotlin.comparisons.ComparisonsKt.compareValues's order on
        // dt_from.
        int compare = kotlin.comparisons.ComparisonsKt.compareValues(((LogBook) t2).getDt_from(), ((LogBook) t).getDt_from());
        return compare;
    }

}
