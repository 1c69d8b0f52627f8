package cz.drariren.wddriver;

import static cz.drariren.wddriver.LaunchApp.settle;
import static cz.drariren.wddriver.LaunchApp.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import app.di.AppComponent;
import app.session2.SessionStore;
import app.vehicle.VehiclesStorage;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import cz.drariren.wddriver.model.CarCost;
import cz.drariren.wddriver.model.DriverDetails;
import cz.drariren.wddriver.model.Vehicle;
import cz.drariren.wddriver.ui.main.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import standin.MapsStandIn;
import wdserver.WdServerStandIn;

/** A logged-in driver taps a vehicle in the vehicles list: the detail opens and shows its rows (status and nearby stations cards too) for the server's car; its header sets the icon; its cards' rows and buttons open their screens; a car without the driver service offers it. The list's search and its filter sheet filter it; pulling it down reloads it. The vehicles stand on the map; a marker opens its vehicle; the sheet covers the map, its location buttons above it. Back leads from a detail to the list. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class VehicleDetailTest {
    @Test
    public void tappingAVehicleShowsItsDetailRows() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        // A cost of the car this morning, within the costs card's last 60 days.
        java.util.Map<String, Object> cost = new java.util.LinkedHashMap<>(WdServerStandIn.table("costs").get(0));
        cost.put("Datum", java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy")) + " 07:30:00");
        cost.put("Cenacelkem", 1234.5);
        WdServerStandIn.table("costs").add(cost);
        RecyclerView detail = openDetail(activity);
        assertEquals(R.id.vehicleDetailFragment, Navigation.findNavController(activity, R.id.vehicles_nav_host).getCurrentDestination().getId());
        List<String> shown = shownWhileScrolling(detail);
        // The header (the car's description, parked for an hour), the driving card (no Bluetooth access granted here) and the fuel
        // card with the server's last conditions (62 %, 480 km range).
        assertTrue(shown.toString(), shown.contains("Pool car") && shown.contains("1 hour") && shown.contains("Begin a journey") && shown.contains("62")
                && shown.contains("480 km"));
        // The status card (the car has a unit) with its last position from the server.
        assertTrue(shown.toString(), shown.contains("Vehicle status") && shown.stream().anyMatch(t -> t.startsWith("CZ \u2022 Vodickova, Praha")));
        // The nearby stations card asks for the location permission, which is not granted here.
        assertTrue(shown.toString(), shown.contains("Allow location access to see the stations nearby."));
        // The costs card lists the car's recent cost (its type and price).
        assertTrue(shown.toString(), shown.contains("1234.50 CZK"));
        // The log book, costs and messages cards show their titles and buttons.
        assertTrue(shown.toString(), shown.contains("Log book") && shown.contains("Show log book") && shown.contains("Costs")
                && shown.contains("Show costs") && shown.contains("Messages") && shown.contains("Show messages"));
        // The lower cards (log book, costs, messages, nearby stations) bind as the list scrolls to its end.
        assertNotNull(detail.findViewHolderForAdapterPosition(detail.getAdapter().getItemCount() - 1));
        // A tap on the costs card opens the car's costs list (the dashboard follows the activity's view model).
        cardOf(detail, app.ui.CardViewHolder.class).itemView.performClick();
        settle();
        assertEquals(R.id.galleMexListFragment, Navigation.findNavController(activity, R.id.dashboard_nav_host).getCurrentDestination().getId());
        Navigation.findNavController(activity, R.id.dashboard_nav_host).popBackStack();
        settle();
        WdServerStandIn.stop();
    }

    /**
     * The detail's header and fuel row show their parts side by side: back button, vehicle icon, name, parking time and
     * settings button; the gas station, "62 %", the gauge filled to 62 %, "31.0 l / 50.0 l" and "480 km" (the server's car).
     */
    @Test
    public void theDetailsHeaderAndFuelRowShowTheirPartsApart() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        RecyclerView detail = openDetail(activity);
        View header = detail.findViewHolderForAdapterPosition(0).itemView;
        assertApart(header, R.id.back_button, R.id.status_icon, R.id.vehicle_name, R.id.status_info_row, R.id.settings_icon);
        View fuel = cardOf(detail, app.ui.ZentaDorHolder.class).itemView;
        settle();
        assertApart(fuel, R.id.fuel_icon, R.id.fuel_percentage_text, R.id.fuel_percentage_label, R.id.fuel_indicator_card,
                R.id.fuel_capacity, R.id.fuel_range_km);
        assertEquals(List.of("62", "%", "31.0", "l", "/", "50.0", "l", "480 km"),
                texts(fuel).subList(texts(fuel).indexOf("62"), texts(fuel).size()));
        float filled = fuel.findViewById(R.id.fuel_indicator).getWidth() / (float) fuel.findViewById(R.id.fuel_indicator_card).getWidth();
        assertEquals(0.62f, filled, 0.01f);
        WdServerStandIn.stop();
    }

    /** Each of the views shows, with a size, and none overlaps another. */
    private static void assertApart(View root, int... ids) {
        List<android.graphics.Rect> seen = new ArrayList<>();
        for (int id : ids) {
            View view = root.findViewById(id);
            int[] at = new int[2];
            view.getLocationOnScreen(at);
            android.graphics.Rect rect = new android.graphics.Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
            String name = view.getResources().getResourceEntryName(id);
            assertTrue(name + " " + rect, view.isShown() && !rect.isEmpty());
            for (android.graphics.Rect other : seen) assertFalse(name + " " + rect + " over " + other, android.graphics.Rect.intersects(rect, other));
            seen.add(rect);
        }
    }

    /**
     * With the map ready (the Maps stand-in), the vehicles of the list stand on the map as markers through the cluster
     * manager and the vehicle renderer (the selection of the car sends a new list); tapping the van's
     * marker opens the van's detail and centres the map on it.
     */
    @Test
    public void theVehiclesStandOnTheMapAndTappingOnesMarkerOpensItsDetail() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        openDetail(activity);
        MapsStandIn map = MapsStandIn.latest();
        java.util.Set<LatLng> positions = new java.util.HashSet<>();
        Marker van = null;
        for (Marker marker : map.markers) {
            positions.add(marker.getPosition());
            assertTrue(map.icon(marker) instanceof Bitmap);
            van = marker.getPosition().equals(new LatLng(49.1951, 16.6068)) ? marker : van;
        }
        assertEquals(java.util.Set.of(new LatLng(50.0755, 14.4378), new LatLng(49.1951, 16.6068)), positions);
        assertTrue(map.tap(van));
        settle();
        NavBackStackEntry shown = Navigation.findNavController(activity, R.id.vehicles_nav_host).getCurrentBackStackEntry();
        assertEquals(R.id.vehicleDetailFragment, shown.getDestination().getId());
        assertEquals(12, shown.getArguments().getInt("vehicleId"));
        // The map centres on the opened vehicle, at street zoom.
        assertEquals(new LatLng(49.1951, 16.6068), map.camera.target);
        assertTrue(map.camera.zoom >= 15f);
        WdServerStandIn.stop();
    }

    /** The header's settings icon opens the colour grid; the colour picked is saved as the vehicle's icon; its back button leaves the detail. */
    @Test
    public void aColourPickedInTheHeaderBecomesTheVehiclesIcon() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        pickColour(openDetail(activity), 3); // a red car
        settle();
        VehiclesStorage vehicles = (VehiclesStorage) ((AppComponent) ((App) RuntimeEnvironment.getApplication()).h()).vehiclesStorageProvider.get();
        Vehicle car = (Vehicle) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vehicles.getVehicleById(11, c));
        assertEquals(Integer.valueOf(4), car.getIcon());
        activity.findViewById(R.id.vehicles_nav_host).findViewById(R.id.back_button).performClick();
        settle();
        assertTrue(R.id.vehicleDetailFragment != Navigation.findNavController(activity, R.id.vehicles_nav_host).getCurrentDestination().getId());
        WdServerStandIn.stop();
    }

    /** A colour picked with the server out of reach is not saved: the detail says the icon could not be set. */
    @Test
    public void aColourTheServerDoesNotTakeIsSaidOnTheDetail() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        RecyclerView detail = openDetail(activity);
        WdServerStandIn.stop();
        pickColour(detail, 3);
        // The snackbar shows for a moment: the looper runs in short steps until it does.
        View coordinator = activity.findViewById(R.id.coordinator);
        for (int i = 0; i < 400 && !texts(coordinator).contains("The vehicle icon could not be set"); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(25);
        }
        assertTrue(texts(coordinator).toString(), texts(coordinator).contains("The vehicle icon could not be set"));
    }

    /** The detail header's settings icon opens the colour grid; taps the colour at index (the caller lets it run). */
    private static void pickColour(RecyclerView detail, int index) {
        detail.findViewById(R.id.settings_icon).performClick();
        RecyclerView colours = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.recycler_view_vehicle_colors);
        colours.measure(0, 0);
        colours.layout(0, 0, 1000, 1000);
        colours.getChildAt(index).performClick();
    }

    /** Each card of the vehicles list shows its vehicle's icon, as the detail's header draws it. */
    @Test
    public void eachVehicleCardShowsItsVehiclesIcon() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        RecyclerView list = activity.findViewById(R.id.vehicles_nav_host).findViewById(R.id.recycler);
        assertTrue(list.getChildCount() > 0);
        for (int i = 0; i < list.getChildCount(); i++) {
            assertNotNull(texts(list.getChildAt(i)).toString(), ((android.widget.ImageView) list.getChildAt(i).findViewById(R.id.status_icon)).getDrawable());
        }
        WdServerStandIn.stop();
    }

    /** Typing in the vehicles list's search keeps the vehicles whose texts match it (the server's electric van is in Brno). */
    @Test
    public void theVehiclesListsSearchKeepsTheMatchingVehicles() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        View vehicles = activity.findViewById(R.id.vehicles_nav_host);
        ((SearchView) vehicles.findViewById(R.id.search_view)).setQuery("brno", false);
        settle();
        RecyclerView list = vehicles.findViewById(R.id.recycler);
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(texts(list).toString(), texts(list.getChildAt(0)).get(0).startsWith("2EL 0012"));
        WdServerStandIn.stop();
    }

    /** A tap on the detail's messages card opens the car's messages. */
    @Test
    public void theMessagesCardOpensTheCarsMessages() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        RecyclerView detail = openDetail(activity);
        cardOf(detail, app.ui.BasicCardHolder.class).itemView.performClick();
        settle();
        NavBackStackEntry shown = Navigation.findNavController(activity, R.id.dashboard_nav_host).getCurrentBackStackEntry();
        assertEquals(R.id.messagesDetailFragment, shown.getDestination().getId());
        assertEquals(11, shown.getArguments().getInt("carId"));
        WdServerStandIn.stop();
    }

    /** The messages card's latest message has an attachment: tapping it opens the file through the app's file provider. */
    @Test
    public void theMessagesCardsAttachmentOpens() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        RecyclerView detail = openDetail(activity);
        androidx.compose.ui.platform.AbstractComposeView card = LaunchApp.composeView(cardOf(detail, app.ui.BasicCardHolder.class).itemView);
        for (androidx.compose.ui.semantics.SemanticsNode node : LaunchApp.nodes(card, false)) {
            if ("messages_detail_attachment".equals(node.getConfig().getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getTestTag(), () -> null))) {
                node.getParent().getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            }
        }
        settle();
        android.content.Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals("cz.drariren.wddriver.authorities.files.provider", opened.getData().getAuthority());
        WdServerStandIn.stop();
    }

    /** The vehicle of the unit last logged in to heads the vehicles list, ahead of the full list that holds it too. */
    @Test
    public void theLastUsedVehicleHeadsTheVehiclesList() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        LaunchApp.lastUsedUnit(activity);
        // Written past Room: its tracker is asked to look for changed tables, as after its own writes.
        ((App) activity.getApplication()).userSessionManager.getDatabase().getInvalidationTracker().refreshVersionsAsync();
        RecyclerView list = activity.findViewById(R.id.vehicles_nav_host).findViewById(R.id.recycler);
        settle(() -> list.getAdapter().getItemCount() > 2);
        List<String> rows = rowTitles(list);
        assertTrue(rows.toString(), rows.get(0).startsWith("1AB 2345"));
        assertEquals(rows.toString(), 2, rows.stream().filter(t -> t.startsWith("1AB 2345")).count());
        WdServerStandIn.stop();
    }

    /**
     * The half-open sheet draws its own surface over the map; the three location buttons stand whole above its top, where
     * a finger on my location moves the camera to the phone; the drag handle lies above the sheet's content.
     */
    @Test
    public void theLocationButtonsStandAboveTheHalfOpenSheet() throws Exception {
        LaunchApp.phoneAt(50.08, 14.42);
        MainActivity activity = LaunchApp.signedInDriver();
        View sheet = activity.findViewById(R.id.nearby_vehicles_sheet);
        assertEquals(com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_HALF_EXPANDED,
                com.google.android.material.bottomsheet.BottomSheetBehavior.from(sheet).getState());
        assertTrue(sheet.getBackground() != null && sheet.getBackground().getOpacity() == android.graphics.PixelFormat.OPAQUE);
        assertTrue(activity.findViewById(R.id.vehicles_nav_host).getTop() >= activity.findViewById(R.id.drag_handle).getBottom()); // the handle over no content
        int[] top = new int[2], at = new int[2];
        sheet.getLocationInWindow(top);
        for (int id : new int[] {R.id.fab_location_vehicle, R.id.fab_location_my, R.id.fab_location_base}) {
            activity.findViewById(id).getLocationInWindow(at);
            assertTrue(at[1] + " over " + top[1], at[1] >= 0 && at[1] + activity.findViewById(id).getHeight() <= top[1]);
        }
        View my = activity.findViewById(R.id.fab_location_my);
        my.getLocationInWindow(at);
        float x = at[0] + my.getWidth() / 2f, y = at[1] + my.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        settle();
        assertEquals(new LatLng(50.08, 14.42), MapsStandIn.latest().camera.target);
        WdServerStandIn.stop();
    }

    /** The list's filter button shows its art at the top of the expanded sheet and opens the filter sheet; the parked status picked there keeps the parked car (status 1) in the list and on the map when the sheet closes; All ticked in the sheet again brings every vehicle back. */
    @Test
    public void theVehiclesListsFilterKeepsTheVehiclesOfThePickedStatus() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        View vehicles = activity.findViewById(R.id.vehicles_nav_host);
        com.google.android.material.bottomsheet.BottomSheetBehavior.from(activity.findViewById(R.id.nearby_vehicles_sheet))
                .setState(com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED);
        settle();
        android.widget.ImageView filter = vehicles.findViewById(R.id.filter_action);
        assertTrue(filter.getDrawable() != null && filter.getGlobalVisibleRect(new android.graphics.Rect()));
        filter.performClick();
        settle();
        android.app.Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.chip_filter_parking).performClick();
        sheet.findViewById(R.id.chip_order_license_plate).performClick();
        sheet.cancel();
        settle();
        RecyclerView list = vehicles.findViewById(R.id.recycler);
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(texts(list).toString(), texts(list.getChildAt(0)).get(0).startsWith("1AB 2345"));
        assertEquals(1, MapsStandIn.latest().markers.size());
        assertEquals(new LatLng(50.0755, 14.4378), MapsStandIn.latest().markers.get(0).getPosition());
        vehicles.findViewById(R.id.filter_action).performClick();
        settle();
        sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.chip_filter_all).performClick();
        sheet.cancel();
        settle();
        assertEquals(2, list.getAdapter().getItemCount());
        WdServerStandIn.stop();
    }

    /** Pulling the vehicles list down reloads it from the server: a model changed there shows in its row. */
    @Test
    public void pullingTheVehiclesListDownReloadsItFromTheServer() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        WdServerStandIn.table("vehicles").get(0).put("model", "Superb");
        ViewGroup swipe = activity.findViewById(R.id.vehicles_nav_host).findViewById(R.id.swipe_refresh);
        long t = android.os.SystemClock.uptimeMillis();
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < 4; i++) swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, actions[i], 100, 10 + 200 * i, 0));
        // The spinner's move ends in View.onAnimationEnd, which the draw pass calls (Robolectric runs view animations
        // without it); there the refresh layout calls its listener.
        settle();
        RecyclerView list = swipe.findViewById(R.id.recycler);
        java.lang.reflect.Method end = View.class.getDeclaredMethod("onAnimationEnd");
        end.setAccessible(true);
        end.invoke(swipe.getChildAt(swipe.getChildAt(0) == list ? 1 : 0));
        settle(() -> texts(list).contains("1AB 2345 \u2022 Skoda Superb"));
        assertTrue(texts(list).toString(), texts(list).contains("1AB 2345 \u2022 Skoda Superb"));
        WdServerStandIn.stop();
    }

    /** A cost row of the detail's costs card opens that cost's edit form. */
    @Test
    public void aCostRowOfTheCostsCardOpensItsEditForm() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        java.util.Map<String, Object> cost = new java.util.LinkedHashMap<>(WdServerStandIn.table("costs").get(0));
        cost.put("IdCost", 9600);
        cost.put("Datum", java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy")) + " 07:30:00");
        cost.put("Cenacelkem", 1234.5);
        WdServerStandIn.table("costs").add(cost);
        tapRowShowing(openDetail(activity), "1234.50 CZK");
        NavBackStackEntry shown = Navigation.findNavController(activity, R.id.dashboard_nav_host).getCurrentBackStackEntry();
        assertEquals(R.id.galleMexSetFragment, shown.getDestination().getId());
        assertEquals(9600, ((CarCost) shown.getArguments().getParcelable("carCost")).getIdCost());
        WdServerStandIn.stop();
    }

    /** The log book card lists the car's trip of today; its row opens the route's detail, its button the log book, its map button today's routes on the map. */
    @Test
    public void theLogBookCardsRowOpensTheRouteAndItsButtonTodaysRoutes() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        LaunchApp.tripOfToday(java.util.Map.of("Id_jizda", 9100, "Mistodo", "Beroun, Husovo namesti"));
        RecyclerView detail = openDetail(activity);
        tapRowShowing(detail, "Beroun, Husovo namesti");
        NavBackStackEntry shown = Navigation.findNavController(activity, R.id.dashboard_nav_host).getCurrentBackStackEntry();
        assertEquals(R.id.logBookRouteDetailFragment, shown.getDestination().getId());
        Navigation.findNavController(activity, R.id.dashboard_nav_host).popBackStack();
        settle();
        tapRowShowing(activity.findViewById(R.id.vehicles_nav_host).findViewById(R.id.recycler), "Show log book");
        shown = Navigation.findNavController(activity, R.id.dashboard_nav_host).getCurrentBackStackEntry();
        assertEquals(R.id.logBookFragment, shown.getDestination().getId());
        assertEquals(11, shown.getArguments().getInt("carId"));
        Navigation.findNavController(activity, R.id.dashboard_nav_host).popBackStack();
        settle();
        tapRowShowing(activity.findViewById(R.id.vehicles_nav_host).findViewById(R.id.recycler), "Today's routes on the map");
        shown = Navigation.findNavController(activity, R.id.dashboard_nav_host).getCurrentBackStackEntry();
        assertEquals(R.id.routesOnMapFragment, shown.getDestination().getId());
        assertEquals(11, shown.getArguments().getInt("carId"));
        WdServerStandIn.stop();
    }

    /** A trip of this year sent without times is captioned by its days, each without the year. */
    @Test
    public void aTripWithoutTimesIsCaptionedByItsDaysWithoutTheYear() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        LaunchApp.tripOfToday(java.util.Map.of("Id_jizda", 9100));
        java.time.LocalDate today = java.time.LocalDate.now(java.time.ZoneId.of("Europe/Prague"));
        java.util.Map<String, Object> trip = WdServerStandIn.table("trips").get(WdServerStandIn.table("trips").size() - 1);
        trip.put("Dt_from", today.toString());
        trip.put("Dt_to", today.toString());
        String day = today.getDayOfMonth() + "." + today.getMonthValue() + ".";
        List<String> captions = shownWhileScrolling(openDetail(activity)).stream().filter(text -> text.contains(" – ")).distinct().collect(java.util.stream.Collectors.toList());
        assertTrue(captions.toString(), captions.size() == 1 && captions.get(0).endsWith(" " + day) && !captions.get(0).contains(String.valueOf(today.getYear())));
        WdServerStandIn.stop();
    }

    /** Back on a detail shows the vehicles list again; back on a log book opened from a detail shows that detail; back on the list leaves the app. */
    @Test
    public void backLeadsFromTheLogBookToTheDetailToTheListAndOut() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        androidx.navigation.NavController sheet = Navigation.findNavController(activity, R.id.vehicles_nav_host);
        openDetail(activity);
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
        assertEquals(R.id.vehiclesListFragment, sheet.getCurrentDestination().getId());
        tapRowShowing(openDetail(activity), "Show log book");
        assertEquals(R.id.logBookFragment, Navigation.findNavController(activity, R.id.dashboard_nav_host).getCurrentDestination().getId());
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
        sheet = Navigation.findNavController(activity, R.id.vehicles_nav_host);
        assertEquals(R.id.vehicleDetailFragment, sheet.getCurrentDestination().getId());
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
        assertEquals(R.id.vehiclesListFragment, sheet.getCurrentDestination().getId());
        assertFalse(activity.isFinishing());
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
        assertTrue(activity.isFinishing());
        WdServerStandIn.stop();
    }

    /** The status card's position row: its copy button puts the car's position on the clipboard, its map button opens a map app there. */
    @Test
    public void theStatusCardsPositionIsCopiedAndOpensOnAMap() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        RecyclerView detail = openDetail(activity);
        app.ui.VehicleViewHolder status = cardOf(detail, app.ui.VehicleViewHolder.class);
        app.binding.ActionRowBinding position = (app.binding.ActionRowBinding) status.binding.shimmer;
        position.actionOne.performClick();
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertTrue(String.valueOf(clipboard.getPrimaryClip()), clipboard.getPrimaryClip().getItemAt(0).getText().toString().startsWith("50.07"));
        position.actionTwo.performClick();
        settle();
        android.content.Intent opened = shadowOf(activity).getNextStartedActivity();
        assertTrue(String.valueOf(opened), opened.getDataString().startsWith("geo:50.0755,14.4378"));
        WdServerStandIn.stop();
    }

    /** A car without the driver service shows the driving card as the service's offer: its premium badge opens the premium notice, its close hides the card. */
    @Test
    public void theDriverServiceOfferOfACarWithoutItCloses() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        WdServerStandIn.table("vehicles").get(0).put("isWdDriverServiceActive", 0);
        ((App) activity.getApplication()).userSessionManager.getDatabase().getOpenHelper().getWritableDatabase()
                .execSQL("UPDATE vehicle SET v_wd_driver_active = 0 WHERE v_id = 11");
        RecyclerView detail = openDetail(activity);
        View card = detail.getChildAt(1);
        assertTrue(texts(card).toString(), texts(card).contains("Begin a journey") && card.findViewById(R.id.premium_badge).isShown());
        card.findViewById(R.id.premium_badge).performClick();
        assertEquals(cz.drariren.wddriver.ui.vehicles.detail.premium_modal.PremiumModalActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        card.findViewById(R.id.expand_collapse_toggle).performClick();
        settle();
        assertTrue(shownWhileScrolling(detail).toString(), !shownWhileScrolling(detail).contains("Begin a journey"));
        WdServerStandIn.stop();
    }

    /**
     * A driver without a personal number sees the driving card's warning; its button opens the personal number prompt,
     * whose verified number stores the driver and goes back to the vehicle.
     */
    @Test
    public void theDrivingCardsPersonalNumberButtonOpensThePrompt() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        SessionStore session = (SessionStore) ((AppComponent) ((App) RuntimeEnvironment.getApplication()).h()).sessionStoreProvider.get();
        session.setDriverDetails(new DriverDetails("501", "Jan", "Novak", "", null, null, null));
        tapRowShowing(openDetail(activity), "Enter your personal number");
        assertEquals(R.id.vehiclesFragment, SettingsTest.verifyPersonalNumber(activity, session, "1001").getCurrentDestination().getId());
        assertEquals(R.id.vehicleDetailFragment, Navigation.findNavController(activity, R.id.vehicles_nav_host).getCurrentDestination().getId());
        WdServerStandIn.stop();
    }

    /**
     * The vehicles list starts the location service; with location granted it measures the server's stations from the
     * phone's position, and the nearest one then shows on the detail's nearby stations card; its row opens a map app on it.
     */
    @Test
    public void theLocationServiceMeasuresTheStationsTheDetailShows() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        runLocationService(50.0755, 14.4378);
        RecyclerView detail = openDetail(activity);
        List<String> shown = shownWhileScrolling(detail);
        assertTrue(shown.toString(), shown.contains("Station Praha-Vodickova"));
        // A station's row opens a map app on the station.
        tapRowShowing(detail, "Station Praha-Vodickova");
        android.content.Intent opened = shadowOf(activity).getNextStartedActivity();
        assertTrue(String.valueOf(opened), opened.getDataString().startsWith("geo:0,0?q=50.0") && opened.getDataString().endsWith("(Station Praha-Vodickova)"));
        WdServerStandIn.stop();
    }

    /**
     * An electric car's detail, once location access is allowed on it, starts the location service for the car's unit
     * seen nearby: the service measures the chargers from the phone's position, and the charger shows with its distance.
     */
    @Test
    public void anElectricCarsDetailShowsTheChargerNearby() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        long now = System.currentTimeMillis();
        ((App) activity.getApplication()).userSessionManager.getDatabase().getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO ble_units (u_address, u_adv_data, u_serial_number, u_last_known_state_updated, u_last_updated) VALUES (?, x'', ?, ?, ?)",
                new Object[] {"C0:FF:EE:00:00:12", "S3A00012", now, now});
        RecyclerView detail = openDetail(activity, "2EL 0012");
        cardOf(detail, app.ui.TankRulesViewHolder.class).getViews().actionTwo.performClick();
        while (shadowOf(activity.getApplication()).getNextStartedService() != null) { } // the services started before
        grantRequested(activity, android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_FINE_LOCATION);
        runLocationService(49.1951, 16.6068);
        List<String> shown = shownWhileScrolling(detail);
        assertTrue(shown.toString(), shown.contains("Charger Brno-Centrum") && shown.toString().contains("613\u00a0m"));
        WdServerStandIn.stop();
    }

    /** The filter sheet's distance order puts the vehicle nearest to the phone (as the location service measured it) first. */
    @Test
    public void theVehiclesListsDistanceOrderPutsTheNearestFirst() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        View vehicles = activity.findViewById(R.id.vehicles_nav_host);
        RecyclerView list = vehicles.findViewById(R.id.recycler);
        assertTrue(texts(list).toString(), texts(list.getChildAt(0)).get(0).startsWith("1AB 2345"));
        runLocationService(49.1951, 16.6068);
        vehicles.findViewById(R.id.filter_action).performClick();
        settle();
        android.app.Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.chip_order_distance).performClick();
        sheet.cancel();
        settle();
        assertTrue(texts(list).toString(), texts(list.getChildAt(0)).get(0).startsWith("2EL 0012"));
        WdServerStandIn.stop();
    }

    /** A vehicle-condition push (type 3) for a car whose notifications are on reloads the car's conditions from the server. */
    @Test
    public void aConditionPushReloadsTheCarsConditions() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        ((App) activity.getApplication()).userSessionManager.getDatabase().getOpenHelper().getWritableDatabase()
                .execSQL("UPDATE vehicle SET v_notification_enabled = 1 WHERE v_id = 11");
        WdServerStandIn.table("conditions").get(0).put("fuelPercentage", 30);
        org.robolectric.Robolectric.setupService(cz.drariren.wddriver.misc.FcmService.class).onMessageReceived(
                new com.google.firebase.messaging.RemoteMessage.Builder("wd@fcm").setData(java.util.Map.of("type", "3", "carId", "11")).build());
        VehiclesStorage vehicles = (VehiclesStorage) ((AppComponent) ((App) RuntimeEnvironment.getApplication()).h()).vehiclesStorageProvider.get();
        settle(() -> Float.valueOf(30).equals(((Vehicle) runBlocking(c -> vehicles.getVehicleById(11, c))).getFuelPercentage()));
        assertEquals(Float.valueOf(30), ((Vehicle) runBlocking(c -> vehicles.getVehicleById(11, c))).getFuelPercentage());
        WdServerStandIn.stop();
    }

    /** Without Bluetooth access the driving card asks for it: its Allow button requests it, and once granted the card asks the driver to come near the car. */
    @Test
    public void theDrivingCardsAllowButtonAsksForBluetooth() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        RecyclerView detail = openDetail(activity);
        assertTrue(texts(detail.getChildAt(1)).toString(), texts(detail.getChildAt(1)).contains("WD Driver needs Bluetooth access to connect to the vehicle unit."));
        detail.getChildAt(1).findViewById(R.id.error_button).performClick();
        grantRequested(activity, android.Manifest.permission.BLUETOOTH_SCAN, android.Manifest.permission.BLUETOOTH_CONNECT);
        assertTrue(shownWhileScrolling(detail).toString(), shownWhileScrolling(detail).contains("Get close to the vehicle to start driving."));
        WdServerStandIn.stop();
    }

    /** The driving card shimmers only while its unit loads: asking for Bluetooth, and once granted, its texts show without the shimmer's mask. */
    @Test
    public void theSettledDrivingCardDrawsNoShimmer() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        RecyclerView detail = openDetail(activity);
        com.facebook.shimmer.ShimmerFrameLayout shimmer = detail.getChildAt(1).findViewById(R.id.shimmer_layout);
        assertFalse(shimmer.isShimmerVisible());
        detail.getChildAt(1).findViewById(R.id.error_button).performClick();
        grantRequested(activity, android.Manifest.permission.BLUETOOTH_SCAN, android.Manifest.permission.BLUETOOTH_CONNECT);
        shimmer = detail.getChildAt(1).findViewById(R.id.shimmer_layout);
        assertTrue(texts(detail.getChildAt(1)).toString(), texts(detail.getChildAt(1)).contains("Get close to the vehicle to start driving."));
        assertFalse(shimmer.isShimmerVisible() || shimmer.isShimmerStarted());
        WdServerStandIn.stop();
    }

    /** The nearby stations card's Allow button requests location access; once granted the card no longer asks and the location service starts. */
    @Test
    public void theNearbyStationsCardsAllowButtonAsksForLocation() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        RecyclerView detail = openDetail(activity);
        cardOf(detail, app.ui.TankRulesViewHolder.class).getViews().actionTwo.performClick();
        while (shadowOf(activity.getApplication()).getNextStartedService() != null) { } // the services started before
        grantRequested(activity, android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_FINE_LOCATION);
        assertTrue(shownWhileScrolling(detail).toString(), !shownWhileScrolling(detail).contains("Allow location access to see the stations nearby."));
        assertEquals(cz.drariren.wddriver.misc.LocationService.class.getName(), shadowOf(activity.getApplication()).getNextStartedService().getComponent().getClassName());
        WdServerStandIn.stop();
    }

    /** The user's default vehicle heads the vehicles list, ahead of the full list that holds it too. */
    @Test
    public void theDefaultVehicleHeadsTheVehiclesList() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        app.data.VehicleSyncManager manager = ((AppComponent) ((App) activity.getApplication()).h()).vehicleSyncManager();
        // As the default-vehicle choice stores it (on IO: Room refuses the main thread).
        BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(), (scope, c) -> manager.saveDefaultVehicle("S3A00012", "2EL 0012", c));
        RecyclerView list = activity.findViewById(R.id.vehicles_nav_host).findViewById(R.id.recycler);
        settle(() -> list.getAdapter().getItemCount() > 2);
        List<String> rows = rowTitles(list);
        assertTrue(rows.toString(), rows.get(0).startsWith("2EL 0012"));
        assertEquals(rows.toString(), 2, rows.stream().filter(t -> t.startsWith("2EL 0012")).count());
        WdServerStandIn.stop();
    }

    /** An automatic login the BLE service announces (the car's id on its bus) opens that car's detail on the vehicles screen. */
    @Test
    public void anAutomaticLoginOpensTheCarsDetail() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        ((app.bus.AutomaticBleLoginBus) ((AppComponent) ((App) activity.getApplication()).h()).automaticBleLoginBusProvider.get()).emit(12);
        settle();
        NavBackStackEntry shown = Navigation.findNavController(activity, R.id.vehicles_nav_host).getCurrentBackStackEntry();
        assertEquals(R.id.vehicleDetailFragment, shown.getDestination().getId());
        assertEquals(12, shown.getArguments().getInt("vehicleId"));
        WdServerStandIn.stop();
    }

    /** The vehicles tab tapped while a car's detail is open closes the detail. */
    @Test
    public void theVehiclesTabClosesTheDetail() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        openDetail(activity);
        ((com.google.android.material.bottomnavigation.BottomNavigationView) activity.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.navigation_vehicles);
        settle();
        assertEquals(R.id.vehiclesListFragment, Navigation.findNavController(activity, R.id.vehicles_nav_host).getCurrentDestination().getId());
        WdServerStandIn.stop();
    }

    /** The first text of each row of the list, top to bottom. */
    private static List<String> rowTitles(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            rows.add(texts(list.findViewHolderForAdapterPosition(i).itemView).get(0));
        }
        return rows;
    }

    /** Checks the last permission request asked for the permissions, grants them and answers it. */
    private static void grantRequested(MainActivity activity, String... permissions) {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(List.of(permissions), List.of(request.requestedPermissions));
        shadowOf(activity.getApplication()).grantPermissions(permissions);
        int[] granted = new int[permissions.length];
        activity.onRequestPermissionsResult(request.requestCode, permissions, granted);
        settle();
    }

    @SuppressWarnings("unchecked")
    private static Object runBlocking(java.util.function.Function<kotlin.coroutines.Continuation<Object>, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.apply((kotlin.coroutines.Continuation<Object>) c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Runs the location service the vehicles list started, with location granted and the phone at the point: it writes
     * the distances of the stations and vehicles near it.
     */
    private static void runLocationService(double latitude, double longitude) {
        android.app.Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        android.content.Intent started;
        do {
            started = shadowOf(app).getNextStartedService();
        } while (!cz.drariren.wddriver.misc.LocationService.class.getName().equals(started.getComponent().getClassName()));
        assertNotNull(app.getPackageManager().resolveService(started, 0));
        android.location.Location here = new android.location.Location(android.location.LocationManager.PASSIVE_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        shadowOf((android.location.LocationManager) app.getSystemService(android.content.Context.LOCATION_SERVICE))
                .setLastKnownLocation(android.location.LocationManager.PASSIVE_PROVIDER, here);
        org.robolectric.Robolectric.buildService(cz.drariren.wddriver.misc.LocationService.class, started).create().startCommand(0, 1);
        settle();
    }

    /** Taps the server's car 1AB 2345 in the vehicles list: its detail. */
    /** Scrolls the detail's cards until the first holder of the type is bound, and answers it (null if none). */
    private static <T> T cardOf(RecyclerView detail, Class<T> type) {
        for (int i = 0; i < detail.getAdapter().getItemCount(); i++) {
            detail.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (type.isInstance(detail.findViewHolderForAdapterPosition(i))) {
                return type.cast(detail.findViewHolderForAdapterPosition(i));
            }
        }
        return null;
    }

    private static RecyclerView openDetail(MainActivity activity) throws InterruptedException {
        return openDetail(activity, "1AB 2345");
    }

    /** Taps the server's car with the plate in the vehicles list: its detail. */
    private static RecyclerView openDetail(MainActivity activity, String plate) throws InterruptedException {
        RecyclerView list = activity.findViewById(R.id.vehicles_nav_host).findViewById(R.id.recycler);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).get(0).startsWith(plate)) {
                list.getChildAt(i).findViewById(R.id.card_click_view).performClick();
            }
        }
        settle();
        return activity.findViewById(R.id.vehicles_nav_host).findViewById(R.id.recycler);
    }

    /** Scrolls the list to the view showing text and taps it (or the row holding it that takes the tap). */
    private static void tapRowShowing(RecyclerView list, String text) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            View view = showing(list.findViewHolderForAdapterPosition(i).itemView, text);
            if (view != null) {
                while (!view.hasOnClickListeners()) view = (View) view.getParent();
                view.performClick();
                settle();
                return;
            }
        }
        throw new AssertionError("nothing shows " + text);
    }

    private static View showing(View view, String text) {
        if (view instanceof android.widget.TextView && view.isShown() && text.equals(((android.widget.TextView) view).getText().toString())) return view;
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            View found = showing(((android.view.ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** The texts each row shows as the list scrolls to it, top to bottom. */
    private static List<String> shownWhileScrolling(RecyclerView list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            out.addAll(texts(list));
        }
        return out;
    }
}
