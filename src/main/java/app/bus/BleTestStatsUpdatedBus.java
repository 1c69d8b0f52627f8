package app.bus;

import javax.inject.Inject;

/**
 * Test stats bus starting at null. getName labels its emit log lines.
 */
public final class BleTestStatsUpdatedBus extends BusLiveData<app.stats2.TestStats> {
    public final String name = "BleTestStatsUpdated";

    @Inject
    public BleTestStatsUpdatedBus() {
    }

    @Override
    public final String getName() {
        return name;
    }
}
