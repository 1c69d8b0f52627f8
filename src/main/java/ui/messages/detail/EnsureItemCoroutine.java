/*
 * Adds a file request's id to the view model's pendingFileIds state flow and finishes without
 * suspending. invoke builds a fresh instance through j with the given continuation and runs o on
 * it at once, so each launch works on its own copy of the captured view model and item.
 */
package ui.messages.detail;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import ui.messages.model.FileRequest;

public final class EnsureItemCoroutine extends Jc.i_2 implements Function2<Object, Object, Object> {
    public final MessagesDetailViewModel this$0;
    public final FileRequest $item;

    public EnsureItemCoroutine(MessagesDetailViewModel viewModel, FileRequest item, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.$item = item;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // The scope argument is only cast; the work depends on the two captured fields.
        return ((EnsureItemCoroutine) j((Continuation) completion, coroutineScope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation completion, Object value) {
        return new EnsureItemCoroutine(this.this$0, this.$item, completion);
    }

    @Override
    public final Object o(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(result);
        MessagesDetailViewModel viewModel = this.this$0;
        List currentIds = (kotlinx.collections.immutable.ImmutableList) viewModel.pendingFileIds.getValue();
        FileRequest item = this.$item;
        int itemId = item.id;
        // When the id is already present nothing is written, so repeated calls for the same item
        // leave the list unchanged.
        if (!currentIds.contains(new Integer(itemId))) {
            MutableStateFlow idsFlow;
            Object value;
            // Each try rereads the current value, so a list written by another caller in between
            // becomes the base instead of being overwritten.
            do {
                idsFlow = viewModel.pendingFileIds;
            } while (!idsFlow.compareAndSet(value = idsFlow.getValue(), cd.a_2.U(Ec.K_2.S((kotlinx.collections.immutable.ImmutableList) value, new Integer(item.id)))));
        }
        return Unit.INSTANCE;
    }
}
