/*
 * Coroutine body that updates the view model's uiState once and does not suspend. It copies the
 * current MessagesUiState with true as the fourth positional argument and null or false elsewhere,
 * passing mask 32751. The copy is retried around uiStateFlow.l.
 */
package ui.messages.detail;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetFlagsCoroutine extends Jc.i_2 implements Function2<Object, Object, Object> {
    public final MessagesDetailViewModel this$0;

    public ResetFlagsCoroutine(MessagesDetailViewModel messagesDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = messagesDetailViewModel;
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeObj;
        // invoke builds a fresh instance through j, bound to the same view model, and runs o with
        // Unit on it, so the receiving object is never reused.
        return ((ResetFlagsCoroutine) j((Continuation) continuationObj, coroutineScope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object value) {
        return new ResetFlagsCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object o(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(result);
        // The flow reference is read once, before the loop; each pass rereads its value and builds
        // the copy from that fresh value.
        md.z0_2 uiStateFlow = this.this$0.uiState;
        Object value;
        MessagesUiState copy$default;
        // Retry the compare-and-set until the state update wins.
        do {
            value = uiStateFlow.getValue();
            copy$default = MessagesUiState.copy$default((MessagesUiState) value, null, null, false, true, null, null, null, null, null, null, null, null, false, false, 32751);
        } while (!uiStateFlow.l(value, copy$default));
        return Unit.INSTANCE;
    }
}
