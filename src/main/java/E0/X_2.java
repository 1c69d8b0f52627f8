package E0;

/**
 * Measure policy of the route map's marker windows (kind 2): the window at its own size, which is
 * recorded in the size state so the marker can anchor it (MarkerWindowPolicies.recordSize).
 */
public final class X_2 extends T {
    public final int kind;
    public final Y.g0_2 size;

    public X_2(int kind, Y.g0_2 size) {
        super(app.routedetail.MarkerWindowPolicies.recordSize(size));
        this.kind = kind;
        this.size = size;
    }
}
