package app.velvanor;

import functions.Factory;
import kotlin.jvm.internal.Lambda;

/**
 * Factory that yields the shared ConfirmAction instance on every call, never a new object.
 */
public final class DefaultStateProvider extends Lambda implements Factory {
    public static final DefaultStateProvider instance = new DefaultStateProvider();

    public DefaultStateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ConfirmAction.instance;
    }
}
