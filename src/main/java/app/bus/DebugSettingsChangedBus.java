package app.bus;

import javax.inject.Inject;

/**
 * Event bus starting at null. The name appears in emit logs.
 */
public final class DebugSettingsChangedBus extends BusLiveData<kotlin.Unit> {
    public final String name = "DebugSettingsChanged";

    @Inject
    public DebugSettingsChangedBus() {
    }

    @Override
    public final String getName() {
        return name;
    }
}
