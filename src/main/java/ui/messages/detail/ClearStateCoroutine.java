/*
 * Clears one field of the MessagesUiState held in viewModel.uiState, as a coroutine body. invoke
 * builds a fresh instance through j and runs invokeSuspend at once. invokeSuspend reads the state,
 * builds a copy through copy$default and swaps it in with compareAndSet, recomputing from the
 * newest value after each failed swap so concurrent changes to other fields survive. It has no
 * suspension point, so one call runs to completion and returns Unit.
 */
package ui.messages.detail;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ClearStateCoroutine extends Jc.i_2 implements Function2<Object, Object, Object> {
    public final MessagesDetailViewModel viewModel;

    public ClearStateCoroutine(MessagesDetailViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The scope argument is handed to j, but the new instance ignores it; only viewModel and
        // the completion continuation carry over.
        return ((ClearStateCoroutine) j((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation completion, Object obj) {
        return new ClearStateCoroutine(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        MutableStateFlow state = viewModel.uiState;
        // Under Kotlin's copy$default rule, a field takes the passed argument only where its mask
        // bit is clear and keeps its current value elsewhere, so most of the nulls and falses here
        // never reach the state.
        Object value;
        // clears the twelfth state field, retrying until the swap succeeds
        while (!state.compareAndSet(value = state.getValue(),
                MessagesUiState.copy$default((MessagesUiState) value, null, null, false, false, null, null, null, null, null,
                        null, null, null, false, false, 30719))) {}
        return Unit.INSTANCE;
    }
}
