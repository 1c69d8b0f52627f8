package app.bus;

import javax.inject.Inject;

/**
 * Event bus starting at null. The name appears in emit logs.
 */
public final class EncryptionKeysChangedBus extends BusLiveData<kotlin.Unit> {
    public final String name = "EncryptionKeysChanged";

    @Inject
    public EncryptionKeysChangedBus() {
    }

    @Override
    public final String getName() {
        return name;
    }
}
