/*
 * Boolean bus that starts at null; getName returns the fixed label its emit log lines carry.
 */
package app.bus;

import javax.inject.Inject;

public final class AppInForegroundBus extends BusLiveData<Boolean> {
    public final String name = "AppInForegroundBus";

    @Inject
    public AppInForegroundBus() {
    }

    @Override
    public final String getName() {
        return name;
    }
}
