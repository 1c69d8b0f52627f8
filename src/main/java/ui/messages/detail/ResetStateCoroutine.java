/*
 * Resets one field of the MessagesUiState held in viewModel.uiState. invoke makes a new instance
 * through j, discarding the scope, and runs invokeSuspend with Unit. That method loops through
 * read, copy$default and compareAndSet until the swap lands, starting each retry from the newest
 * value so that a concurrent writer's change is kept. It never suspends and returns Unit after one
 * call.
 */
package ui.messages.detail;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResetStateCoroutine extends Jc.i_2 implements Function2<Object, Object, Object> {
    public final MessagesDetailViewModel viewModel;

    public ResetStateCoroutine(MessagesDetailViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((ResetStateCoroutine) j((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation completion, Object obj) {
        return new ResetStateCoroutine(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        MutableStateFlow state = viewModel.uiState;
        // copy$default uses each argument only where its mask bit is clear and copies every other
        // field from value, so the fixed arguments here overwrite nothing else.
        Object value;
        // clears the eleventh state field, retrying until the swap succeeds
        while (!state.compareAndSet(value = state.getValue(),
                MessagesUiState.copy$default((MessagesUiState) value, null, null, false, false, null, null, null, null, null,
                        null, null, null, false, false, 31743))) {}
        return Unit.INSTANCE;
    }
}
