package app.routedetail.edit;

/**
 * Stateless holder whose int constructor ignores its argument and calls the private one.
 */
public final class RouteDetailEditArgsCompanion {
    private RouteDetailEditArgsCompanion() {
    }

    public RouteDetailEditArgsCompanion(int unused) {
        this();
    }
}
