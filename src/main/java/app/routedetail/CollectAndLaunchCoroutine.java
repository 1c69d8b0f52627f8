/*
 * Receives a UiState and schedules a ResetStateCoroutine for it in a scope fixed at construction.
 * invoke builds a fresh copy through j that keeps scope and onDone and stores the incoming state.
 * It then runs invokeSuspend on that copy, which hands the scope and the new coroutine to id.H_2.x
 * and returns Unit without suspending.
 */
package app.routedetail;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CollectAndLaunchCoroutine extends Jc.i_2 implements Function2<Object, Object, Object> {
    public final Function1 onDone;
    public final CoroutineScope scope;
    /**
     * Set by j after construction rather than in the constructor, so it holds the UiState passed
     * to invoke only on copies made by j.
     */
    public Object state;

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiState uiState = (UiState) p1;
        return ((CollectAndLaunchCoroutine) j((Continuation) p2, uiState)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object state) {
        Function1 onDone = this.onDone;
        CollectAndLaunchCoroutine coroutine = new CollectAndLaunchCoroutine((kotlinx.coroutines.CoroutineScope) this.scope, onDone, continuation);
        coroutine.state = state;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiState uiState;
        z0.f_2.e0(result);
        uiState = (UiState) this.state;
        id.H_2.x(this.scope, null, null, new ResetStateCoroutine(uiState, this.onDone, null), 3);
        return Unit.INSTANCE;
    }

    public CollectAndLaunchCoroutine(kotlinx.coroutines.CoroutineScope scope, Function1 onDone, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.onDone = onDone;
    }
}
