package app.renleno;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Sorts TraceResult objects by ascending crossing count. Both arguments must be TraceResult
 * instances or the cast throws.
 */
public final class CrossingCountComparator implements Serializable, Comparator {
    private CrossingCountComparator() {
    }

    @Override
    public final int compare(Object p1, Object p2) {
        TraceResult t1 = (TraceResult) p1;
        TraceResult t2 = (TraceResult) p2;
        return t1.count - t2.count;
    }

    public CrossingCountComparator(int i) {
        this();
    }
}
