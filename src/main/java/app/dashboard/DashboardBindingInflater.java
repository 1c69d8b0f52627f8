/*
 * Three-argument function object that inflates R.layout.fragment_dashboard and builds a
 * FragmentDashboardBinding from its child views. The parent is attached only on request. Each
 * required child is looked up by id in turn, and the first one that is missing ends the call with
 * an exception naming that id.
 */
package app.dashboard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.FragmentDashboardBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;

import cz.drariren.wddriver.R;

import Rc.s_2;

public final class DashboardBindingInflater extends Rc.p_2 implements kotlin.jvm.functions.Function3 {
    /**
     * Shared single instance; the object keeps no per-call state, so one object serves every call.
     */
    public static final DashboardBindingInflater INSTANCE = new DashboardBindingInflater();

    public DashboardBindingInflater() {
        // Arity 3 and the signature string describe the FragmentDashboardBinding inflate method
        // that this function object represents.
        super(3, FragmentDashboardBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcz/drariren/wddriver/databinding/FragmentDashboardBinding;", 0);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LayoutInflater layoutInflater = (LayoutInflater) o;
        ViewGroup viewGroup = (ViewGroup) o1;
        boolean z = (Boolean) o2;
        s_2.g(layoutInflater, "p0");
        // Inflated with attachToRoot false, so the root is added to viewGroup below only when z is
        // true; in that case viewGroup must not be null, or addView throws.
        View inflate = layoutInflater.inflate(R.layout.fragment_dashboard, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // i always holds the id being looked up, so the exception at the end names the first view
        // that was not found.
        int i = R.id.bottom_nav;
        BottomNavigationView bottomNavigationView = (BottomNavigationView) J2.b_2.a(inflate, i);
        if (bottomNavigationView != null) {
            // The inflated root itself is cast to ConstraintLayout and is passed twice, as the
            // binding's root and as a separate field.
            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
            i = R.id.coordinator;
            // The coordinator and the drag handle are only checked for presence; neither is passed
            // into the binding.
            if (((CoordinatorLayout) J2.b_2.a(inflate, i)) != null) {
                i = R.id.dashboard_nav_host;
                FragmentContainerView fragmentContainerView = (FragmentContainerView) J2.b_2.a(inflate, i);
                if (fragmentContainerView != null) {
                    i = R.id.overflow_menu_drag_handle;
                    if (((BottomSheetDragHandleView) J2.b_2.a(inflate, i)) != null) {
                        i = R.id.overflow_menu_recycler;
                        RecyclerView recyclerView = (RecyclerView) J2.b_2.a(inflate, i);
                        if (recyclerView != null) {
                            i = R.id.overflow_menu_scrim;
                            View overflowMenuScrim = J2.b_2.a(inflate, i);
                            if (overflowMenuScrim != null) {
                                i = R.id.overflow_menu_sheet;
                                FrameLayout frameLayout = (FrameLayout) J2.b_2.a(inflate, i);
                                if (frameLayout != null) {
                                    return new FragmentDashboardBinding(constraintLayout, bottomNavigationView, constraintLayout, fragmentContainerView, recyclerView, overflowMenuScrim, frameLayout);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null; getResourceName turns the id still held in i into
        // a readable name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
