/*
 * Coroutine body that rewrites the view model's uiState: it reads the current MessagesUiState,
 * builds a copy with several fields replaced, and stores it with a read-then-compare loop. invoke
 * creates a fresh instance bound to the given continuation and runs it at once. The body never
 * suspends and always finishes with Unit.
 */
package ui.messages.detail;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearFormSuspendLambda extends Jc.i_2 implements Function2<Object, Object, Object> {
    public final MessagesDetailViewModel viewModel;

    public ClearFormSuspendLambda(MessagesDetailViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        return ((ClearFormSuspendLambda) j((Continuation) o1, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation completion, Object o) {
        // The second argument is ignored, and the new instance carries over only viewModel.
        return new ClearFormSuspendLambda(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(o);
        md.z0_2 uiState = this.viewModel.uiState;
        // Retry until the state flow accepts the updated copy.
        while (true) {
            Object value = uiState.getValue();
            MessagesUiState copy = MessagesUiState.copy((MessagesUiState) value, null, null, false, false, "", null, null, null, null, null, null, null, false, false, 32671);
            // When l returns false, the loop reads uiState again and rebuilds the copy from that
            // newer value. This way the stored copy is never derived from a stale read.
            if (uiState.l(value, copy)) {
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
