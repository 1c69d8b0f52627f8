/*
 * One Function1 class serves the vehicles fragment as several callbacks, chosen by the index fixed
 * at construction. Index 0 reacts to a navigation item, 1 and 2 open the vehicle detail for an id,
 * 3 runs or parks a map action depending on whether the map and its cluster items are ready, and
 * any other index recomputes the bottom-sheet padding from a view binding and passes it to the
 * view model and the map. Each branch casts its argument to the type it expects, so a callback
 * must only be invoked with the type for its index.
 */
package app.vehicles;

import android.view.View;

import cz.drariren.wddriver.databinding.FragmentVehiclesBinding;
import app.navigation.NavItem;
import app.navigation.NavigationItems;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import cz.drariren.wddriver.R;
import cz.drariren.wddriver.ui.vehicles.VehiclesFragment;

import java.lang.ref.Reference;
import java.util.Collection;

import md.z0_2;

public final class VehiclesFragmentCallbacks extends Rc.t_2 implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final VehiclesFragment fragment;

    public VehiclesFragmentCallbacks(VehiclesFragment vehiclesFragment, int i) {
        super(1);
        this.index = i;
        this.fragment = vehiclesFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Collection clusterItems = null;
        VehiclesFragment vehiclesFragment = this.fragment;
        switch (this.index) {
            case 0: {
                NavItem targetItem = (NavItem) obj;
                Rc.s_2.g(targetItem, "it");
                NavigationItems.INSTANCE.getClass();
                // Only the vehicles item matters; for it, sheet states 3, 4 and 5 are reset to 6,
                // the view model's starting state, through the same call setBottomSheetState
                // makes.
                if (targetItem.equals(NavigationItems.vehiclesItem)) {
                    int zero = VehiclesFragment.ZERO;
                    z0_2 sheetState = vehiclesFragment.getVehiclesViewModel().bottomSheetState;
                    int intValue = ((Number) sheetState.getValue()).intValue();
                    if (intValue == 3 || intValue == 4 || intValue == 5) {
                        sheetState.n(null, 6);
                    }
                    f2.g0_2 navController = vehiclesFragment.navController;
                    // navController must be assigned before this callback fires; when it is null,
                    // throw null raises a NullPointerException.
                    if (navController == null) {
                        Rc.s_2.o("navController");
                        throw null;
                    }
                    f2.Z_2 destination = navController.h();
                    // r is called on the controller only when the current destination is the
                    // vehicle detail screen; any other destination is left alone.
                    if (destination != null && destination.u == R.id.vehicleDetailFragment) {
                        f2.g0_2 navController2 = vehiclesFragment.navController;
                        if (navController2 == null) {
                            Rc.s_2.o("navController");
                            throw null;
                        }
                        navController2.r();
                    }
                }
                return Dc.M_2.a;
            }
            case 1: {
                // Cases 1 and 2 behave the same, both opening the detail with false as the second
                // argument.
                int vehicleId = ((Number) obj).intValue();
                int zero = VehiclesFragment.ZERO;
                vehiclesFragment.openVehicleDetail(vehicleId, false);
                return Dc.M_2.a;
            }
            case 2: {
                int vehicleId = ((Number) obj).intValue();
                int zero = VehiclesFragment.ZERO;
                vehiclesFragment.openVehicleDetail(vehicleId, false);
                return Dc.M_2.a;
            }
            case 3: {
                VehicleNavAction action = (VehicleNavAction) obj;
                kotlin.jvm.functions.Function0 mapCallback;
                // An id action becomes a DispatchLambda with code 13 carrying the action, the
                // empty action zooms to all vehicles, and any other action maps to
                // EmptyAction.INSTANCE.
                if (action instanceof IdNavAction) {
                    mapCallback = new app.gallemex.DispatchLambda(vehiclesFragment, 13, action);
                } else if (action instanceof EmptyNavAction) {
                    mapCallback = () -> { vehiclesFragment.zoomToVehicles(); return Dc.M_2.a; };
                } else {
                    mapCallback = EmptyAction.INSTANCE;
                }
                e7.c_2 clusterManager = vehiclesFragment.clusterManager;
                if (clusterManager != null) {
                    com.google.maps.android.clustering.algo.Algorithm algorithm = clusterManager.getAlgorithm();
                    if (algorithm != null) {
                        clusterItems = algorithm.getItems();
                    }
                }
                // Without cluster items, or without a cluster manager or algorithm, the callback
                // is parked in resolutionCheckMessage; with items it runs at once if the map
                // exists and otherwise waits in cameraMoveRequestMessage. A later action replaces
                // any callback parked before it.
                if (clusterItems != null && !clusterItems.isEmpty()) {
                    if (vehiclesFragment.googleMap == null) {
                        vehiclesFragment.cameraMoveRequestMessage = mapCallback;
                    } else {
                        mapCallback.invoke();
                    }
                } else {
                    vehiclesFragment.resolutionCheckMessage = mapCallback;
                }
                return Dc.M_2.a;
            }
            default: {
                FragmentVehiclesBinding binding = (FragmentVehiclesBinding) obj;
                Rc.s_2.g(binding, "binding");
                View bottomSheet = binding.nearbyVehiclesSheet;
                try {
                    BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
                    Rc.s_2.f(behavior, "from(...)");
                    int zero = VehiclesFragment.ZERO;
                    VehiclesViewModel vehiclesViewModel = vehiclesFragment.getVehiclesViewModel();
                    // The padding below reduces to the visible part of the sheet, parent height
                    // minus sheet top, less startMarginBase: parent 2000, top 1400, height 800,
                    // base 50 gives 1 - 600/800 = 0.25, then 0.75 * 800 - 50 = 550. With no parent
                    // it becomes 2 * height - startMarginBase.
                    float height = bottomSheet.getMeasuredHeight();
                    View parent = (View) bottomSheet.getParent();
                    // A slide offset of -1 is used while the sheet view is not attached
                    Integer padding = (int) ((1.0F - (parent != null
                            ? 1.0F - (parent.getHeight() - bottomSheet.getTop()) / height : -1.0F)) * height - vehiclesFragment.startMarginBase);
                    z0_2 paddingState = vehiclesViewModel.bottomSheetPaddingState;
                    paddingState.getClass();
                    // The value is stored in the view model regardless of the map; the map only
                    // receives it when it exists, deferred through runWhenViewReady.
                    paddingState.n(null, padding);
                    com.google.android.gms.maps.GoogleMap googleMap = vehiclesFragment.googleMap;
                    if (googleMap != null) {
                        vehiclesFragment.runWhenViewReady(() -> vehiclesFragment.applyMapPadding(googleMap));
                    }
                } catch (NullPointerException e) {
                    // Only a NullPointerException is caught; it goes to Rd.d_2.e only when
                    // Rd.d_2.g() is positive, and the callback returns normally either way.
                    if (Rd.d_2.g() > 0) {
                        Rd.d_2.e(e, "Failed to update bottom sheet padding");
                    }
                }
                return Dc.M_2.a;
            }
        }
    }
}
