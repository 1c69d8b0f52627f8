/*
 * A coroutine body that, in one run of o, calls c() on dismissState, writes isVisible into
 * visibilityState, and then hands a new ResetStateCoroutine to id.H_2.x on a scope taken from the
 * view model. invoke builds a fresh copy through j and runs o once on it.
 */
package ui.messages.detail;

@SuppressWarnings("java:S6548")
public final class LoadMessagesContinuation extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final k2.c_2 dismissState;
    public final Y.g0_2 visibilityState;
    public final boolean isVisible;
    public final MessagesDetailViewModel viewModel;

    public LoadMessagesContinuation(k2.c_2 dismissState, Y.g0_2 visibilityState, boolean isVisible, MessagesDetailViewModel messagesDetailViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.dismissState = dismissState;
        this.visibilityState = visibilityState;
        this.isVisible = isVisible;
        this.viewModel = messagesDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((LoadMessagesContinuation) j((kotlin.coroutines.Continuation) obj2, coroutineScope)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        // Copies all four captured values so the new instance acts the same; only the continuation
        // differs.
        return new LoadMessagesContinuation(this.dismissState, this.visibilityState, this.isVisible, this.viewModel, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        // These three steps run in this order within one o call, with no suspending call between
        // them.
        this.dismissState.c();
        this.visibilityState.setValue(Boolean.valueOf(this.isVisible));
        MessagesDetailViewModel messagesDetailViewModel = this.viewModel;
        messagesDetailViewModel.getClass();
        // The scope is derived from the view model by androidx.lifecycle.x0_2.a. The
        // CoroutineScope handed to invoke is never read here.
        d2.a_2 viewModelScope = androidx.lifecycle.x0_2.a(messagesDetailViewModel);
        kotlinx.coroutines.CoroutineDispatcher dispatchers = id.Q_2.a;
        // Each run of o builds a new ResetStateCoroutine with a null continuation, so repeated
        // runs each hand over their own instance.
        id.H_2.x(viewModelScope, od.q_2.a, null, new ResetStateCoroutine(messagesDetailViewModel, null), 2);
        return Dc.M_2.a;
    }
}
