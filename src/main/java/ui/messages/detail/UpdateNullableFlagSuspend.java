/*
 * Coroutine body that writes a Boolean into the messages detail UI state held by the view model,
 * and does nothing when the Boolean is null. invoke creates a new instance through j, which stores
 * the argument in flag, then runs invokeSuspend once without suspending. The write uses a
 * compareAndSet retry loop on the view model's uiState flow.
 */
package ui.messages.detail;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;

public final class UpdateNullableFlagSuspend extends Jc.i_2 implements Function2<Object, Object, Object> {

    /**
     * Set by j before the run and read once by invokeSuspend.
     */
    public Object flag;

    public final MessagesDetailViewModel viewModel;

    public UpdateNullableFlagSuspend(MessagesDetailViewModel messagesDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = messagesDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean bool = (Boolean) obj;
        return ((UpdateNullableFlagSuspend) j((Continuation) obj2, bool)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        UpdateNullableFlagSuspend updateNullableFlagSuspend = new UpdateNullableFlagSuspend(this.viewModel, continuation);
        updateNullableFlagSuspend.flag = obj;
        return updateNullableFlagSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        Boolean bool = (Boolean) this.flag;
        // Null leaves uiState untouched and the coroutine still completes with Unit, unlike
        // UpdateFlagSuspend, which writes false.
        if (bool != null) {
            MessagesDetailViewModel messagesDetailViewModel = this.viewModel;
            MutableStateFlow uiState = messagesDetailViewModel.uiState;
            boolean flagValue = bool.booleanValue();
            // Retry until the state update wins the compare-and-set.
            while (true) {
                // Each pass reads the value again, so a write made by another coroutine in between
                // is not lost.
                Object value = uiState.getValue();
                MessagesUiState messagesUiState = (MessagesUiState) value;
                // flagValue goes into a different argument slot from the one UpdateFlagSuspend
                // uses, with its own mask.
                if (uiState.compareAndSet(value, MessagesUiState.copy$default(messagesUiState, null, null, false, false, null, null, null, null, null, null, null, null, flagValue, false, 24575))) {
                    // break instead of return, so control reaches the shared Unit return below.
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
