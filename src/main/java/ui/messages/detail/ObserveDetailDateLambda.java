/*
 * A coroutine body run for each emitted DateTime. invoke passes the value to create, which stores
 * it on a fresh instance, and invokeSuspend reads it from there, logs it when enabled and writes
 * it into the view model's uiState without suspending.
 */
package ui.messages.detail;

import hirondelle.date4j.DateTime;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Stores each emitted latest message detail date into the detail UI state.
 */
public final class ObserveDetailDateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create on the new instance, so the instance that invoke is called on keeps it
     * null.
     */
    public Object date;
    public final MessagesDetailViewModel viewModel;

    public ObserveDetailDateLambda(MessagesDetailViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A value that is not a DateTime throws ClassCastException here; null passes the cast.
        DateTime time = (DateTime) value;
        return ((ObserveDetailDateLambda) create(time, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ObserveDetailDateLambda lambda = new ObserveDetailDateLambda(viewModel, continuation);
        lambda.date = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        DateTime date = (DateTime) this.date;
        // The message is passed to Rd.d_2.b only when Rd.d_2.g() is positive, and it reads "null"
        // for a null date.
        if (Rd.d_2.g() > 0) {
            Rd.d_2.b(null, "observeLatestMessageDetailDate " + date);
        }
        MutableStateFlow uiState = viewModel.uiState;
        Object expected;
        MessagesUiState updated;
        // Each pass rebuilds the copy from a fresh read, so a retry after a concurrent write keeps
        // that write.
        do {
            Object value;
            expected = value = uiState.getValue();
            updated = MessagesUiState.copy((MessagesUiState) value, null, null, false, false, null, null,
                    null, date, null, null, null, null, false, false, 32511);
        } while (!uiState.compareAndSet(expected, updated));
        return Unit.INSTANCE;
    }
}
