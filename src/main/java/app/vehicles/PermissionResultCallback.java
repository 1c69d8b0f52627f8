package app.vehicles;

import androidx.activity.result.ActivityResultCallback;

import app.util2.AppUtilsKt;

import com.google.android.gms.maps.GoogleMap;

import cz.drariren.wddriver.ui.vehicles.VehiclesFragment;

/**
 * Receives the fine-location permission result. The result is always passed to
 * handlePermissionResult, but the map and my-location changes happen only on grant.
 */
public final class PermissionResultCallback implements ActivityResultCallback {
    public final VehiclesFragment fragment;

    public PermissionResultCallback(VehiclesFragment fragment) {
        this.fragment = fragment;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public void onActivityResult(Object obj) {
        Boolean granted = (Boolean) obj;
        boolean isGranted = granted;
        VehiclesFragment fragment = this.fragment;
        AppUtilsKt.handlePermissionResult(fragment.requireActivity(), granted, "android.permission.ACCESS_FINE_LOCATION");
        if (isGranted) {
            GoogleMap googleMap = fragment.googleMap;
            // The map may not exist yet. In that case only showMyLocation runs.
            if (googleMap != null) {
                googleMap.setMyLocationEnabled(true);
            }
            fragment.showMyLocation(true);
        }
    }
}
