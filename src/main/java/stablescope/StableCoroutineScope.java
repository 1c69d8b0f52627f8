package stablescope;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine scope Compose may treat as stable: it hands its context on to the composition scope it
 * wraps (AppUtilsKt.rememberStableCoroutineScope remembers one per composition).
 */
public final class StableCoroutineScope implements CoroutineScope {
    private final CoroutineScope scope;

    public StableCoroutineScope(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
