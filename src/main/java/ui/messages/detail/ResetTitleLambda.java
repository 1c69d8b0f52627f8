/*
 * Runs once with a CoroutineScope argument. invoke passes control to a fresh instance made by
 * create, and invokeSuspend applies one compare-and-set update to the view model's uiState and
 * returns Unit without suspending.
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
 * Resets two text fields of the detail UI state to empty strings and sets its flag to true.
 */
public final class ResetTitleLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MessagesDetailViewModel viewModel;

    public ResetTitleLambda(MessagesDetailViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        CoroutineScope scope = (CoroutineScope) value;
        return ((ResetTitleLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResetTitleLambda(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only a failed Result; invoke always supplies Unit, so that path continues.
        ResultKt.throwOnFailure(result);
        MutableStateFlow uiState = viewModel.uiState;
        Object value;
        // Empty strings go in the second and fifth arguments after the state and TRUE in the
        // tenth. The loop repeats the copy whenever compareAndSet finds the state already changed.
        while (!uiState.compareAndSet(value = uiState.getValue(),
                MessagesUiState.copy((MessagesUiState) value, null, "", false, false, "", null, null,
                null, null, Boolean.TRUE, null, null, false, false, 31643))) {}
        return Unit.INSTANCE;
    }
}
