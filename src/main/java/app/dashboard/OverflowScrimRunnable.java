/*
 * Runnable that resets the DashboardFragment's overflow scrim, setting its alpha to 0 and then
 * showing it or removing it from layout according to kind.
 */
package app.dashboard;

import android.view.View;

import app.binding.FragmentDashboardBinding;
import app.util2.AppUtilsKt;

import cz.drariren.wddriver.ui.dashboard.DashboardFragment;

import Rc.s_2;

public final class OverflowScrimRunnable implements Runnable {
    public final int kind;
    public final DashboardFragment $tmp0;

    public OverflowScrimRunnable(DashboardFragment dashboardFragment, int kind) {
        this.kind = kind;
        this.$tmp0 = dashboardFragment;
    }

    @Override
    public final void run() {
        DashboardFragment dashboardFragment = this.$tmp0;
        s_2.g(dashboardFragment, "this$0");
        // The binding is read when run executes, not when the runnable is created, so it acts on
        // whatever binding the fragment holds at that moment.
        J2.a_2 bindingRoot = dashboardFragment.binding;
        s_2.d(bindingRoot);
        ((FragmentDashboardBinding) bindingRoot).overflowMenuScrim.setAlpha(0.0f);
        J2.a_2 bindingRoot2 = dashboardFragment.binding;
        s_2.d(bindingRoot2);
        View view = ((FragmentDashboardBinding) bindingRoot2).overflowMenuScrim;
        s_2.f(view, "overflowMenuScrim");
        // kind 0 shows the transparent scrim, any other kind hides it
        switch (kind) {
            case 0:
                AppUtilsKt.makeVisible(view);
                return;
            default:
                AppUtilsKt.makeGone(view);
                return;
        }
    }
}
