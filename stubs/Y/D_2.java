package Y;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

/**
 * Adapter for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller as the code names
 * it: b = the scope (a field read in the code); the real canceller cancels it when the composition
 * forgets or abandons it.
 */
public final class D_2 implements RememberObserver {
    public final CoroutineScope b;
    private final CompositionScopedCoroutineScopeCanceller real;

    public D_2(CoroutineScope scope) {
        this.b = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
