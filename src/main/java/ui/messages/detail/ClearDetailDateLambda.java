/*
 * A coroutine body that runs once per emitted long value and ignores the value itself. invoke
 * unboxes the value, builds a fresh instance through create with the same view model, and runs
 * invokeSuspend on it. invokeSuspend makes one compare-and-set update to MessagesDetailViewModel's
 * uiState without suspending.
 */
package ui.messages.detail;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * On each emitted value sets the detail UI state flag to false.
 */
public final class ClearDetailDateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MessagesDetailViewModel viewModel;

    public ClearDetailDateLambda(MessagesDetailViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The cast requires a Number; any other emitted type throws ClassCastException before the
        // state changes.
        long longValue = ((Number) value).longValue();
        return ((ClearDetailDateLambda) create(longValue, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearDetailDateLambda(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MutableStateFlow uiState = viewModel.uiState;
        Object value;
        // Retries until no other writer changed uiState between the read and compareAndSet, so
        // concurrent updates to other fields are kept.
        while (!uiState.compareAndSet(value = uiState.getValue(),
                MessagesUiState.copy((MessagesUiState) value, null, null, false, false, null, null, null,
                null, null, Boolean.FALSE, null, null, false, false, 31743))) {}
        return Unit.INSTANCE;
    }
}
