/*
 * Applies an emitted bottom padding to the vehicles list, but never lets it fall below the value
 * AppUtilsKt.viewDpToPx gives for 24 on the recycler. invoke boxes the int, create copies it into
 * a fresh instance that keeps the fragment, and invokeSuspend writes the padding through the
 * fragment's binding. The binding must be set when that happens, or checkNotNull throws.
 */
package app.vehicles.list;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cz.drariren.wddriver.ui.vehicles.list.VehiclesListFragment;

import app.util2.AppUtilsKt;
import app.binding.FragmentVehiclesListBinding;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.coroutine2.LambdaN;

public final class PaddingContinuation extends LambdaN implements Function2<Object, Object, Object> {
    /**
     * The requested bottom padding, in the same units setPadding takes. It is set by create.
     */
    public int bottomPadding;
    public final VehiclesListFragment fragment;

    public PaddingContinuation(VehiclesListFragment vehiclesListFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = vehiclesListFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        // Any Number is accepted as the first argument and is truncated to an int before boxing.
        return ((PaddingContinuation) create((Continuation) obj2, Integer.valueOf(intValue))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        PaddingContinuation paddingContinuation = new PaddingContinuation(this.fragment, continuation);
        paddingContinuation.bottomPadding = ((Number) obj).intValue();
        return paddingContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        int i = this.bottomPadding;
        ViewBinding bindingRoot = this.fragment.binding;
        Intrinsics.checkNotNull(bindingRoot);
        RecyclerView recyclerView = ((FragmentVehiclesListBinding) bindingRoot).recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "recycler");
        ViewBinding bindingRoot2 = this.fragment.binding;
        Intrinsics.checkNotNull(bindingRoot2);
        RecyclerView recyclerView2 = ((FragmentVehiclesListBinding) bindingRoot2).recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView2, "recycler");
        // If that minimum comes out as 72 and 40 is emitted, 72 is used. An emitted 200 stays 200.
        int max = Math.max(i, AppUtilsKt.viewDpToPx(recyclerView2, 24));
        // Left, top and right padding are kept as they are; only the bottom changes.
        recyclerView.setPadding(recyclerView.getPaddingLeft(), recyclerView.getPaddingTop(), recyclerView.getPaddingRight(), max);
        return Unit.INSTANCE;
    }
}
