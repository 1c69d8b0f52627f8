/*
 * Suspendable two-argument function that opens or hides the dashboard's overflow sheet for a
 * DashboardFragment. invoke builds a fresh copy through j and runs its o step. The o step sets the
 * sheet behavior's state from $expanded. When the sheet is being hidden, it also hands the
 * navController's current destination back to the fragment.
 */
package app.dashboard;

import app.binding.FragmentDashboardBinding;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import cz.drariren.wddriver.ui.dashboard.DashboardFragment;

import f2.Z_2;
import f2.g0_2;

import Rc.s_2;

public final class BottomSheetStateUpdate extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean $expanded;
    public final DashboardFragment this$0;

    public BottomSheetStateUpdate(DashboardFragment dashboardFragment, boolean z, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = dashboardFragment;
        this.$expanded = z;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        // Builds a new instance with the same fragment and flag bound to the given continuation;
        // obj is ignored.
        return new BottomSheetStateUpdate(this.this$0, this.$expanded, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) o;
        // The scope argument is cast and passed to j, which does not use it, so only the
        // continuation in o1 affects the copy whose o does the work.
        return ((BottomSheetStateUpdate) j((kotlin.coroutines.Continuation) o1, coroutineScope)).o(Dc.M_2.a);
    }

    @Override
    public final Object o(Object obj) {
        z0.f_2.e0(obj);
        DashboardFragment dashboardFragment = this.this$0;
        J2.a_2 bindingRoot = dashboardFragment.binding;
        s_2.d(bindingRoot);
        // 3 = expanded, 5 = hidden
        BottomSheetBehavior.E(((FragmentDashboardBinding) bindingRoot).overflowMenuSheet).O(this.$expanded ? 3 : 5);
        // Only the hide path touches navigation: the current destination goes to
        // selectInitialDestination together with dashboardFragment.n, and a null destination is
        // skipped.
        if (!this.$expanded) {
            g0_2 navController = dashboardFragment.navController;
            // With no navController, s_2.o gets the field name, and if it returns, throw null
            // raises a NullPointerException.
            if (navController == null) {
                s_2.o("navController");
                throw null;
            }
            Z_2 destination = navController.h();
            if (destination != null) {
                dashboardFragment.selectInitialDestination(dashboardFragment.n, destination);
            }
        }
        return Dc.M_2.a;
    }
}
