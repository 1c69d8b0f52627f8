package app.bus;

import javax.inject.Inject;

/**
 * Boolean bus starting at null. The name appears in emit logs.
 */
public final class EncryptionKeysChangedBus extends BusLiveData<Boolean> {
    public final String name = "EncryptionKeysChanged";

    @Inject
    public EncryptionKeysChangedBus() {
    }

    @Override
    public final String getName() {
        return name;
    }
}
