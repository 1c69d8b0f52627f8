package app.bus;

import javax.inject.Inject;

/**
 * Carries the stored unit whose advertised journey state changed (BleUnitUpdater). getName labels
 * its emit log lines.
 */
public final class JourneyStateChangedBus extends BusLiveData<cz.drariren.wddriver.model.BleUnit> {
    public final String name = "JourneyStateChanged";

    @Inject
    public JourneyStateChangedBus() {
    }

    @Override
    public final String getName() {
        return name;
    }
}
