package app.bus;

import javax.inject.Inject;

/** Bus which will be used for broadcasting activity close events. */
public final class CloseActivityBus extends BusLiveData<String> {

    /**
     * String bus starting at null. getName labels its emit log lines.
     */
    public final String name = "CloseActivity";

    @Inject
    public CloseActivityBus() {
    }

    @Override
    public final String getName() {
        return name;
    }
}
