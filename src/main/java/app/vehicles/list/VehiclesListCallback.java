/*
 * A one-argument callback for the vehicles list screen; action picks one of two jobs. For 0 it
 * reacts to a selected navigation item. For any other value it stores an int in the view model's
 * bottom sheet padding state.
 */
package app.vehicles.list;

import androidx.lifecycle.ViewModelKt;

import cz.drariren.wddriver.ui.vehicles.list.VehiclesListFragment;

import app.navigation.NavItem;
import app.navigation.NavigationItems;
import app.vehicles.VehiclesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class VehiclesListCallback extends Lambda implements Function1 {
        /**
         * 0 selects the navigation case, and every other value falls to the default case.
         */
        public final int action;
        public final VehiclesListFragment fragment;

        public VehiclesListCallback(VehiclesListFragment vehiclesListFragment, int i) {
            super(1);
            this.action = i;
            this.fragment = vehiclesListFragment;
        }

        @Override
        public final Object invoke(Object obj) {
            switch (this.action) {
                case 0:
                    NavItem navItem = (NavItem) obj;
                    // Reload the vehicles when their navigation item is selected
                    if (navItem.equals(NavigationItems.vehiclesItem)) {
                        // Passes the view model scope, the IO dispatcher and a
                        // ReloadVehiclesLambda built with false to id.H_2.x. Other navigation
                        // items are ignored.
                        VehicleListViewModel vehicleListViewModel = this.fragment.getVehiclesViewModel();
                        id.H_2.x(ViewModelKt.getViewModelScope(vehicleListViewModel), Dispatchers.getIO(), null, new ReloadVehiclesLambda(null, vehicleListViewModel, false), 2);
                    }
                    return Unit.INSTANCE;
                default:
                    // Any Number is accepted and truncated to an int before it is stored.
                    int intValue = ((Number) obj).intValue();
                    VehiclesViewModel vehiclesViewModel = this.fragment.getListViewModel();
                    Integer integer = intValue;
                    vehiclesViewModel.bottomSheetPaddingState.setValue(integer);
                    return Unit.INSTANCE;
            }
        }
    }
