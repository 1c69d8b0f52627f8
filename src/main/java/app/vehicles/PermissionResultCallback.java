package app.vehicles;

import androidx.activity.result.ActivityResultCallback;

import app.util2.AppUtilsKt;

import com.google.android.gms.maps.GoogleMap;

import cz.drariren.wddriver.ui.vehicles.VehiclesFragment;

/**
 * Receives the fine-location permission result. The result is always passed to
 * handlePermissionResult, but the map and my-location changes happen only on grant.
 */
public final class PermissionResultCallback implements ActivityResultCallback, GoogleMap.OnMyLocationChangeListener, com.google.maps.android.clustering.ClusterManager.OnClusterItemClickListener {
    public final VehiclesFragment fragment;

    public PermissionResultCallback(VehiclesFragment fragment) {
        this.fragment = fragment;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public void onActivityResult(Object obj) {
        Boolean granted = (Boolean) obj;
        boolean isGranted = granted;
        VehiclesFragment fragment = this.fragment;
        AppUtilsKt.updatePermissionCount(fragment.requireActivity(), granted, "android.permission.ACCESS_FINE_LOCATION");
        if (isGranted) {
            GoogleMap googleMap = fragment.googleMap;
            // The map may not exist yet. In that case only showMyLocation runs.
            if (googleMap != null) {
                googleMap.setMyLocationEnabled(true);
            }
            // onMapReady makes the location client only where access was held already.
            fragment.roadSegmentsPolylineGraph = com.google.android.gms.location.LocationServices.getFusedLocationProviderClient(fragment.requireActivity());
            fragment.showMyLocation(true);
        }
    }

    /** The map's own location changed: while the map follows the user, the camera follows it. */
    @Override
    public void onMyLocationChange(android.location.Location location) {
        if (this.fragment.getVehiclesViewModel().locationModeState.getValue() == LocationMode.USER) {
            this.fragment.showMyLocation(true);
        }
    }

    /** A vehicle's marker was tapped: its detail opens from the map. */
    @Override
    public boolean onClusterItemClick(com.google.maps.android.clustering.ClusterItem item) {
        this.fragment.openVehicleDetail(((app.map3.MarkerItem) item).getId(), true);
        return true;
    }
}
