/*
 * Coroutine body that rebuilds the messages detail UI state with copy$default and publishes it to
 * the view model's uiState flow. invoke creates a fresh instance through j and runs invokeSuspend
 * on it at once, so each call works on its own object. The body never suspends and ends after one
 * compareAndSet succeeds.
 */
package ui.messages.detail;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;

public final class ClearStateSuspend extends Jc.i_2 implements Function2<Object, Object, Object> {

    /**
     * View model whose uiState flow is rewritten; j passes it on to every new instance.
     */
    public final MessagesDetailViewModel viewModel;

    public ClearStateSuspend(MessagesDetailViewModel messagesDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = messagesDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The scope is handed to j, which ignores it; only the continuation goes into the new
        // instance.
        return ((ClearStateSuspend) j((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new ClearStateSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        MessagesDetailViewModel messagesDetailViewModel = this.viewModel;
        MutableStateFlow uiState = messagesDetailViewModel.uiState;
        // Retry until the state update wins the compare-and-set.
        while (true) {
            // Reading afresh on each pass matters: if another writer changes uiState between this
            // read and compareAndSet, the set fails and the copy is rebuilt from the newer value
            // instead of overwriting it.
            Object value = uiState.getValue();
            MessagesUiState messagesUiState = (MessagesUiState) value;
            // By Kotlin's copy$default convention, the mask marks which arguments keep the current
            // field values instead of the passed placeholders.
            if (uiState.compareAndSet(value, MessagesUiState.copy$default(messagesUiState, null, null, false, false, null, null, null, null, null, null, null, null, false, false, 32759))) {
                return Unit.INSTANCE;
            }
        }
    }
}
