/*
 * Applies two flags, loading and empty, to the vehicles list screen. It does this by switching the
 * visibility of the loading overlay, the list, the pull-to-refresh container and the empty
 * placeholder. invoke copies the two Booleans and a continuation into a fresh instance and runs
 * invokeSuspend at once, which reads the fragment's binding on every step. The binding must be set
 * when this runs, because each access checks it for null and throws otherwise.
 */
package app.vehicles.list;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import cz.drariren.wddriver.ui.vehicles.list.VehiclesListFragment;

import app.util2.AppUtilsKt;
import app.binding.FragmentVehiclesListBinding;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.coroutine2.LambdaN;

public final class LoadingStateContinuation extends LambdaN implements Function3<Object, Object, Object, Object> {
    public final VehiclesListFragment fragment;
    /**
     * Whether the list has no items. It only matters when loading is false.
     */
    public boolean empty;
    public boolean loading;

    public LoadingStateContinuation(VehiclesListFragment vehiclesListFragment, Continuation continuation) {
        super(3, continuation);
        this.fragment = vehiclesListFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both flags are unboxed, so a null argument throws. The receiving instance is never
        // reused for the new values.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        boolean booleanValue2 = ((Boolean) obj2).booleanValue();
        Continuation continuation = (Continuation) obj3;
        LoadingStateContinuation loadingStateContinuation = new LoadingStateContinuation(this.fragment, continuation);
        loadingStateContinuation.loading = booleanValue;
        loadingStateContinuation.empty = booleanValue2;
        return loadingStateContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        boolean z = this.loading;
        boolean z2 = this.empty;
        ViewBinding bindingRoot = this.fragment.binding;
        Intrinsics.checkNotNull(bindingRoot);
        FrameLayout frameLayout = ((FragmentVehiclesListBinding) bindingRoot).loadingOverlay;
        Intrinsics.checkNotNullExpressionValue(frameLayout, "loadingOverlay");
        // The overlay follows loading alone, whatever empty is.
        AppUtilsKt.setViewVisible(frameLayout, z);
        // Either flag hides the list. The recycler goes through AppUtilsKt.makeGone, and the swipe
        // container is set to INVISIBLE (4), which keeps its layout space.
        if (z || z2) {
            ViewBinding bindingRoot2 = this.fragment.binding;
            Intrinsics.checkNotNull(bindingRoot2);
            RecyclerView recyclerView = ((FragmentVehiclesListBinding) bindingRoot2).recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "recycler");
            AppUtilsKt.makeGone(recyclerView);
            ViewBinding bindingRoot3 = this.fragment.binding;
            Intrinsics.checkNotNull(bindingRoot3);
            SwipeRefreshLayout swipeRefreshLayout = ((FragmentVehiclesListBinding) bindingRoot3).swipeRefresh;
            Intrinsics.checkNotNullExpressionValue(swipeRefreshLayout, "swipeRefresh");
            swipeRefreshLayout.setVisibility(4);
        } else {
            ViewBinding bindingRoot4 = this.fragment.binding;
            Intrinsics.checkNotNull(bindingRoot4);
            RecyclerView recyclerView2 = ((FragmentVehiclesListBinding) bindingRoot4).recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView2, "recycler");
            AppUtilsKt.makeVisible(recyclerView2);
            ViewBinding bindingRoot5 = this.fragment.binding;
            Intrinsics.checkNotNull(bindingRoot5);
            SwipeRefreshLayout swipeRefreshLayout2 = ((FragmentVehiclesListBinding) bindingRoot5).swipeRefresh;
            Intrinsics.checkNotNullExpressionValue(swipeRefreshLayout2, "swipeRefresh");
            AppUtilsKt.makeVisible(swipeRefreshLayout2);
        }
        ViewBinding bindingRoot6 = this.fragment.binding;
        Intrinsics.checkNotNull(bindingRoot6);
        FrameLayout frameLayout2 = (FrameLayout) ((FragmentVehiclesListBinding) bindingRoot6).emptyLayout.root;
        Intrinsics.checkNotNullExpressionValue(frameLayout2, "getRoot(...)");
        // The placeholder shows only when empty is true and loading is false. With loading false
        // and empty true it shows; with both true it stays hidden while the overlay shows.
        AppUtilsKt.setViewVisible(frameLayout2, !z && z2);
        return Unit.INSTANCE;
    }
}
