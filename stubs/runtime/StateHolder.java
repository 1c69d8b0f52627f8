package runtime;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (internal to the
 * runtime) as some files name it: the remembered holder of rememberCoroutineScope's scope, read as
 * the field coroutineScope; the scope is cancelled when the holder leaves the composition.
 */
public final class StateHolder implements RememberObserver {
    public final CoroutineScope coroutineScope;

    public StateHolder(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(coroutineScope, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(coroutineScope, null);
    }
}
