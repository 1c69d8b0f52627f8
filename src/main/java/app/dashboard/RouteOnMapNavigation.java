/*
 * Bus LiveData whose getName always returns the fixed route "NavigateToRouteOnMap", set once in
 * the constructor.
 */
package app.dashboard;

import app.bus.BusLiveData;

public final class RouteOnMapNavigation extends BusLiveData {

    public final String route;

    public RouteOnMapNavigation() {
        super(null);
        this.route = "NavigateToRouteOnMap";
    }

    @Override
    public final String getName() {
        return this.route;
    }
}
