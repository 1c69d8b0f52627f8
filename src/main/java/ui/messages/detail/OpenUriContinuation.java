/*
 * A coroutine body that first passes uri to openUri, then hands a new VersionedStateUpdater for
 * the view model to id.H_2.x on a scope taken from that view model. invoke builds a fresh copy
 * through j, bound to the given continuation, and runs o once on it.
 */
package ui.messages.detail;

import android.net.Uri;

@SuppressWarnings("java:S6548")
public final class OpenUriContinuation extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Invoked with uri once per run of o.
     */
    public final kotlin.jvm.functions.Function1 openUri;
    public final Uri uri;
    public final MessagesDetailViewModel viewModel;

    /**
     * The constructor accepts only kotlin.jvm.functions.Function1, which is why the cast when copying in j always holds.
     */
    public OpenUriContinuation(kotlin.jvm.functions.Function1 openUri, Uri uri, MessagesDetailViewModel messagesDetailViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.openUri = openUri;
        this.uri = uri;
        this.viewModel = messagesDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((OpenUriContinuation) j((kotlin.coroutines.Continuation) obj2, coroutineScope)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        return new OpenUriContinuation((kotlin.jvm.functions.Function1) this.openUri, this.uri, this.viewModel, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        // openUri runs first. If it throws, o ends there and no VersionedStateUpdater is handed to
        // id.H_2.x.
        this.openUri.invoke(this.uri);
        MessagesDetailViewModel messagesDetailViewModel = this.viewModel;
        messagesDetailViewModel.getClass();
        // The scope comes from the view model through androidx.lifecycle.x0_2.a, not from the
        // scope given to invoke.
        d2.a_2 viewModelScope = androidx.lifecycle.x0_2.a(messagesDetailViewModel);
        kotlinx.coroutines.CoroutineDispatcher dispatchers = id.Q_2.a;
        id.H_2.x(viewModelScope, od.q_2.a, null, new VersionedStateUpdater(messagesDetailViewModel, null), 2);
        return Dc.M_2.a;
    }
}
