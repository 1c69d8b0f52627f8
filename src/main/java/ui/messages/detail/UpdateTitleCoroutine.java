/*
 * A coroutine body, launched by updateTitle, that writes a title into the view model's uiState in
 * one pass without suspending. Each attempt builds its copy from a fresh read of uiState and
 * passes the title as the only changed value. uiState.l decides whether that attempt succeeds.
 */
package ui.messages.detail;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class UpdateTitleCoroutine extends Jc.i_2 implements Function2<Object, Object, Object> {
    public final MessagesDetailViewModel viewModel;
    public final String title;

    public UpdateTitleCoroutine(MessagesDetailViewModel viewModel, String title, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // invoke creates a new instance bound to the given continuation, then runs its body with
        // Unit.
        return ((UpdateTitleCoroutine) j((Continuation) obj2, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        // The title is carried into each new instance, so every run writes the same string.
        return new UpdateTitleCoroutine(this.viewModel, this.title, continuation);
    }

    @Override
    public final Object o(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        md.z0_2 uiState = this.viewModel.uiState;
        Object value;
        // Retry until the state update wins the compare-and-set
        while (!uiState.l(value = uiState.getValue(), MessagesUiState.copy$default((MessagesUiState) value, null, null, false, false, null, null, null, null, null, null, this.title, null, false, false, 30719))) {
        }
        return Unit.INSTANCE;
    }
}
