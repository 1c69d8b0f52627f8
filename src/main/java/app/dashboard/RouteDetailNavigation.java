/*
 * Bus LiveData whose getName always returns the fixed route "NavigateToRouteDetail", set once in
 * the constructor.
 */
package app.dashboard;

import app.bus.BusLiveData;

public final class RouteDetailNavigation extends BusLiveData {

    public final String route;

    public RouteDetailNavigation() {
        super(null);
        this.route = "NavigateToRouteDetail";
    }

    @Override
    public final String getName() {
        return this.route;
    }
}
