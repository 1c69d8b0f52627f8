/*
 * Bus LiveData whose getName always returns the fixed route "NavigateToLogBook", set once in the
 * constructor.
 */
package app.dashboard;

import app.bus.BusLiveData;

public final class LogBookNavigation extends BusLiveData {

    public final String route;

    public LogBookNavigation() {
        super(null);
        this.route = "NavigateToLogBook";
    }

    @Override
    public final String getName() {
        return this.route;
    }
}
