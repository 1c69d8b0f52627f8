/*
 * Boolean bus that starts at null, since BusLiveData's no-argument constructor sets null; getName
 * labels emit logs.
 */
package app.bus;

import javax.inject.Inject;

public final class LocationRequestResultBus extends BusLiveData<Boolean> {
    public final String name = "LocationRequestResult";

    @Inject
    public LocationRequestResultBus() {
    }

    @Override
    public final String getName() {
        return name;
    }
}
