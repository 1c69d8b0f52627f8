package d2;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * Adapter: androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope, the type of a view
 * model's viewModelScope (final; this holds the scope androidx.lifecycle.ViewModelKt gives).
 */
public final class a_2 implements CoroutineScope {
    private final CoroutineScope scope;

    public a_2(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
