package app.bus;

import javax.inject.Inject;

/**
 * Bus of the privacy policy's new updated-at date, starting at null. getName labels its emit log
 * lines.
 */
public final class PrivacyPolicyChangedBus extends BusLiveData<hirondelle.date4j.DateTime> {
    public final String name = "PrivacyPolicyChangedBus";

    @Inject
    public PrivacyPolicyChangedBus() {
    }

    @Override
    public final String getName() {
        return name;
    }
}
