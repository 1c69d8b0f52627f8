/*
 * Runs each time the map camera stops moving. It saves the camera position in the dashboard view
 * model and lets the fragment's cluster manager react to the new view, when one exists. It then
 * hands the map back to the fragment if the shared flag says the user moved the camera. The flag
 * is a Ref shared with the code that created the listener, so its current value is read at every
 * idle event.
 */
package app.vehicles;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;

import app.dashboard.DashboardViewModel;
import cz.drariren.wddriver.ui.vehicles.VehiclesFragment;

import kotlin.jvm.internal.Ref;

public final class MapCameraIdleListener implements GoogleMap.OnCameraIdleListener {
    public final VehiclesFragment fragment;
    public final GoogleMap googleMap;
    public final Ref.BooleanRef isCameraMovedByUser;

    public MapCameraIdleListener(VehiclesFragment fragment, GoogleMap googleMap, Ref.BooleanRef isCameraMovedByUser) {
        this.fragment = fragment;
        this.googleMap = googleMap;
        this.isCameraMovedByUser = isCameraMovedByUser;
    }

    @Override // com.google.android.gms.maps.GoogleMap.OnCameraIdleListener
    public final void onCameraIdle() {
        VehiclesFragment fragment = this.fragment;
        GoogleMap googleMap = this.googleMap;
        Ref.BooleanRef isCameraMovedByUser = this.isCameraMovedByUser;
        DashboardViewModel dashboardViewModel = fragment.getDashboardViewModel();
        CameraPosition position = googleMap.getCameraPosition();
        dashboardViewModel.cameraPosition.setValue(position);
        e7.c_2 clusterManager = fragment.clusterManager;
        if (clusterManager != null) {
            clusterManager.onCameraIdle();
        }
        if (isCameraMovedByUser.element) {
            fragment.handleUserCameraMove(googleMap);
        }
    }
}
