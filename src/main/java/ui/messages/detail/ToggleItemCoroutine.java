/*
 * Toggles itemId in the view model's messagesState list. invoke creates a fresh instance through j
 * and runs invokeSuspend, which checks membership, edits a list and publishes the result in one
 * pass without suspending.
 */
package ui.messages.detail;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleItemCoroutine extends Jc.i_2 implements Function2<Object, Object, Object> {
    public final MessagesDetailViewModel viewModel;
    /**
     * Captured at construction and carried into each instance that j creates.
     */
    public final int itemId;

    public ToggleItemCoroutine(MessagesDetailViewModel viewModel, int itemId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.itemId = itemId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((ToggleItemCoroutine) j((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation completion, Object obj) {
        return new ToggleItemCoroutine(viewModel, itemId, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        MessagesDetailViewModel messagesDetailViewModel = viewModel;
        int i = itemId;
        Integer integer = new Integer(i);
        // removes the id if it is already present, otherwise adds it
        boolean contains = ((kotlinx.collections.immutable.ImmutableList) messagesDetailViewModel.messagesFlow.flow.getValue()).contains(integer);
        ArrayList mutable = Ec.K_2.f0((Collection) messagesDetailViewModel.messagesState.getValue());
        if (contains) {
            // integer is an Integer object, so remove(Object) runs and drops the first equal
            // element rather than removing by position; if the id appears twice, only one copy is
            // removed.
            mutable.remove(integer);
        } else {
            mutable.add(integer);
        }
        // The edited ArrayList passes through cd.a_2.U, and the result replaces messagesState's
        // value through setValue.
        messagesDetailViewModel.messagesState.setValue(cd.a_2.U(mutable));
        return Unit.INSTANCE;
    }
}
