package app.costs;

import O.Y_2;
import O.l_2;

/**
 * Queries the manager on every call, for the start or end handle as chosen by isStart.
 */
public final class SelectionHandleSource implements l_2 {
    public final Y_2 manager;
    public final boolean isStart;

    public SelectionHandleSource(Y_2 manager, boolean isStart) {
        this.manager = manager;
        this.isStart = isStart;
    }

    @Override
    public final long a() {
        return this.manager.j(this.isStart);
    }
}
