/*
 * A coroutine body started with a CoroutineScope that writes newValue into one field of the view
 * model's uiState. invoke builds a fresh instance through create and runs it at once.
 * invokeSuspend finishes without suspending.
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
 * Sets the detail UI state flag to {@link #newValue} (always false).
 */
public final class ClearErrorLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MessagesDetailViewModel viewModel;
    public final boolean newValue;

    public ClearErrorLambda(MessagesDetailViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        // Every constructor path sets false here, so the state update matches
        // ClearDetailDateLambda's call argument for argument.
        newValue = false;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        CoroutineScope scope = (CoroutineScope) value;
        return ((ClearErrorLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearErrorLambda(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke always passes Unit, so this rethrows only when resumed with a failed Result.
        ResultKt.throwOnFailure(result);
        MutableStateFlow uiState = viewModel.uiState;
        Object value;
        // The loop reads the current state and swaps in the copy only if nothing changed in the
        // meantime; otherwise it reads again.
        while (!uiState.compareAndSet(value = uiState.getValue(),
                MessagesUiState.copy((MessagesUiState) value, null, null, false, false, null, null, null,
                null, null, newValue, null, null, false, false, 31743))) {}
        return Unit.INSTANCE;
    }
}
