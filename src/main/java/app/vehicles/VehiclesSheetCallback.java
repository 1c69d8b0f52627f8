/*
 * Bottom sheet callback that keeps map padding and the view model in step with the sheet. While
 * the sheet slides, it derives a height from the slide offset and publishes it to the view model.
 * When the sheet rests in any state but expanded, it reapplies map padding. When syncState is on,
 * it saves each resting state to the view model.
 */
package app.vehicles;

import android.view.View;


import com.google.android.gms.maps.GoogleMap;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import cz.drariren.wddriver.ui.vehicles.VehiclesFragment;

import md.z0_2;

public final class VehiclesSheetCallback extends BottomSheetBehavior.BottomSheetCallback {
    public boolean syncState = true;
    public final VehiclesFragment fragment;

    public VehiclesSheetCallback(VehiclesFragment fragment) {
        this.fragment = fragment;
    }

    @Override // com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback
    public final void onSlide(View sheet, float slideOffset) {
        VehiclesFragment vehiclesFragment = this.fragment;
        vehiclesFragment.updateSheetTopPadding(sheet);
        VehiclesViewModel vehiclesViewModel = vehiclesFragment.getVehiclesViewModel();
        // Example: offset 0.25 on a sheet measured at 1000 pixels with startMarginBase 50 gives
        // 0.75 * 1000 - 50 = 700. The int cast truncates toward zero.
        Integer peekHeight = (int) ((1.0F - slideOffset) * sheet.getMeasuredHeight() - vehiclesFragment.startMarginBase);
        z0_2 sheetHeight = vehiclesViewModel.bottomSheetPaddingState;
        sheetHeight.n(null, peekHeight);
    }

    @Override // com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback
    public final void onStateChanged(View sheet, int newState) {
        VehiclesFragment vehiclesFragment = this.fragment;
        // Skips expanded (3), dragging (1) and settling (2). Padding is applied only when the
        // sheet rests elsewhere, and it waits until the fragment's view is ready.
        if (newState != 3 && newState != 1 && newState != 2) {
            GoogleMap googleMap = vehiclesFragment.googleMap;
            if (googleMap != null) {
                vehiclesFragment.runWhenViewReady(() -> vehiclesFragment.applyMapPadding(googleMap));
            }
        }
        // The in-between states 1 and 2 are never saved, so the view model holds only states the
        // sheet came to rest in.
        if (this.syncState && newState != 1 && newState != 2) {
            vehiclesFragment.getVehiclesViewModel().setBottomSheetState(newState);
        }
    }
}
