/*
 * Coroutine body that sets the state flag to true when enabled is true and leaves it unchanged
 * otherwise; it never writes false. invoke creates a fresh instance with the same values through j
 * and runs o at once. o returns Dc.M_2.a without suspending.
 */
package app.routedetail;

public final class SetFlagCoroutine extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Y.g0_2 state;

    public SetFlagCoroutine(boolean enabled, Y.g0_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) o;
        return ((SetFlagCoroutine) j((kotlin.coroutines.Continuation) o1, coroutineScope)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SetFlagCoroutine(this.enabled, this.state, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        // Running it again has no further effect once the flag is true.
        if (this.enabled) {
            this.state.setValue(Boolean.TRUE);
        }
        return Dc.M_2.a;
    }
}
