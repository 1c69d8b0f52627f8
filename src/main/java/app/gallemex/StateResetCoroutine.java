/*
 * Coroutine body that replaces the view model's galleMexState with a copy whose sixth copy
 * argument is true. It never suspends: it reads the current state and retries compareAndSet until
 * no concurrent writer has changed the value in between. create builds a fresh instance for each
 * continuation, and invoke runs create and then invokeSuspend.
 */
package app.gallemex;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StateResetCoroutine extends app.coroutine2.LambdaN implements Function2<Object, Object, Object> {
    public final GalleMexViewModel2 viewModel;

    public StateResetCoroutine(GalleMexViewModel2 viewModel, Continuation continuation) {
        super(2, continuation);

        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object invoke) {
        CoroutineSingletons invokeSuspend = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(invoke);
        MutableStateFlow galleMexState = this.viewModel.galleMexState;
        Object value;

        // Retries until the new state replaces the current one atomically
        do {
            // If another update lands between this read and compareAndSet, the loop reads again
            // and rebuilds the copy from the newer state, so that update is kept.
            value = galleMexState.getValue();
        } while (!galleMexState.compareAndSet(value, GalleMexUiState.copy((GalleMexUiState) value, 0, null, false, null, null, true, false, null, null, null, 0, null, null, null, null, 32735)));

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Only the view model carries over to the new instance; the second argument is not stored.
        return new StateResetCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // p2 is the continuation; the scope is passed along but the new instance does not keep it.
        return ((StateResetCoroutine) create((Continuation) p2, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
