/*
 * Click handler for the vehicles screen in which the mode i, fixed at construction, picks one
 * action per instance. The actions are: pass Unit into the dashboard items state, toggle the fab
 * menu, show the user's location, show the vehicles, or navigate to the map settings dialog. Each
 * instance does only its own action, so one listener is created per button and mode.
 */
package app.vehicles;

import android.view.View;

import app.dashboard.DashboardViewModel;
import app.logging.Logger2;

import cz.drariren.wddriver.R;
import cz.drariren.wddriver.ui.vehicles.VehiclesFragment;

import kotlin.Unit;
import md.z0_2;

public final class VehiclesClickListener implements View.OnClickListener {
    public final int i;
    public final VehiclesFragment fragment;

    public VehiclesClickListener(VehiclesFragment fragment, int i) {
        this.i = i;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        VehiclesFragment fragment = this.fragment;

        switch (i) {
            case 0: {
                DashboardViewModel dashboardViewModel = fragment.getDashboardViewModel();
                Unit unit = Unit.INSTANCE;
                // Unit carries no data, so the act of writing the value is the signal.
                dashboardViewModel.itemsState.setValue(unit);
                break;
            }
            case 1: {
                fragment.toggleFabMenu();
                break;
            }
            case 2: {
                // When this check passes, the map shows the user's location and the location mode
                // becomes USER. Otherwise the fine-location permission is requested and the mode
                // is left as it was.
                if (com.airbnb.epoxy.b_2.A(fragment.requireContext())) {
                    fragment.showMyLocation(true);
                    VehiclesViewModel vehiclesViewModel = fragment.getVehiclesViewModel();
                    LocationMode source = LocationMode.USER;
                    z0_2 locationRequest = vehiclesViewModel.locationModeState;
                    locationRequest.n(null, source);
                } else {
                    fragment.requestPermissionLauncher.launch("android.permission.ACCESS_FINE_LOCATION");
                }
                break;
            }
            case 3: {
                fragment.showVehicles(true);
                break;
            }
            // Any i outside 0 to 3 opens map settings.
            default: {
                try {
                    com.airbnb.epoxy.b_2.w(fragment)
                            .navigate(R.id.action_vehiclesFragment_to_mapSettingsDialogFragment, null, null);
                } catch (IllegalArgumentException e) {
                    if (Logger2.count() > 0) {
                        Logger2.log(e, "Could not open map settings");
                    }
                }
                break;
            }
        }
    }
}
