/*
 * Bus LiveData whose getName always returns the fixed route "NavigateToMessageDetail", set once in
 * the constructor.
 */
package app.dashboard;

import app.bus.BusLiveData;

public final class MessageDetailNavigation extends BusLiveData {

    public final String route;

    public MessageDetailNavigation() {
        super(null);
        this.route = "NavigateToMessageDetail";
    }

    @Override
    public final String getName() {
        return this.route;
    }
}
