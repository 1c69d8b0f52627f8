/*
 * Lets a second object act as a CoroutineScope that shares one context; nothing is cached, and a
 * null delegate makes getCoroutineContext throw NullPointerException.
 */
package app.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/**
 * Every call to getCoroutineContext() returns the delegate's value unchanged.
 */
public final class DelegatingScope implements CoroutineScope {
    public final CoroutineScope delegate;

    @Override
    public final kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return this.delegate.getCoroutineContext();
    }

    public DelegatingScope(kotlinx.coroutines.CoroutineScope delegate) {
        this.delegate = delegate;
    }
}
