package app.bus;

import javax.inject.Inject;

/**
 * Bus which will be used for broadcasting BLE connection errors
 */
public final class BleConnectionErrorBus extends BusLiveData<kotlin.Unit> {
    /**
     * Event bus starting at null. The name appears in emit logs.
     */
    public final String name = "BleConnectionError";

    @Inject
    public BleConnectionErrorBus() {
    }

    @Override
    public final String getName() {
        return name;
    }
}
