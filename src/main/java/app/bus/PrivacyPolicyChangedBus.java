package app.bus;

import javax.inject.Inject;

/**
 * Boolean bus starting at null. getName labels its emit log lines.
 */
public final class PrivacyPolicyChangedBus extends BusLiveData<Boolean> {
    public final String name = "PrivacyPolicyChangedBus";

    @Inject
    public PrivacyPolicyChangedBus() {
    }

    @Override
    public final String getName() {
        return name;
    }
}
