/*
 * Holds a UiState and a callback and, when run, compares that state with the IdleState singleton
 * and finishes with Unit. invoke discards its scope argument after the cast and runs invokeSuspend
 * on a fresh copy from j, which carries over both fields. Nothing here suspends.
 */
package app.routedetail;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ResetStateCoroutine extends Jc.i_2 implements Function2<Object, Object, Object> {
    public final Function1 onDone;
    /**
     * Filled from the UiState that CollectAndLaunchCoroutine received, so it may be any UiState
     * subclass, not only IdleState.
     */
    public final UiState state;

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        return ((ResetStateCoroutine) j((Continuation) p2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object value) {
        return new ResetStateCoroutine(this.state, this.onDone, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        IdleState idle;
        z0.f_2.e0(result);
        idle = IdleState.INSTANCE;
        // The outcome of the comparison is not used.
        Intrinsics.areEqual(this.state, idle);
        return Unit.INSTANCE;
    }

    public ResetStateCoroutine(UiState state, Function1 onDone, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.onDone = onDone;
    }
}
