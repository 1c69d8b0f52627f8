/*
 * A stateless no-argument function, shared through instance, whose every call hands back
 * DismissAction.INSTANCE rather than building a new object.
 */
package app.velvanor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyStateProvider extends Lambda implements Function0 {
    public static final EmptyStateProvider instance = new EmptyStateProvider();

    public EmptyStateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return DismissAction.INSTANCE;
    }
}
