package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Adapter for the restart scope that androidx.compose.runtime.Composer.endRestartGroup() returns
 * (RecomposeScopeImpl), as some files name it: R8 inlined updateScope into a write of the scope's
 * block field, which these files call updateBlock (others block). Y.s_2.endRestartGroup() hands out
 * this view; it registers one block with the real scope that runs whatever the field holds when the
 * scope recomposes, with the composer view.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RecomposeScope implements ScopeUpdateScope {
    public final ScopeUpdateScope real;
    /** The restart block, a Function2 of (composer, changed). */
    public Object updateBlock;
    /** The same field under the name other files write. */
    public Object block;

    private RecomposeScope(ScopeUpdateScope real) {
        this.real = real;
    }

    public static RecomposeScope of(ScopeUpdateScope real) {
        RecomposeScope view = new RecomposeScope(real);
        real.updateScope((c, changed) -> {
            Object restart = view.updateBlock != null ? view.updateBlock : view.block;
            if (restart != null) {
                ((Function2) restart).invoke(Y.s_2.of(c), changed);
            }
            return Unit.INSTANCE;
        });
        return view;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        updateBlock = block;
    }
}
