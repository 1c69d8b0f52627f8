package cz.drariren.wddriver;

import static cz.drariren.wddriver.LaunchApp.settle;
import static cz.drariren.wddriver.LaunchApp.tagged;
import static cz.drariren.wddriver.LaunchApp.tapText;
import static cz.drariren.wddriver.LaunchApp.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.fragment.app.FragmentManager;

import app.di.AppComponent;
import app.privacy.PrivacyPolicyStore;
import app.vehicles.LocationMode;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import cz.drariren.wddriver.managers.MapSettingsManager;
import cz.drariren.wddriver.ui.main.MainActivity;
import cz.drariren.wddriver.ui.vehicles.VehiclesFragment;
import cz.drariren.wddriver.ui.vehicles.premium_modal.PremiumLocationModalActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import standin.MapsStandIn;
import wdserver.WdServerStandIn;

/**
 * A signed-in driver opens the map settings from the vehicles map: the sheet shows the map types and
 * the two layers, and tapping the traffic chip stores the setting, shows the chip selected and turns the map's traffic on;
 * tapping a map type stores it and the map shows it; the clustering chip reaches the vehicles map's cluster renderer. The map shows the vehicles from the start.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MapSettingsSheetTest {
    @Test
    public void mapSettingsSheetShowsAndTrafficAndMapTypeAreStored() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        AppComponent component = (AppComponent) ((App) activity.getApplication()).h();
        MapSettingsManager settings = (MapSettingsManager) component.mapSettingsProvider.get();
        PrivacyPolicyStore store = (PrivacyPolicyStore) component.privacyPolicyStoreProvider.get();
        assertFalse(store.getPreferences().trafficLayerEnabled());

        // The map's settings button gets its listener in onMapReady (the Maps stand-in answers getMapAsync).
        activity.findViewById(R.id.fab_map_settings).performClick();
        settle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ComposeView sheet = dialog.findViewById(R.id.compose);
        List<String> shown = texts(sheet);
        assertTrue(shown.toString(), shown.containsAll(List.of("Map", "Default", "Satellite", "Terrain", "Traffic", "Vehicle clustering")));
        assertEquals(Boolean.FALSE, tagged(sheet, "map_settings_map_layers_traffic").getConfig().get(SemanticsProperties.INSTANCE.getSelected()));

        tagged(sheet, "map_settings_map_layers_traffic").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        settle();
        assertTrue(store.getPreferences().trafficLayerEnabled());
        assertTrue(settings.settingsFlow.getValue().getTrafficLayerEnabled());
        // The map follows the setting.
        assertEquals(Boolean.TRUE, MapsStandIn.latest().state.get("TrafficEnabled"));
        // The collected settings recompose the sheet through its restart lambdas.
        assertEquals(Boolean.TRUE, tagged(sheet, "map_settings_map_layers_traffic").getConfig().get(SemanticsProperties.INSTANCE.getSelected()));

        // The map type row (its segments show the types' names): the tapped type is stored and the map shows it.
        tapText(sheet, "Satellite");
        assertEquals(4, store.getPreferences().mapType());
        assertEquals(MapSettingsManager.MapType.SATELLITE, settings.settingsFlow.getValue().getMapType());
        assertEquals(com.google.android.gms.maps.GoogleMap.MAP_TYPE_HYBRID, MapsStandIn.latest().state.get("MapType"));
        WdServerStandIn.stop();
    }
    /** The clustering chip turns clustering on for the vehicles map's renderer (off by default). */
    @Test
    public void clusteringChipReachesTheVehiclesMap() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        VehiclesFragment vehicles = FragmentManager.findFragment((View) activity.findViewById(R.id.vehicles_nav_host).getParent());
        assertFalse(vehicles.vehicleRenderer.clusteringEnabled);
        activity.findViewById(R.id.fab_map_settings).performClick();
        settle();
        ComposeView sheet = ShadowDialog.getLatestDialog().findViewById(R.id.compose);
        tagged(sheet, "map_settings_map_layers_clustering").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        settle();
        assertTrue(vehicles.vehicleRenderer.clusteringEnabled);
        WdServerStandIn.stop();
    }


    /**
     * At the start the server's vehicles with positions stand on the vehicles map as markers, and the camera fits them;
     * after the user moves the map, the main button opens the menu, whose vehicles button brings the camera back to them and the map follows the vehicles.
     */
    @Test
    public void theVehiclesStandOnTheMapAtStartAndTheVehiclesButtonShowsThem() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        MapsStandIn map = MapsStandIn.latest();
        settle(() -> map.markers.size() == 2); // the cluster renderer swaps its markers over in steps
        java.util.Set<LatLng> positions = new java.util.HashSet<>();
        for (Marker marker : map.markers) {
            positions.add(marker.getPosition());
        }
        LatLng prague = new LatLng(50.0755, 14.4378), brno = new LatLng(49.1951, 16.6068);
        assertEquals(java.util.Set.of(prague, brno), positions);
        assertEquals(2, map.markers.size());
        LatLng middle = LatLngBounds.builder().include(prague).include(brno).build().getCenter();
        assertEquals(middle, map.camera.target);

        VehiclesFragment vehicles = FragmentManager.findFragment((View) activity.findViewById(R.id.vehicles_nav_host).getParent());
        vehicles.googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(48.2, 16.37), 12));
        vehicles.handleUserCameraMove(vehicles.googleMap); // what the map's idle listener does after a drag
        settle();
        assertEquals(LocationMode.NONE, vehicles.getVehiclesViewModel().locationModeFlow.getValue());
        // The main button opens the menu: its two buttons fade in.
        activity.findViewById(R.id.fab_location_base).performClick();
        settle();
        assertTrue(activity.findViewById(R.id.fab_location_my).getAlpha() == 1f && activity.findViewById(R.id.fab_location_vehicle).getAlpha() == 1f);
        activity.findViewById(R.id.fab_location_vehicle).performClick();
        settle();
        assertEquals(middle, map.camera.target);
        assertEquals(LocationMode.VEHICLE, vehicles.getVehiclesViewModel().locationModeFlow.getValue());
        WdServerStandIn.stop();
    }

    /** The my-location button asks for the location permission; once it is granted the map moves to the phone, and the button makes the map follow the user. */
    @Test
    public void myLocationButtonAsksForThePermissionThenFollowsTheUser() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        VehiclesFragment vehicles = FragmentManager.findFragment((View) activity.findViewById(R.id.vehicles_nav_host).getParent());
        activity.findViewById(R.id.fab_location_my).performClick();
        settle();
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = org.robolectric.Shadows.shadowOf(activity).getLastRequestedPermission();
        assertEquals(List.of(android.Manifest.permission.ACCESS_FINE_LOCATION), List.of(request.requestedPermissions));
        assertFalse(LocationMode.USER == vehicles.getVehiclesViewModel().locationModeFlow.getValue());
        LaunchApp.phoneAt(50.0799, 14.4254);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[1]);
        settle();
        assertEquals(new LatLng(50.0799, 14.4254), MapsStandIn.latest().camera.target);
        activity.findViewById(R.id.fab_location_my).performClick();
        settle();
        assertEquals(LocationMode.USER, vehicles.getVehiclesViewModel().locationModeFlow.getValue());
        WdServerStandIn.stop();
    }

    /** With location granted when the map starts, the my-location button moves the camera to the phone's position, at street zoom. */
    @Test
    public void myLocationButtonMovesTheCameraToThePhone() throws Exception {
        LaunchApp.signedInDriver();
        LaunchApp.phoneAt(50.0799, 14.4254);
        MainActivity activity = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        settle();
        activity.findViewById(R.id.fab_location_my).performClick();
        settle();
        assertEquals(new LatLng(50.0799, 14.4254), MapsStandIn.latest().camera.target);
        assertTrue(MapsStandIn.latest().camera.zoom >= 15f);
        WdServerStandIn.stop();
    }

    /** The map's premium button opens the premium location-tracking screen, which explains the service. */
    @Test
    public void premiumButtonOpensThePremiumLocationScreen() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        activity.findViewById(R.id.fab_premium).performClick();
        settle();
        android.content.Intent started = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(PremiumLocationModalActivity.class.getName(), started.getComponent().getClassName());
        PremiumLocationModalActivity premium = org.robolectric.Robolectric.buildActivity(PremiumLocationModalActivity.class, started).setup().get();
        settle();
        List<String> shown = texts(LaunchApp.composeView(premium.findViewById(android.R.id.content)));
        assertTrue(shown.toString(), shown.contains("Premium location tracking") && shown.size() > 3);
        WdServerStandIn.stop();
    }
}
