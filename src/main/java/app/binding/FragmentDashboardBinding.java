/*
 * Gives the dashboard fragment typed access to its bottom navigation, nested navigation host and
 * overflow menu views (list, scrim and sheet). Instances come from the static inflate, which hands
 * the work to a shared inflater singleton and casts what it returns.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.dashboard.DashboardBindingInflater;

/**
 * View binding of fragment_dashboard, built by DashboardBindingInflater. BadgeUpdater reads it as
 * binding.ActivityBinding, whose navigation is bottomNav.
 */
public final class FragmentDashboardBinding extends binding.ActivityBinding {
    public final ConstraintLayout root;
    public final BottomNavigationView bottomNav;
    public final ConstraintLayout constraint;
    public final FragmentContainerView fragment;
    public final RecyclerView rvOverflowMenu;
    public final View overflowMenuScrim;
    public final FrameLayout overflowMenuSheet;

    public FragmentDashboardBinding(ConstraintLayout root, BottomNavigationView bottomNav, ConstraintLayout constraint,
            FragmentContainerView dashboardNavHost, RecyclerView overflowMenuRecycler, View overflowMenuScrim,
            FrameLayout overflowMenuSheet) {
        // The bottom navigation is passed to the superclass as well, which is how code holding
        // only the base type reaches it.
        super(bottomNav);
        this.root = root;
        this.bottomNav = bottomNav;
        this.constraint = constraint;
        // The nested navigation host and the overflow list are stored under the shorter names
        // fragment and rvOverflowMenu.
        this.fragment = dashboardNavHost;
        this.rvOverflowMenu = overflowMenuRecycler;
        this.overflowMenuScrim = overflowMenuScrim;
        this.overflowMenuSheet = overflowMenuSheet;
    }

    public static FragmentDashboardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The cast throws ClassCastException if the inflater returns any other binding type.
        return (FragmentDashboardBinding) DashboardBindingInflater.INSTANCE.invoke(inflater, parent, attachToParent);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
