package app.bus;

import javax.inject.Inject;

/**
 * Bus which will be used for broadcasting login expired events
 */
public final class LoginExpiredBus extends BusLiveData<Boolean> {
    /**
     * Boolean bus starting at null. The name appears in emit logs.
     */
    public final String name = "LoginExpiredBus";

    @Inject
    public LoginExpiredBus() {
    }

    @Override
    public final String getName() {
        return name;
    }
}
