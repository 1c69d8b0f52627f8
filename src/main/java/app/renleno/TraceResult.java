package app.renleno;

import n7.n_2;

/**
 * Holds the two end points of a traced segment and its count of state changes, printed as
 * from/to/count.
 */
public final class TraceResult {
    public final n_2 from;
    public final n_2 to;
    public final int count;

    public TraceResult(n_2 from, n_2 to, int crossings) {
        this.from = from;
        this.to = to;
        this.count = crossings;
    }

    @Override
    public final String toString() {
        return from + "/" + to + '/' + count;
    }
}
