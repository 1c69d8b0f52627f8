package inputs;

import androidx.lifecycle.ViewModelKt;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.vehicles.list.ReloadVehiclesLambda;
import app.vehicles.list.VehicleListViewModel;

import cz.drariren.wddriver.ui.vehicles.list.VehiclesListFragment;

import kotlinx.coroutines.Dispatchers;

/**
 * The vehicle list's pull to refresh (kind 29, the one the list builds): reloads the vehicles on
 * the IO dispatcher in the list view model's scope.
 */
public final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final int kind;
    public final VehiclesListFragment fragment;

    public RefreshListener(int kind, VehiclesListFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        VehicleListViewModel viewModel = this.fragment.getVehiclesViewModel();
        id.H_2.x(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), null, new ReloadVehiclesLambda(null, viewModel, false), 2);
    }
}
