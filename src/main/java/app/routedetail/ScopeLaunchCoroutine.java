/*
 * Starts an InvokeCallbackCoroutine in the scope it is invoked with, but only when a callback was
 * supplied. invoke goes through j, which builds a copy with the same view model and callback and
 * stores the scope argument before invokeSuspend reads it.
 */
package app.routedetail;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeLaunchCoroutine extends Jc.i_2 implements Function2<Object, Object, Object> {
    public final Function1 callback;
    /**
     * Mutable and set only in j, after the constructor has run, so only copies made by j carry the
     * scope that invokeSuspend passes on.
     */
    public Object scope;
    public final B0.U_2 viewModel;

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        return ((ScopeLaunchCoroutine) j((Continuation) p2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object scope) {
        Function1 callback = this.callback;
        ScopeLaunchCoroutine coroutine = new ScopeLaunchCoroutine(this.viewModel, continuation, callback);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Function1 function1;
        z0.f_2.e0(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        function1 = this.callback;
        // A null callback makes the run do nothing beyond returning Unit.
        if (function1 != null) {
            id.H_2.x(coroutineScope, null, null, new InvokeCallbackCoroutine(this.viewModel, null, function1), 3);
        }
        return Unit.INSTANCE;
    }

    /**
     * The parameter order is view model, continuation, callback, which differs from the field
     * order.
     */
    public ScopeLaunchCoroutine(B0.U_2 viewModel, Continuation continuation, Function1 callback) {
        super(2, continuation);
        this.callback = callback;
        this.viewModel = viewModel;
    }
}
