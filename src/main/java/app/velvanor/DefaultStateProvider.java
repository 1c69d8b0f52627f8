/*
 * A stateless no-argument function, shared through instance, whose every call returns
 * ConfirmAction.INSTANCE; super(0) records its arity of zero.
 */
package app.velvanor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultStateProvider extends Lambda implements Function0 {
    public static final DefaultStateProvider instance = new DefaultStateProvider();

    public DefaultStateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ConfirmAction.INSTANCE;
    }
}
