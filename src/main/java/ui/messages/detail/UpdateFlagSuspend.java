/*
 * Coroutine body that takes a Boolean and stores it in the messages detail UI state held by the
 * view model. invoke creates a fresh instance through j, which records the Boolean in flag, then
 * runs invokeSuspend once; the update never suspends. A null Boolean is stored as false.
 */
package ui.messages.detail;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;

public final class UpdateFlagSuspend extends Jc.i_2 implements Function2<Object, Object, Object> {

    /**
     * Argument of the current run, set only by j before invokeSuspend reads it.
     */
    public Object flag;

    public final MessagesDetailViewModel viewModel;

    public UpdateFlagSuspend(MessagesDetailViewModel messagesDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = messagesDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean bool = (Boolean) obj;
        // Each invocation works on a new instance, so concurrent calls never share a flag field.
        return ((UpdateFlagSuspend) j((Continuation) obj2, bool)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        UpdateFlagSuspend updateFlagSuspend = new UpdateFlagSuspend(this.viewModel, continuation);
        updateFlagSuspend.flag = obj;
        return updateFlagSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        Boolean bool = (Boolean) this.flag;
        MessagesDetailViewModel messagesDetailViewModel = this.viewModel;
        MutableStateFlow uiState = messagesDetailViewModel.uiState;
        // Null maps to false, so a null input still causes a state write.
        boolean flagValue = bool != null ? bool.booleanValue() : false;
        // Retry until the state update wins the compare-and-set.
        while (true) {
            // On each failed compareAndSet the copy is rebuilt from the latest value, so a
            // concurrent change is kept instead of overwritten.
            Object value = uiState.getValue();
            MessagesUiState messagesUiState = (MessagesUiState) value;
            // The new state is built from the value just read, with flagValue passed in as the
            // last argument before the mask.
            if (uiState.compareAndSet(value, MessagesUiState.copy$default(messagesUiState, null, null, false, false, null, null, null, null, null, null, null, null, false, flagValue, 16383))) {
                return Unit.INSTANCE;
            }
        }
    }
}
