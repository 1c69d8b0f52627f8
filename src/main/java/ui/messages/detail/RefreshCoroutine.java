/*
 * Coroutine body that passes the result of b_2.O() to the view model's messagesState through m and
 * finishes without suspending. invoke builds a new instance for the given continuation through j
 * and runs o on it at once.
 */
package ui.messages.detail;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class RefreshCoroutine extends Jc.i_2 implements Function2<Object, Object, Object> {
    public final MessagesDetailViewModel $viewModel;

    public RefreshCoroutine(MessagesDetailViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return ((RefreshCoroutine) j((Continuation) completion, coroutineScope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation completion, Object value) {
        // Only the view model is copied, so each launch gets its own instance bound to its own
        // completion.
        return new RefreshCoroutine(this.$viewModel, completion);
    }

    @Override
    public final Object o(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(result);
        this.$viewModel.messagesState.m(com.airbnb.epoxy.b_2.O());
        return Unit.INSTANCE;
    }
}
