/*
 * Coroutine body that sets one field of the view model's MessagesUiState to null, using the same
 * read, copy and offer loop as the other tasks. That field is the same position that
 * DownloadWithFallback fills with a file URI. invoke builds a fresh instance through j and runs o,
 * which finishes without suspending.
 */
package ui.messages.detail;

public final class VersionedStateUpdater extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MessagesDetailViewModel this$0;

    public VersionedStateUpdater(MessagesDetailViewModel messagesDetailViewModel, kotlin.coroutines.Continuation cVar) {
        super(2, cVar);
        this.this$0 = messagesDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((VersionedStateUpdater) j((kotlin.coroutines.Continuation) obj2, scope)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation cVar, Object obj) {
        return new VersionedStateUpdater(this.this$0, cVar);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        md.z0_2 uiState = this.this$0.uiState;
        // Clears the file URI in the UI state, retrying until the compare-and-set succeeds.
        while (true) {
            Object value = uiState.getValue();
            // Every other argument here, including 28671, matches DownloadWithFallback's
            // copy$default call. The two tasks therefore write the same field, and whichever runs
            // last decides its value.
            if (uiState.l(value, MessagesUiState.copy$default((MessagesUiState) value, null, null, false, false, null, null, null, null, null, null, null, null, false, false, 28671))) {
                return Dc.M_2.a;
            }
        }
    }
}
