package app.vehicles;

import android.view.View;

import app.compose2.UiActionLambda;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import cz.drariren.wddriver.ui.vehicles.VehiclesFragment;

import kotlinx.coroutines.flow.StateFlowImpl;

/**
 * Bottom sheet callback that publishes the visible sheet height while sliding and reacts once the
 * sheet settles.
 */
public final class VehiclesSheetCallback extends BottomSheetBehavior.BottomSheetCallback {
    /**
     * When false, settled states are not forwarded to the view model. VehiclesLocationCoroutine
     * clears it when keepCollapsed is set.
     */
    public boolean syncState = true;
    public final VehiclesFragment fragment;

    public VehiclesSheetCallback(VehiclesFragment fragment) {
        this.fragment = fragment;
    }

    @Override // com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback
    public final void onSlide(View sheet, float slideOffset) {
        VehiclesFragment vehiclesFragment = this.fragment;
        vehiclesFragment.applyTopPadding(sheet);
        VehiclesViewModel vehiclesViewModel = vehiclesFragment.getVehiclesViewModel();
        // For example, offset 0.25, measured height 800 and base offset 100 give 0.75*800 - 100 =
        // 500.
        Integer peekHeight = (int) ((1.0F - slideOffset) * sheet.getMeasuredHeight() - vehiclesFragment.sheetBaseOffset);
        StateFlowImpl sheetHeight = vehiclesViewModel.sheetHeightLauncher;
        sheetHeight.updateState(null, peekHeight);
    }

    @Override // com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback
    public final void onStateChanged(View sheet, int newState) {
        VehiclesFragment vehiclesFragment = this.fragment;
        // States 1, 2 and 3 are dragging, settling and expanded. Any other settled state schedules
        // a map update once the view is ready.
        if (newState != 3 && newState != 1 && newState != 2) {
            GoogleMap googleMap = vehiclesFragment.googleMap;
            if (googleMap != null) {
                vehiclesFragment.runWhenViewReady(new UiActionLambda(vehiclesFragment, 19, googleMap));
            }
        }
        // Dragging and settling are transient, so only settled states are forwarded.
        if (this.syncState && newState != 1 && newState != 2) {
            vehiclesFragment.getVehiclesViewModel().setSelectedVehicleId(newState);
        }
    }
}
