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

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import standin.MapsStandIn;
import standin.PositionsHub;
import wdserver.WdServerStandIn;

/**
 * A signed-in driver opens the map settings from the vehicles map: the sheet shows the map types and
 * the two layers, and tapping the traffic chip stores the setting, shows the chip selected and turns the map's traffic on;
 * tapping a map type stores it and the map shows it; the clustering chip reaches the vehicles map's cluster renderer. The map shows the vehicles from the start, and the positions hub moves them.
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

    /**
     * The positions hub reports the booster's vehicles at new places, twice: each vehicle is stored with the position and
     * its marker moves there. A report older than the stored position changes nothing.
     */
    @Test
    public void theHubsPositionsMoveTheVehiclesAndTheirMarkers() throws Exception {
        PositionsHub.start();
        MainActivity activity = LaunchApp.signedInDriver();
        MapsStandIn map = MapsStandIn.latest();
        settle(() -> map.markers.size() == 2);
        // The map asks for the positions of the vehicles in view 600 ms after it starts, and again after the user's drag.
        VehiclesFragment vehicles = FragmentManager.findFragment((View) activity.findViewById(R.id.vehicles_nav_host).getParent());
        vehicles.handleUserCameraMove(vehicles.googleMap);
        settle(() -> PositionsHub.subscribedUnits().containsAll(List.of(7011, 7012)));
        settle(); // the app registers its ReceivePosition handler once Subscribe is sent
        DateTimeFormatter iso = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
        LocalDateTime now = LocalDateTime.now(ZoneOffset.UTC);
        LatLng car = null;
        for (int step = 1; step <= 2; step++) {
            LatLng carNow = new LatLng(50.0755 + step / 1000.0, 14.4378), van = new LatLng(49.1951 + step / 1000.0, 16.6068);
            PositionsHub.move(7011, carNow.latitude, carNow.longitude, now.plusSeconds(step).format(iso));
            PositionsHub.move(7012, van.latitude, van.longitude, now.plusSeconds(step).format(iso));
            settle(() -> markerPositions(map).equals(java.util.Set.of(carNow, van)) && carNow.equals(position(activity, 11)) && van.equals(position(activity, 12)));
            assertEquals(java.util.Set.of(carNow, van), markerPositions(map));
            assertEquals(carNow, position(activity, 11));
            assertEquals(van, position(activity, 12));
            car = carNow;
        }
        // An older report of the car beside a newer one of the van: the van moves, the car stays.
        PositionsHub.move(7011, 50.2, 14.2, now.format(iso));
        LatLng vanLast = new LatLng(49.3, 16.6068);
        PositionsHub.move(7012, vanLast.latitude, vanLast.longitude, now.plusSeconds(3).format(iso));
        settle(() -> vanLast.equals(position(activity, 12)));
        settle();
        assertEquals(car, position(activity, 11));
        assertEquals(java.util.Set.of(car, vanLast), markerPositions(map));
        WdServerStandIn.stop();
    }

    private static java.util.Set<LatLng> markerPositions(MapsStandIn map) {
        java.util.Set<LatLng> positions = new java.util.HashSet<>();
        for (Marker marker : new java.util.ArrayList<>(map.markers)) {
            positions.add(marker.getPosition());
        }
        return positions;
    }

    /** The vehicle row's stored position. */
    private static LatLng position(MainActivity activity, int vehicleId) {
        try (android.database.Cursor row = ((App) activity.getApplication()).userSessionManager.getDatabase().getOpenHelper().getReadableDatabase()
                .query("SELECT v_pos_lat, v_pos_lon FROM vehicle WHERE v_id = ?", new Object[] {vehicleId})) {
            row.moveToFirst();
            return new LatLng(row.getDouble(0), row.getDouble(1));
        }
    }
}
