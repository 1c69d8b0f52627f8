/*
 * Bus LiveData whose getName always returns the fixed route "NavigateToMessageDetail2", set once
 * in the constructor.
 */
package app.dashboard;

import app.bus.BusLiveData;

public final class MessageDetail2Navigation extends BusLiveData {

    public final String route;

    public MessageDetail2Navigation() {
        super(null);
        this.route = "NavigateToMessageDetail2";
    }

    @Override
    public final String getName() {
        return this.route;
    }
}
