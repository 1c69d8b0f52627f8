package app.ble.tasks;

/**
 * Coroutine body that only calls the stored Function0. invoke makes a new instance through j,
 * which carries the same callback with the given continuation and ignores the scope argument, then
 * runs o on it. Repeated invocations therefore share the callback but not the coroutine state.
 */
public final class CallbackContinuation extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 callback;

    public CallbackContinuation(kotlin.jvm.functions.Function0 callback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CallbackContinuation) j((kotlin.coroutines.Continuation) continuation, scope)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object value) {
        return new CallbackContinuation(this.callback, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        this.callback.invoke();
        return Dc.M_2.a;
    }
}
