/*
 * Gives the vehicles list screen typed access to its views: the list with its search field, filter
 * button and pull-to-refresh, plus the empty-state binding, a loading overlay and a scrim. The
 * constructor stores each argument once; only the filter button and the list take field names
 * different from their parameter names.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * View binding of fragment_vehicles_list, built by FragmentVehiclesListBindingInflater. actionButton
 * is filter_action and recyclerView is recycler, as VehiclesListFragment names them.
 */
public final class FragmentVehiclesListBinding implements bindingsupport.BindingRoot {
    public final ConstraintLayout root;
    /**
     * The empty state is a nested binding, not a plain view, so its own child views are reached
     * through it.
     */
    public final SwitchableContainerBinding emptyLayout;
    public final ImageView actionButton;
    public final FrameLayout loadingOverlay;
    public final RecyclerView recyclerView;
    public final View scrim;
    public final SearchView searchView;
    public final SwipeRefreshLayout swipeRefresh;

    public FragmentVehiclesListBinding(ConstraintLayout root, SwitchableContainerBinding emptyLayout,
            ImageView filterAction, FrameLayout loadingOverlay, RecyclerView recycler, View scrim,
            SearchView searchView, SwipeRefreshLayout swipeRefresh) {
        this.root = root;
        this.emptyLayout = emptyLayout;
        this.actionButton = filterAction;
        this.loadingOverlay = loadingOverlay;
        this.recyclerView = recycler;
        this.scrim = scrim;
        this.searchView = searchView;
        this.swipeRefresh = swipeRefresh;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
