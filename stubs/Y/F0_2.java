package Y;

import androidx.compose.runtime.ScopeUpdateScope;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Adapter for androidx.compose.runtime.RecomposeScopeImpl as the code names it. R8 inlined
 * updateScope into a write of the block field, d; Y.s_2.y() registers a block with the real scope
 * that runs whatever d holds when the scope recomposes. One view per real scope.
 */
public final class F0_2 {
    private static final Map<ScopeUpdateScope, F0_2> VIEWS = new WeakHashMap<>();

    public final ScopeUpdateScope real;
    /** The restart block: a Function2 of (composer, changed). */
    public Object d;

    private F0_2(ScopeUpdateScope real) {
        this.real = real;
    }

    public static F0_2 of(ScopeUpdateScope scope) {
        synchronized (VIEWS) {
            F0_2 v = VIEWS.get(scope);
            if (v == null) {
                v = new F0_2(scope);
                VIEWS.put(scope, v);
            }
            return v;
        }
    }
}
