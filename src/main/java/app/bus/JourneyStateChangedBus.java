package app.bus;

import javax.inject.Inject;

/**
 * Boolean bus starting at null. getName labels its emit log lines.
 */
public final class JourneyStateChangedBus extends BusLiveData<Boolean> {
    public final String name = "JourneyStateChanged";

    @Inject
    public JourneyStateChangedBus() {
    }

    @Override
    public final String getName() {
        return name;
    }
}
