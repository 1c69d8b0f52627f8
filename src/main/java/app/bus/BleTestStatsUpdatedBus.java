package app.bus;

import javax.inject.Inject;

/**
 * Boolean bus starting at null. getName labels its emit log lines.
 */
public final class BleTestStatsUpdatedBus extends BusLiveData<Boolean> {
    public final String name = "BleTestStatsUpdated";

    @Inject
    public BleTestStatsUpdatedBus() {
    }

    @Override
    public final String getName() {
        return name;
    }
}
