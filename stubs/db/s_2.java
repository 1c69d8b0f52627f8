package db;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Adapter for kotlinx.coroutines.CoroutineScope as the code names it: a view of a real scope
 * (the composition's scope the screen remembers), itself a CoroutineScope with the same context.
 */
public final class s_2 implements CoroutineScope {
    public final CoroutineScope real;

    public s_2(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
