/*
 * Mirrors an emitted Boolean onto the pull-to-refresh spinner of the vehicles list. invoke boxes
 * the flag, create copies it into a fresh instance that keeps the fragment, and invokeSuspend
 * passes it to setRefreshing.
 */
package app.vehicles.list;

import androidx.viewbinding.ViewBinding;

import cz.drariren.wddriver.ui.vehicles.list.VehiclesListFragment;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.coroutine2.LambdaN;
import app.binding.FragmentVehiclesListBinding;

public final class RefreshContinuation extends LambdaN implements Function2<Object, Object, Object> {
    public final VehiclesListFragment fragment;
    /**
     * Set by create. true shows the spinner and false hides it.
     */
    public boolean refreshing;

    public RefreshContinuation(VehiclesListFragment vehiclesListFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = vehiclesListFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean w = ((Boolean) obj).booleanValue();
        // A null first argument throws when it is unboxed.
        return ((RefreshContinuation) create((Continuation) obj2, Boolean.valueOf(w))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        RefreshContinuation refreshContinuation = new RefreshContinuation(this.fragment, continuation);
        refreshContinuation.refreshing = ((Boolean) obj).booleanValue();
        return refreshContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        boolean z = this.refreshing;
        // The binding is read when the value arrives, so this must run only while the fragment's
        // binding is set; checkNotNull throws otherwise.
        ViewBinding bindingRoot = this.fragment.binding;
        Intrinsics.checkNotNull(bindingRoot);
        ((FragmentVehiclesListBinding) bindingRoot).swipeRefresh.setRefreshing(z);
        return Unit.INSTANCE;
    }
}
