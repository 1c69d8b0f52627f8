package app.bus;

import javax.inject.Inject;

/**
 * Bus which will be used for broadcasting automatic BLE login events
 */
public final class AutomaticBleLoginBus extends BusLiveData<Integer> {
    /**
     * Bus of the vehicle ids an automatic login was sent for, starting at null. The name appears in emit logs.
     */
    public final String name = "Automatic BLE login";

    @Inject
    public AutomaticBleLoginBus() {
    }

    @Override
    public final String getName() {
        return name;
    }
}
