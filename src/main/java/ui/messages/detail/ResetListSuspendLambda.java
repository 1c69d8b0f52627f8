/*
 * Coroutine body that replaces the view model's messagesState with the value returned by b_2.O(),
 * using a read-then-compare loop. invoke builds a fresh instance for the given continuation and
 * runs it straight away. The body never suspends.
 */
package ui.messages.detail;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetListSuspendLambda extends Jc.i_2 implements Function2<Object, Object, Object> {
    public final MessagesDetailViewModel viewModel;

    public ResetListSuspendLambda(MessagesDetailViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        return ((ResetListSuspendLambda) j((Continuation) o1, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation completion, Object o) {
        // Only viewModel carries over to the new instance; the second argument is not used.
        return new ResetListSuspendLambda(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(o);
        md.z0_2 messagesState = this.viewModel.messagesState;
        // Retry until the state flow accepts the fresh list.
        Object value;
        do {
            value = messagesState.getValue();
        } while (!messagesState.l(value, com.airbnb.epoxy.b_2.O()));
        return Unit.INSTANCE;
    }
}
