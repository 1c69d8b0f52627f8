package app.bus;

import javax.inject.Inject;

/**
 * Bus which will be used for broadcasting BLE logout errors
 */
public final class BleUserLogoutErrorBus extends BusLiveData<Boolean> {
    /**
     * Boolean bus starting at null. The name appears in emit logs.
     */
    public final String name = "BLE user logout error";

    @Inject
    public BleUserLogoutErrorBus() {
    }

    @Override
    public final String getName() {
        return name;
    }
}
