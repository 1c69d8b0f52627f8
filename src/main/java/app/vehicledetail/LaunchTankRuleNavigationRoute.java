/*
 * A BusLiveData event whose getName() returns the fixed route string "LaunchTankRuleNavigation",
 * set at construction.
 */
package app.vehicledetail;

import app.bus.BusLiveData;

public final class LaunchTankRuleNavigationRoute extends BusLiveData {
    public final String route;

    public LaunchTankRuleNavigationRoute()
    {
        super(null);
        route = "LaunchTankRuleNavigation";
    }

    @Override
    public final String getName() {
        return this.route;
    }
}
