/*
 * Coroutine body that removes a file request's id from the view model's pendingFileIds list. It
 * displays nothing itself. invoke builds a fresh instance through j and runs o, which finishes in
 * one pass without suspending.
 */
package ui.messages.detail;

import ui.messages.model.FileRequest;

import java.util.ArrayList;

public final class ShowErrorTask extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MessagesDetailViewModel viewModel;
    public final FileRequest request;

    public ShowErrorTask(MessagesDetailViewModel messagesDetailViewModel, FileRequest fileRequest, kotlin.coroutines.Continuation cVar) {
        super(2, cVar);
        this.viewModel = messagesDetailViewModel;
        this.request = fileRequest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((ShowErrorTask) j((kotlin.coroutines.Continuation) obj2, scope)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation cVar, Object obj) {
        return new ShowErrorTask(this.viewModel, this.request, cVar);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        md.z0_2 state = this.viewModel.pendingFileIds;
        // Removes the request's id from the list, retrying until the compare-and-set succeeds.
        while (true) {
            Object value = state.getValue();
            ArrayList arrElements = Ec.K_2.f0((kotlinx.collections.immutable.ImmutableList) value);
            // Boxing the id selects remove(Object), which drops the first element equal to it. A
            // plain int would call remove(int) and delete by position instead. If the id is
            // absent, or appears more than once, the other entries are kept.
            arrElements.remove(new Integer(this.request.id));
            // The new list is built from arrElements by cd.a_2.U and offered against the value
            // read at the start of the same pass. A failed attempt therefore rereads the list and
            // repeats the removal on the newer contents.
            if (state.l(value, cd.a_2.U(arrElements))) {
                return Dc.M_2.a;
            }
        }
    }
}
