/*
 * Base for objects that act as their own coroutine scope and keep a cached value and a signed-in
 * flag. The scope combines the main dispatcher with a job created once per instance.
 */
package app.data;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class ScopedViewModel implements kotlinx.coroutines.CoroutineScope {
    public Object cachedValue;
    public final CompletableJob scope;
    public boolean signedIn;

    public ScopedViewModel() {
        super();
        this.scope = id.H_2.c();
    }

    public void reset() {
        this.cachedValue = null;
        this.signedIn = false;
        // Both fields are cleared before id.H_2.h is called with this scope's context.
        id.H_2.h(this.getCoroutineContext());
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getCoroutineContext() {
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = id.Q_2.a;
        MainCoroutineDispatcher mainDispatcher = od.q_2.a;
        mainDispatcher.getClass();
        return com.google.crypto.tink.internal.v_2.E(mainDispatcher, this.scope);
    }
}
