/*
 * Runs once per launch with a CoroutineScope argument. invoke hands off to a fresh instance from
 * create, and invokeSuspend performs a single compare-and-set update of the view model's uiState
 * without suspending.
 */
package ui.messages.detail;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Sets the third flag of the detail UI state to true.
 */
public final class SetErrorLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MessagesDetailViewModel viewModel;

    public SetErrorLambda(MessagesDetailViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The cast needs a CoroutineScope, though the scope is only forwarded to create, which
        // does not keep it.
        CoroutineScope scope = (CoroutineScope) value;
        return ((SetErrorLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetErrorLambda(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MutableStateFlow uiState = viewModel.uiState;
        Object value;
        // true is the third argument after the state; the loop retries until the value it read is
        // still current when compareAndSet runs.
        while (!uiState.compareAndSet(value = uiState.getValue(),
                MessagesUiState.copy((MessagesUiState) value, null, null, true, false, null, null, null,
                null, null, null, null, null, false, false, 32759))) {}
        return Unit.INSTANCE;
    }
}
