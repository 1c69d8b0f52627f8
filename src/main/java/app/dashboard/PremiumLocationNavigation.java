/*
 * Bus LiveData whose getName always returns the fixed route "NavigateToPremiumLocation", set once
 * in the constructor.
 */
package app.dashboard;

import app.bus.BusLiveData;

public final class PremiumLocationNavigation extends BusLiveData {

    public final String route;

    public PremiumLocationNavigation() {
        super(null);
        this.route = "NavigateToPremiumLocation";
    }

    @Override
    public final String getName() {
        return this.route;
    }
}
