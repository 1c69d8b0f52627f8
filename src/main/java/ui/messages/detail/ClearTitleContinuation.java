/*
 * A coroutine body that writes MessagesUiState.copy of the view model's current uiState, with mask
 * 32751, back into that flow. invoke makes a fresh instance through j, bound to the given
 * continuation, and runs o once on it.
 */
package ui.messages.detail;

@SuppressWarnings("java:S6548")
public final class ClearTitleContinuation extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final MessagesDetailViewModel viewModel;

    public ClearTitleContinuation(MessagesDetailViewModel messagesDetailViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = messagesDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // This instance is never run directly: j builds a new one with the same view model, and o
        // runs on that copy.
        return ((ClearTitleContinuation) j((kotlin.coroutines.Continuation) obj2, coroutineScope)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ClearTitleContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object o(Object obj) {
        Object obj2;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        md.z0_2 uiStateFlow = this.viewModel.uiState;
        // Retry until the updated state is set atomically
        do {
            // When l returns false the loop reads getValue again and builds the copy from that
            // newer value. 32751 is 32767 minus 16.
            obj2 = uiStateFlow.getValue();
        } while (!uiStateFlow.l(obj2, MessagesUiState.copy((MessagesUiState) obj2, null, null, false, false, null, null, null, null, null, null, null, null, false, false, 32751)));
        return Dc.M_2.a;
    }
}
