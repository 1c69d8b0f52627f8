/*
 * A coroutine body that sets the view model's uiState to MessagesUiState.copy of the current
 * value, with title passed in, using a read-and-retry loop on md.z0_2.l. invoke makes a fresh
 * instance with the same view model and title through j and runs o once with Dc.M_2.a.
 */
package ui.messages.detail;

@SuppressWarnings("java:S6548")
public final class UpdateTitleContinuation extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final MessagesDetailViewModel viewModel;
    /**
     * No null check is made; the value goes into the copy exactly as given.
     */
    public final String title;

    public UpdateTitleContinuation(MessagesDetailViewModel messagesDetailViewModel, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = messagesDetailViewModel;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((UpdateTitleContinuation) j((kotlin.coroutines.Continuation) obj2, coroutineScope)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        // Only the continuation changes; the view model and title carry over to the new instance.
        return new UpdateTitleContinuation(this.viewModel, this.title, continuation);
    }

    @Override
    public final Object o(Object obj) {
        Object obj2;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        md.z0_2 uiStateFlow = this.viewModel.uiState;
        // Retry until the updated state is set atomically
        do {
            // Each retry builds the copy from the value just read, not from the first one. title
            // sits in the fifth argument position, with mask 32735, which is 32767 minus 32.
            obj2 = uiStateFlow.getValue();
        } while (!uiStateFlow.l(obj2, MessagesUiState.copy((MessagesUiState) obj2, null, null, false, false, this.title, null, null, null, null, null, null, null, false, false, 32735)));
        return Dc.M_2.a;
    }
}
