/*
 * Writes a DateTime into the MessagesUiState inside viewModel.uiState. invoke passes the DateTime
 * to j, which creates a new instance and stores the value in date. invokeSuspend then reads date
 * and retries copy$default with compareAndSet until the swap succeeds. An instance made by the
 * constructor alone has date null, so invokeSuspend depends on j having run first.
 */
package ui.messages.detail;

import hirondelle.date4j.DateTime;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SetDateCoroutine extends Jc.i_2 implements Function2<Object, Object, Object> {
    /**
     * Set only in j, after construction; it is typed Object and cast back to DateTime in
     * invokeSuspend.
     */
    public Object date;
    public final MessagesDetailViewModel viewModel;

    public SetDateCoroutine(MessagesDetailViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DateTime time = (DateTime) obj;
        return ((SetDateCoroutine) j((Continuation) obj2, time)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation completion, Object obj) {
        SetDateCoroutine coroutine = new SetDateCoroutine(viewModel, completion);
        coroutine.date = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        DateTime date = (DateTime) this.date;
        MutableStateFlow state = viewModel.uiState;
        Object value;
        MessagesUiState messagesUiStateCopy;
        // stores the date in the eighth state field, retrying until the swap succeeds
        do {
            value = state.getValue();
            // The copy is rebuilt from the freshly read value on every pass, so a failed
            // compareAndSet never leads to storing a state built from stale fields.
            messagesUiStateCopy = MessagesUiState.copy$default((MessagesUiState) value, null, null, false, false, null, null,
                    date, null, null, null, null, null, false, false, 32639);
        } while (!state.compareAndSet(value, messagesUiStateCopy));
        return Unit.INSTANCE;
    }
}
