/*
 * Coroutine body that writes $state into the view model's uiState and finishes without suspending.
 * invoke builds a new instance through j for the given continuation and runs o at once. o makes
 * the new value with MessagesUiState.copy$default, passing $state as the second argument along
 * with the mask 32763.
 */
package ui.messages.detail;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class UpdateStateCoroutine extends Jc.i_2 implements Function2<Object, Object, Object> {
    public final MessagesDetailViewModel $viewModel;
    public final String $state;

    public UpdateStateCoroutine(MessagesDetailViewModel viewModel, String state, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return ((UpdateStateCoroutine) j((Continuation) completion, coroutineScope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation completion, Object value) {
        return new UpdateStateCoroutine(this.$viewModel, this.$state, completion);
    }

    @Override
    public final Object o(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(result);
        MutableStateFlow uiState = this.$viewModel.uiState;
        Object value;
        // Each try rereads the current value, so a change another writer makes between the read
        // and the swap is copied forward rather than lost; the empty body just retries.
        while (!uiState.compareAndSet(value = uiState.getValue(),
                MessagesUiState.copy$default((MessagesUiState) value, null, this.$state, false, false, null, null, null, null, null, null, null, null, false,
                false, 32763))) {}
        return Unit.INSTANCE;
    }
}
