/*
 * Holds no state; the public int constructor ignores its argument and only delegates to the
 * private one.
 */
package app.routedetail;

public final class RouteDetailFragmentArgsCompanion {
    private RouteDetailFragmentArgsCompanion() {
    }

    public RouteDetailFragmentArgsCompanion(int i) {
        this();
    }
}
