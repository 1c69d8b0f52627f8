package cz.drariren.wddriver;

import static cz.drariren.wddriver.LaunchApp.composeView;
import static cz.drariren.wddriver.LaunchApp.nodes;
import static cz.drariren.wddriver.LaunchApp.runQueued;
import static cz.drariren.wddriver.LaunchApp.settle;
import static cz.drariren.wddriver.LaunchApp.tagged;
import static cz.drariren.wddriver.LaunchApp.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import app.gallemex.GalleMexUiState;
import app.gallemex.GalleMexViewModel2;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.navigation.Navigation;
import androidx.fragment.app.Fragment;
import androidx.work.ListenableWorker;


import cz.drariren.wddriver.ui.car_costs.GalleMexFragment;
import cz.drariren.wddriver.ui.dashboard.DashboardFragment;
import cz.drariren.wddriver.ui.main.MainActivity;
import cz.drariren.wddriver.workers.DelGalleMexWorker;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import wdserver.WdServerStandIn;

/**
 * The vehicle detail's costs request opens the car-costs list for that vehicle with the server's costs of the day;
 * the month switch reloads it for another month; the edit screen's save refuses a missing amount or description with
 * the focus on that field, its type comes from the type picker and its flags from their rows, and a cost saved there comes back in the list; a
 * failed load shows its message; the screen's all-vehicles view model keeps the last used vehicle through a cost update; costs selected by a long press and taps are counted in the top bar and deleted from it (a delete the server refuses is said and the cost shown again).
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class CarCostsTest {
    @Test
    public void costsCardOpensTheVehiclesCosts() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        // A cost of the 10th of last month.
        String lastMonth = java.time.LocalDate.now(java.time.ZoneId.of("Europe/Prague")).minusMonths(1).withDayOfMonth(10)
                .format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy"));
        Map<String, Object> older = new LinkedHashMap<>(WdServerStandIn.table("costs").get(1));
        older.put("IdCost", 9201);
        older.put("Datum", lastMonth + " 09:00:00");
        WdServerStandIn.table("costs").add(older);
        // And one of vehicle 11 this morning (the list shows the current day), opened by the vehicle detail's costs request.
        DashboardFragment dashboard = openCosts(activity, 9200, "07:30:00", "Beroun");

        assertEquals(R.id.galleMexListFragment, Navigation.findNavController(activity, R.id.dashboard_nav_host).getCurrentDestination().getId());
        List<String> shown = texts(composeView(activity.findViewById(R.id.dashboard_nav_host)));
        // The top bar names the vehicle; the row shows the cost's type, time and place, and price.
        assertTrue(shown.toString(), shown.contains("Costs • 1AB 2345") && shown.contains("Fuel") && shown.contains("1540.00 CZK")
                && shown.stream().anyMatch(t -> t.endsWith("07:30, Beroun")));
        // Its icon box (the first commit's CostItemContent) shows the cost kind's icon: the fuel pump.
        assertTrue(nodes(composeView(activity.findViewById(R.id.dashboard_nav_host)), false).stream().anyMatch(n ->
                "costs_list_item_unselected_icon".equals(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))
                && String.valueOf(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null)).contains("LocalGasStation")));
        // The month switch's previous month reloads the list for that month.
        click(tagged(composeView(activity.findViewById(R.id.dashboard_nav_host)), "costs_date_previous"));
        settle();
        List<String> month = texts(composeView(activity.findViewById(R.id.dashboard_nav_host)));
        assertTrue(month.toString(), month.contains("Car wash") && !month.contains("1540.00 CZK"));
        click(tagged(composeView(activity.findViewById(R.id.dashboard_nav_host)), "costs_date_next"));
        settle();
        // The add button opens the edit screen; a saved cost comes back in the list.
        click(tagged(composeView(activity.findViewById(R.id.dashboard_nav_host)), "costs_add_button"));
        settle();
        assertEquals(R.id.galleMexSetFragment, Navigation.findNavController(activity, R.id.dashboard_nav_host).getCurrentDestination().getId());
        ComposeView form = composeView(activity.findViewById(R.id.dashboard_nav_host));
        // Saving without an amount is refused with the focus on the amount; with one, the missing description takes it.
        click(tagged(form, "costs_set_save"));
        settle();
        assertTrue(focused(form, "costs_set_amount") && !focused(form, "costs_set_description"));
        type(form, "costs_set_amount", "1");
        settle();
        click(tagged(form, "costs_set_save"));
        settle();
        assertEquals(R.id.galleMexSetFragment, Navigation.findNavController(activity, R.id.dashboard_nav_host).getCurrentDestination().getId());
        assertTrue(focused(form, "costs_set_description") && !focused(form, "costs_set_amount"));
        // The type field opens the type picker; the picked type shows in the form and closes the picker.
        clickField(form, "costs_set_type");
        settle();
        String electricity = activity.getString(R.string.fuel_type_electricity);
        click(tagged(composeView(ShadowDialog.getLatestDialog().getWindow().getDecorView()), "costs_set_bottomsheet_value_" + electricity));
        settle();
        assertTrue(!ShadowDialog.getLatestDialog().isShowing() && electricity.equals(
                tagged(form, "costs_set_type").getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText()));
        // The full-tank checkbox row sets the cost's flag.
        String fullTank = activity.getString(R.string.car_costs_set_full_tank);
        for (SemanticsNode node : LaunchApp.nodes(form)) {
            if (LaunchApp.texts(node).contains(fullTank) && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                click(node);
            }
        }
        type(form, "costs_set_description", "Parking");
        type(form, "costs_set_price", "80");
        type(form, "costs_set_place", "Kladno");
        settle();
        click(tagged(form, "costs_set_save"));
        settle();
        assertEquals(R.id.galleMexListFragment, Navigation.findNavController(activity, R.id.dashboard_nav_host).getCurrentDestination().getId());
        List<String> saved = texts(composeView(activity.findViewById(R.id.dashboard_nav_host)));
        assertTrue(saved.toString(), saved.contains("Parking") && saved.contains("80.00 CZK") && saved.contains("Fuel"));
        List<Map<String, Object>> stored = WdServerStandIn.table("costs");
        assertEquals("EV", stored.get(stored.size() - 1).get("Typ"));
        assertEquals("1", stored.get(stored.size() - 1).get("IsFull"));
        Navigation.findNavController(activity, R.id.dashboard_nav_host).popBackStack();
        settle();

        // With the server gone the list's load fails: the view model's message shows on the snackbar.
        WdServerStandIn.stop();
        dashboard.getDashboardViewModel().sortState.m(11);
        settle();
        List<String> failed = texts(composeView(activity.findViewById(R.id.dashboard_nav_host)));
        assertTrue(failed.toString(), failed.contains(activity.getString(R.string.network_error)));
    }

    /** A tap on a cost of the list opens its edit form; the server refuses a cost in the car's closed log book; the price changed there is saved to that cost on the server and shows in the list. */
    @Test
    public void aTappedCostIsEditedAndSaved() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        String today = java.time.LocalDate.now(java.time.ZoneId.of("Europe/Prague"))
                .format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy"));
        Map<String, Object> cost = new LinkedHashMap<>(WdServerStandIn.table("costs").get(0));
        cost.put("IdCost", 9500);
        cost.put("Datum", today + " 07:30:00");
        WdServerStandIn.table("costs").add(cost);
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        ((DashboardFragment) host.getChildFragmentManager().getPrimaryNavigationFragment()).getDashboardViewModel().sortState.m(11);
        settle();
        click(tagged(composeView(activity.findViewById(R.id.dashboard_nav_host)), "costs_list_item_0"));
        settle();
        assertEquals(R.id.galleMexSetFragment, Navigation.findNavController(activity, R.id.dashboard_nav_host).getCurrentDestination().getId());
        ComposeView form = composeView(activity.findViewById(R.id.dashboard_nav_host));
        type(form, "costs_set_price", "99");
        settle();
        // While the car's log book is closed up to now, the server refuses the cost: the form stays with the message.
        Map<String, Object> lock = new LinkedHashMap<>(Map.of("Idcar", 11, "Datum", java.time.LocalDateTime.now().plusDays(1).toString()));
        WdServerStandIn.table("carLocks").add(lock);
        click(tagged(form, "costs_set_save"));
        settle();
        assertEquals(R.id.galleMexSetFragment, Navigation.findNavController(activity, R.id.dashboard_nav_host).getCurrentDestination().getId());
        assertTrue(texts(form).toString(), texts(form).contains(activity.getString(R.string.car_costs_set_error__3_logbook_is_locked)));
        WdServerStandIn.table("carLocks").remove(lock);
        click(tagged(form, "costs_set_save"));
        settle();
        assertEquals(R.id.galleMexListFragment, Navigation.findNavController(activity, R.id.dashboard_nav_host).getCurrentDestination().getId());
        assertTrue(texts(composeView(activity.findViewById(R.id.dashboard_nav_host))).contains("99.00 CZK"));
        List<Map<String, Object>> stored = WdServerStandIn.table("costs").stream().filter(c -> ((Number) c.get("IdCost")).intValue() == 9500).collect(java.util.stream.Collectors.toList());
        assertEquals(1, stored.size());
        assertEquals(99.0, Double.parseDouble(String.valueOf(stored.get(0).get("Cenacelkem"))), 0);
        Navigation.findNavController(activity, R.id.dashboard_nav_host).popBackStack();
        settle();
    }

    /** The form's date opens the date picker, whose day the saved cost takes; the next new cost starts with the currency, description and VAT saved last. */
    @Test
    public void aCostsPickedDayIsSavedAndTheNextCostStartsWithItsCurrencyDescriptionAndVat() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        openCosts(activity);
        click(tagged(composeView(activity.findViewById(R.id.dashboard_nav_host)), "costs_add_button"));
        settle();
        ComposeView form = composeView(activity.findViewById(R.id.dashboard_nav_host));
        java.time.LocalDate today = java.time.LocalDate.now(java.time.ZoneId.of("Europe/Prague"));
        java.time.LocalDate day = today.withDayOfMonth(today.getDayOfMonth() == 1 ? 2 : 1);
        clickField(form, "costs_set_date");
        settle();
        androidx.compose.ui.platform.AbstractComposeView picker = composeView(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        String dayLabel = day.format(java.time.format.DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", java.util.Locale.US));
        click(nodes(picker).stream().filter(n -> texts(n).stream().anyMatch(t -> t.equals(dayLabel) || t.equals("Today, " + dayLabel)) && n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())).findFirst().get());
        settle();
        click(tagged(picker, "costs_set_date_confirm"));
        settle();
        type(form, "costs_set_description", "Tolls");
        type(form, "costs_set_amount", "2");
        type(form, "costs_set_price", "120");
        type(form, "costs_set_currency", "EUR");
        type(form, "costs_set_vat", "20");
        settle();
        click(tagged(form, "costs_set_save"));
        settle();
        Map<String, Object> saved = WdServerStandIn.table("costs").get(WdServerStandIn.table("costs").size() - 1);
        assertTrue(saved.toString(), String.valueOf(saved.get("Datum")).startsWith(day.format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy")))
                && "EUR".equals(saved.get("Mena")));
        click(tagged(composeView(activity.findViewById(R.id.dashboard_nav_host)), "costs_add_button"));
        settle();
        ComposeView next = composeView(activity.findViewById(R.id.dashboard_nav_host));
        assertEquals(List.of("Tolls", "EUR", "20.0"), java.util.stream.Stream.of("costs_set_description", "costs_set_currency", "costs_set_vat")
                .map(tag -> editable(next, tag)).collect(java.util.stream.Collectors.toList()));
        Navigation.findNavController(activity, R.id.dashboard_nav_host).popBackStack();
        settle();
        Navigation.findNavController(activity, R.id.dashboard_nav_host).popBackStack();
        settle();
    }

    /** With location permission, a new cost's place is the address of the phone's last position (fused provider, geocoder); the form's back arrow leaves it. */
    @Test
    @Config(shadows = PositionGeocoder.class)
    public void aNewCostsPlaceIsTheAddressOfThePhonesPosition() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        LaunchApp.phoneAt(50.0799, 14.4254);
        PositionGeocoder.address = new android.location.Address(java.util.Locale.ROOT);
        PositionGeocoder.address.setLatitude(50.0799);
        PositionGeocoder.address.setLongitude(14.4254);
        PositionGeocoder.address.setAddressLine(0, "Vodickova 36, Praha");
        openCosts(activity);
        click(tagged(composeView(activity.findViewById(R.id.dashboard_nav_host)), "costs_add_button"));
        settle();
        ComposeView form = composeView(activity.findViewById(R.id.dashboard_nav_host));
        assertEquals("Vodickova 36, Praha", tagged(form, "costs_set_place").getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText());
        // The form's back arrow leads back to the list.
        LaunchApp.tapTagged(form, "costs_set_toolbar_back");
        assertEquals(R.id.galleMexListFragment, Navigation.findNavController(activity, R.id.dashboard_nav_host).getCurrentDestination().getId());
    }

    /** A cost the server got after the list opened shows once the list is pulled down (the swipe refresh reloads it). */
    @Test
    public void pullingTheCostsListDownReloadsItFromTheServer() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        openCosts(activity, 9600, "08:15:00", "Rakovnik");
        ComposeView list = composeView(activity.findViewById(R.id.dashboard_nav_host));
        String today = java.time.LocalDate.now(java.time.ZoneId.of("Europe/Prague")).format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy"));
        Map<String, Object> cost = new LinkedHashMap<>(WdServerStandIn.table("costs").get(0));
        cost.put("IdCost", 9601);
        cost.put("Datum", today + " 09:00:00");
        cost.put("Misto", "Kladno");
        WdServerStandIn.table("costs").add(cost);
        assertTrue(texts(list).toString(), texts(list).stream().noneMatch(t -> t.endsWith("09:00, Kladno")));
        SemanticsNode rows = nodes(list).stream().filter(n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange()))
                .findFirst().get();
        // The drag starts below the one row (a press on the row would be its long press).
        float x = (rows.getBoundsInRoot().getLeft() + rows.getBoundsInRoot().getRight()) / 2, top = rows.getBoundsInRoot().getBottom() - 20;
        long t = android.os.SystemClock.uptimeMillis();
        int[] actions = {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_MOVE, android.view.MotionEvent.ACTION_MOVE,
                android.view.MotionEvent.ACTION_MOVE, android.view.MotionEvent.ACTION_UP};
        for (int i = 0; i < actions.length; i++) {
            list.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 16 * i, actions[i], x, top + 250 * Math.min(i, 3), 0));
            settle();
        }
        LaunchApp.settle(() -> texts(list).stream().anyMatch(t2 -> t2.endsWith("09:00, Kladno")));
        assertTrue(texts(list).toString(), texts(list).stream().anyMatch(t2 -> t2.endsWith("09:00, Kladno")));
        Navigation.findNavController(activity, R.id.dashboard_nav_host).popBackStack();
        settle();
    }

    @Test
    public void swipedCostIsDeleted() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        openCosts(activity, 9300, "08:15:00", "Rakovnik");
        ComposeView list = composeView(activity.findViewById(R.id.dashboard_nav_host));
        assertTrue(texts(list).toString(), texts(list).stream().anyMatch(t -> t.endsWith("08:15, Rakovnik")));

        // Swiped to the left past its threshold, the row goes: out of the list at once, its delete queued; the queued
        // delete takes it off the server.
        swipeLeft(list, tagged(list, "costs_list_item_0"));
        settle();
        List<String> shown = texts(list);
        assertTrue(shown.toString(), shown.stream().noneMatch(t -> t.endsWith("08:15, Rakovnik")) && shown.contains("Cost deleted"));
        assertEquals(ListenableWorker.Result.success(), runQueued(activity, DelGalleMexWorker.TAG));
        assertTrue(WdServerStandIn.table("costs").stream().noneMatch(c -> ((Number) c.get("IdCost")).intValue() == 9300));
        Navigation.findNavController(activity, R.id.dashboard_nav_host).popBackStack();
        settle();
    }

    @Test
    public void selectedCostsAreDeleted() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        openCosts(activity, 9400, "08:00:00", "Praha", 9401, "09:00:00", "Praha");
        ComposeView list = composeView(activity.findViewById(R.id.dashboard_nav_host));

        // A long press selects a cost, then a tap selects another; the top bar counts them.
        tagged(list, "costs_list_item_0").getConfig().get(SemanticsActions.INSTANCE.getOnLongClick()).getAction().invoke();
        settle();
        assertEquals(List.of("1"), texts(tagged(list, "costs_toolbar_selection_text")));
        // The close button beside the count deselects (the top bar's first-commit navigation slot); a long press again.
        click(nodes(list).stream().filter(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && String.valueOf(
                n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null)).contains("ArrowBack")).findFirst().get());
        settle();
        assertTrue(texts(list).toString(), nodes(list).stream().noneMatch(n -> "costs_toolbar_selection_text".equals(
                n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))));
        tagged(list, "costs_list_item_0").getConfig().get(SemanticsActions.INSTANCE.getOnLongClick()).getAction().invoke();
        settle();
        click(tagged(list, "costs_list_item_1"));
        settle();
        assertEquals(List.of("2"), texts(tagged(list, "costs_toolbar_selection_text")));
        // The top bar's delete takes both out of the list and queues their delete, which takes them off the server.
        click(tagged(list, "costs_toolbar_delete"));
        settle();
        assertTrue(texts(list).toString(), texts(list).stream().noneMatch(t -> t.contains("08:00") || t.contains("09:00")));
        // Meanwhile the second cost went from the server: its delete is refused (-2), the list says so and shows it again.
        WdServerStandIn.table("costs").removeIf(c -> ((Number) c.get("IdCost")).intValue() == 9401);
        assertEquals(ListenableWorker.Result.success(), runQueued(activity, DelGalleMexWorker.TAG));
        settle();
        assertTrue(WdServerStandIn.table("costs").stream().noneMatch(c -> ((Number) c.get("IdCost")).intValue() >= 9400));
        List<String> shown = texts(list);
        assertTrue(shown.toString(), shown.contains(activity.getString(R.string.car_costs_del_error__2_cost_doesn_t_exist))
                && shown.stream().anyMatch(t -> t.contains("09:00")) && shown.stream().noneMatch(t -> t.contains("08:00")));
        Navigation.findNavController(activity, R.id.dashboard_nav_host).popBackStack();
        settle();
    }

    @Test
    public void allVehiclesCostsKeepTheVehicleThroughACostUpdate() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        LaunchApp.lastUsedUnit(activity);
        DashboardFragment dashboard = openCosts(activity);
        // The month switch loads other costs: the screen's activity-wide view model (no vehicle id: the last used
        // vehicle's costs, kept up to date from the cost store) takes them and keeps its vehicle.
        click(tagged(composeView(activity.findViewById(R.id.dashboard_nav_host)), "costs_date_previous"));
        settle();
        GalleMexFragment costs = (GalleMexFragment) dashboard.getChildFragmentManager()
                .findFragmentById(R.id.dashboard_nav_host).getChildFragmentManager().getPrimaryNavigationFragment();
        GalleMexUiState state = ((GalleMexViewModel2) costs.mainViewModel.getValue()).galleMexState.getValue();
        assertTrue(state.toString(), state.carId == 11 && state.hasVehicle);
        // The top bar's back arrow leads back to the vehicles.
        LaunchApp.tapTagged(composeView(activity.findViewById(R.id.dashboard_nav_host)), "costs_toolbar_back");
        assertEquals(R.id.vehiclesFragment, Navigation.findNavController(activity, R.id.dashboard_nav_host).getCurrentDestination().getId());
    }

    /** Opened for no vehicle with none used yet, the costs list says so; the text's link opens the default-vehicle choice. */
    @Test
    public void withoutAVehicleTheCostsLinkOpensTheVehicleChoice() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        ((DashboardFragment) host.getChildFragmentManager().getPrimaryNavigationFragment()).getDashboardViewModel().sortState.m(0);
        settle();
        ComposeView list = composeView(activity.findViewById(R.id.dashboard_nav_host));
        // The link is the text's second line, "Choose a vehicle": tapped at that line's start (the node's bounds hold the
        // text's padding all round, so the text's layout sits in their middle).
        SemanticsNode text = nodes(list).stream().filter(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getGetTextLayoutResult())
                && texts(n).stream().anyMatch(t -> t.endsWith(activity.getString(R.string.car_costs_missing_vehicle_setting)))).findFirst().get();
        List<androidx.compose.ui.text.TextLayoutResult> layouts = new java.util.ArrayList<>();
        text.getConfig().get(SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction().invoke(layouts);
        androidx.compose.ui.text.MultiParagraph laidOut = layouts.get(0).getMultiParagraph();
        Rect bounds = text.getBoundsInRoot();
        float x = (bounds.getLeft() + bounds.getRight() - laidOut.getWidth()) / 2 + 1;
        float y = (bounds.getTop() + bounds.getBottom() - laidOut.getHeight()) / 2 + (laidOut.getLineTop(1) + laidOut.getLineBottom(1)) / 2;
        long t = android.os.SystemClock.uptimeMillis();
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        settle();
        assertEquals(cz.drariren.wddriver.ui.settings.default_vehicle.DefaultVehicleActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        WdServerStandIn.stop();
    }

    /**
     * Adds costs of vehicle 11 today (copies of the server's first cost, each given as id, time and place) and opens its
     * costs list the way the vehicle detail's costs request does (the dashboard's costs bus).
     */
    private static DashboardFragment openCosts(MainActivity activity, Object... idTimePlace) {
        String today = java.time.LocalDate.now(java.time.ZoneId.of("Europe/Prague"))
                .format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy"));
        for (int i = 0; i < idTimePlace.length; i += 3) {
            Map<String, Object> cost = new LinkedHashMap<>(WdServerStandIn.table("costs").get(0));
            cost.put("IdCost", idTimePlace[i]);
            cost.put("Datum", today + " " + idTimePlace[i + 1]);
            cost.put("Misto", idTimePlace[i + 2]);
            WdServerStandIn.table("costs").add(cost);
        }
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        DashboardFragment dashboard = (DashboardFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        dashboard.getDashboardViewModel().sortState.m(11);
        settle();
        return dashboard;
    }

    /**
     * Robolectric's ShadowGeocoder keeps its result per Geocoder and the lookup makes its own: this one answers the
     * address set here for that address's position, nothing elsewhere.
     */
    @Implements(android.location.Geocoder.class)
    public static class PositionGeocoder {
        static android.location.Address address;

        @Implementation
        protected void getFromLocation(double latitude, double longitude, int maxResults, android.location.Geocoder.GeocodeListener listener) {
            listener.onGeocode(address.getLatitude() == latitude && address.getLongitude() == longitude ? List.of(address) : List.of());
        }
    }

    /** Drags the node from its right end to its left end, as a finger would. */
    private static void swipeLeft(ComposeView view, SemanticsNode node) {
        androidx.compose.ui.geometry.Rect bounds = node.getBoundsInRoot();
        float y = (bounds.getTop() + bounds.getBottom()) / 2;
        long start = android.os.SystemClock.uptimeMillis();
        float x = bounds.getRight() - 10;
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(start, start, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            x = bounds.getRight() - 10 - (bounds.getRight() - bounds.getLeft() - 20) * i / 10;
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(start, start + 16 * i, android.view.MotionEvent.ACTION_MOVE, x, y, 0));
        }
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(start, start + 176, android.view.MotionEvent.ACTION_UP, x, y, 0));
    }

    private static void click(SemanticsNode node) {
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }

    /** Types into the text field tagged tag (the field or the node holding it). */
    private static void type(ComposeView view, String tag, String text) {
        SemanticsNode node = tagged(view, tag);
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            node = node.getChildren().get(0);
        }
        node.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }

    /** Clicks the read-only field tagged tag through the click area laid over it (composed right after the field). */
    private static void clickField(ComposeView view, String tag) {
        SemanticsNode field = tagged(view, tag);
        List<SemanticsNode> siblings = field.getParent().getChildren();
        for (int i = 0; i < siblings.size() - 1; i++) {
            if (siblings.get(i).getId() == field.getId() && siblings.get(i + 1).getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                click(siblings.get(i + 1));
                return;
            }
        }
        throw new AssertionError("no click area over " + tag);
    }

    /** The text of the text field tagged tag (the field or the node holding it). */
    private static String editable(ComposeView view, String tag) {
        SemanticsNode node = tagged(view, tag);
        while (!node.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText())) {
            node = node.getChildren().get(0);
        }
        return node.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText();
    }

    /** Whether the text field tagged tag (the field or the node holding it) has the focus. */
    private static boolean focused(ComposeView view, String tag) {
        SemanticsNode node = tagged(view, tag);
        while (!node.getConfig().contains(SemanticsProperties.INSTANCE.getFocused())) {
            node = node.getChildren().get(0);
        }
        return node.getConfig().get(SemanticsProperties.INSTANCE.getFocused());
    }
}
