package app.collections;

import Y.Views;
import Y.s_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

/**
 * Adapter for androidx.compose.runtime.internal.ComposableLambdaImpl as the code names it (R8
 * reordered its constructor to (block, tracked, key)); g0.a_2 is the same class under the name most
 * files use. It does what ComposableLambdaImpl does (restart group, read tracking, changed(this)
 * dirty bits, updateScope) and hands the block the composer view Y.s_2 and the other arguments as
 * the views the code casts them to (Y.Views; a block the Compose plugin built gets the library's).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements kotlin.jvm.internal.FunctionBase, Function2, Function3, Function4, Function5, Function6, Function7, ComposableBlock, ItemCollection, composable.ComposableContent {
    public final int key;
    /** tracked */
    public final boolean e;
    /** block */
    public Object f;
    /** the scope that read this lambda last */
    public RecomposeScope j;
    /** other scopes that read it */
    public List<RecomposeScope> m;

    public a_2(Object block, boolean tracked, int key) {
        this.f = block;
        this.e = tracked;
        this.key = key;
    }

    /**
     * Kotlin's casts to a function type check the arity; the block's own is this lambda's (else
     * the first FunctionN the bridge implements, 2, would fail a cast to a content lambda with a
     * receiver or argument). A block the Compose plugin built (the library's ComposableLambdaImpl,
     * which implements every FunctionN) has the arity of the lambda it wraps.
     */
    @Override
    public int getArity() {
        return kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(f instanceof ComposableLambdaImpl ? pluginLambda(f) : f);
    }

    /** The lambda a plugin-built block wraps (ComposableLambdaImpl keeps it in a private field). */
    private static Object pluginLambda(Object block) {
        try {
            java.lang.reflect.Field lambda = ComposableLambdaImpl.class.getDeclaredField("_block");
            lambda.setAccessible(true);
            return lambda.get(block);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Replaces the block; scopes that read the old one are invalidated. */
    public void update(Object block) {
        if (f != block) {
            boolean oldNull = f == null;
            f = block;
            if (!oldNull && e) {
                if (j != null) {
                    j.invalidate();
                    j = null;
                }
                if (m != null) {
                    for (RecomposeScope s : m) {
                        s.invalidate();
                    }
                    m.clear();
                }
            }
        }
    }

    private void trackRead(Composer composer) {
        if (!e) {
            return;
        }
        RecomposeScope scope = composer.getRecomposeScope();
        if (scope == null) {
            return;
        }
        composer.recordUsed(scope);
        if (ComposableLambdaKt.replacableWith(j, scope)) {
            j = scope;
            return;
        }
        if (m == null) {
            m = new ArrayList<>();
        }
        for (int i = 0; i < m.size(); i++) {
            if (ComposableLambdaKt.replacableWith(m.get(i), scope)) {
                m.set(i, scope);
                return;
            }
        }
        m.add(scope);
    }

    /** Runs the block with args (composer and changed ints last) inside this lambda's restart group. */
    private Object run(Object[] args, int composerAt) {
        Composer c = ((Composer) args[composerAt]).startRestartGroup(key);
        trackRead(c);
        s_2 view = s_2.of(c);
        int slot = composerAt;
        int changed = ((Number) args[composerAt + 1]).intValue();
        int dirty = changed | (c.changed(this) ? ComposableLambdaKt.differentBits(slot) : ComposableLambdaKt.sameBits(slot));
        Object[] call = args.clone();
        // A plugin-built block is Kotlin written against the library's types: it gets the library's values.
        boolean plugin = f instanceof ComposableLambdaImpl;
        for (int i = 0; i < composerAt; i++) {
            call[i] = plugin ? Views.toLibrary(args[i]) : Views.toProject(args[i]);
        }
        call[composerAt] = view;
        call[composerAt + 1] = dirty;
        Object result = invokeBlock(call);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nc, ignored) -> {
                Object[] again = args.clone();
                again[composerAt] = nc;
                again[composerAt + 1] = RecomposeScopeImplKt.updateChangedFlags(changed) | 1;
                run(again, composerAt);
                return Unit.INSTANCE;
            });
        }
        return result;
    }

    private Object invokeBlock(Object[] a) {
        switch (a.length) {
            case 2: return ((Function2) f).invoke(a[0], a[1]);
            case 3: return ((Function3) f).invoke(a[0], a[1], a[2]);
            case 4: return ((Function4) f).invoke(a[0], a[1], a[2], a[3]);
            case 5: return ((Function5) f).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6: return ((Function6) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            default: return ((Function7) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
        }
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return run(new Object[] {c, changed}, 0);
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return run(new Object[] {p1, c, changed}, 1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return run(new Object[] {p1, p2, c, changed}, 2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return run(new Object[] {p1, p2, p3, c, changed}, 3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return run(new Object[] {p1, p2, p3, p4, c, changed}, 4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
        return run(new Object[] {p1, p2, p3, p4, p5, c, changed}, 5);
    }

    /** invoke with four arguments before the composer, as R8 renamed it. */
    public Object g(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return invoke(p1, p2, p3, p4, c, changed);
    }
}
