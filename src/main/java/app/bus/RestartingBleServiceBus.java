package app.bus;

import javax.inject.Inject;

/** Bus which will be used for broadcasting ble service restart events. */
public final class RestartingBleServiceBus extends BusLiveData<kotlin.Unit> {

    public final String name = "RestartingBleService";

    @Inject
    public RestartingBleServiceBus() {
        // Uses the no-argument constructor, so the initial value is null.
        super();
    }

    @Override
    public final String getName() {
        return name;
    }
}
