package cz.drariren.wddriver;

import static cz.drariren.wddriver.LaunchApp.composeView;
import static cz.drariren.wddriver.LaunchApp.nodes;
import static cz.drariren.wddriver.LaunchApp.settle;
import static cz.drariren.wddriver.LaunchApp.tapTagged;
import static cz.drariren.wddriver.LaunchApp.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import cz.drariren.wddriver.ui.dashboard.DashboardFragment;
import cz.drariren.wddriver.ui.driving.trip_purposes.TripPurposesActivity;
import cz.drariren.wddriver.ui.main.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import wdserver.WdServerStandIn;

/**
 * The vehicle detail's log book request (the dashboard's log book bus) opens the vehicle's log book with the
 * server's trips of this month; tapping a route's card opens its detail, the warning the close screen (back
 * leads to the log book again), the day's map row the routes on the map with the day's route info; the month
 * filter's chips change the month. The close screen's start date and the map's day open the date picker.
 * (Named to run after LoginJobsTest: a dashboard left by an earlier test keeps polling its stopped server.)
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class OpenLogBookTest {
    @Test
    public void logBookRequestOpensTheLogBookARoutesDetailAndTheClose() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        // A trip of vehicle 11 this morning, so the log book's current month lists it.
        String today = java.time.LocalDate.now(java.time.ZoneId.of("Europe/Prague")).toString();
        LaunchApp.tripOfToday(java.util.Map.of("Id_jizda", 9100, "Mistood", "Beroun, Husovo namesti"));
        // Its positions, which the day's routes on the map are drawn from.
        positionsOfToday(9100);
        // Two rated rides of the car today: the statistics' driving style is their distance-weighted rating.
        for (double rating : new double[] {4.4, 3.4}) {
            java.util.Map<String, Object> ride = new java.util.LinkedHashMap<>(WdServerStandIn.table("ratings").get(0));
            ride.putAll(java.util.Map.of("Date", today, "Rating", rating, "Dist_km", 20.0));
            WdServerStandIn.table("ratings").add(ride);
        }
        openLogBookOfVehicle11(activity);

        NavController inner = Navigation.findNavController(activity, R.id.dashboard_nav_host);
        assertEquals(R.id.logBookFragment, inner.getCurrentDestination().getId());
        ComposeView screen = composeView(activity.findViewById(R.id.dashboard_nav_host));
        List<String> shown = texts(screen);
        // The top bar names the vehicle (its plate from the server's list); the list offers its routes on the map.
        assertTrue(shown.toString(), shown.contains("1AB 2345") && shown.contains("Show the routes on the map"));
        assertTrue(shown.toString(), shown.contains("Beroun, Husovo namesti"));
        // The statistics show the server's consumption of the vehicle (_getMelneTix) in its unit and the car's rating
        // of the month (_getDriverRatingAccel).
        assertTrue(shown.toString(), shown.contains("6.1") && shown.contains("l/100km") && shown.contains("3.9"));
        // 3.9 earns four of the five stars (3.5, drawn whole).
        assertEquals(4, filledStars(LaunchApp.tagged(screen, "lob_book_route_item_rating")));
        // The trip's card shows its start and end times: the server's (UTC) in the app's zone, e.g. 08:00 and 08:40.
        java.time.ZonedDateTime start = java.time.LocalDateTime.parse(today + "T07:00:00").atZone(java.time.ZoneOffset.UTC)
                .withZoneSameInstant(java.time.ZoneId.of("Europe/Prague"));
        java.time.format.DateTimeFormatter time = java.time.format.DateTimeFormatter.ofPattern("HH:mm");
        assertTrue(shown.toString(), shown.contains(start.format(time)) && shown.contains(start.plusMinutes(40).format(time)));

        // Tapping the route's card opens its detail, whose start and end rows show the times too.
        tap(screen, "Beroun, Husovo namesti");
        assertEquals(R.id.logBookRouteDetailFragment, inner.getCurrentDestination().getId());
        List<String> detail = texts(composeView(activity.findViewById(R.id.dashboard_nav_host)));
        assertTrue(detail.toString(), detail.contains("Beroun, Husovo namesti") && detail.contains("Jan Novak"));
        assertTrue(detail.toString(), detail.contains(start.format(time)) && detail.contains(start.plusMinutes(40).format(time)));
        // The server's start (UTC) is shown in the app's zone, e.g. "Route detail • Tue 15.12. 08:00".
        String startText = start.format(java.time.format.DateTimeFormatter.ofPattern("EEE d.M. HH:mm", java.util.Locale.getDefault()));
        assertTrue(detail.toString(), detail.stream().anyMatch(t -> t.endsWith(" \u2022 " + startText)));
        inner.popBackStack();
        settle();
        // The warning about months to close asks the server and opens the close screen for the vehicle.
        tapMonthsToCloseWarning(activity);
        assertEquals(R.id.logBookCloseFragment, inner.getCurrentDestination().getId());
        List<String> close = texts(composeView(activity.findViewById(R.id.dashboard_nav_host)));
        assertTrue(close.toString(), close.contains("Close log book • 1AB 2345"));
        // The start date's field opens the project's date picker at its date; a picked day is the field's new date.
        // (The picker's open flag is read in the close list's scope, so it opens through the list's restart, ActionInvoker.)
        androidx.compose.ui.platform.AbstractComposeView closeView = composeView(activity.findViewById(R.id.dashboard_nav_host));
        SemanticsNode dateFrom = LaunchApp.tagged(closeView, "log_book_close_date_from");
        java.time.format.DateTimeFormatter closeDate = java.time.format.DateTimeFormatter.ofPattern("d.M.yyyy");
        java.time.LocalDate from = java.time.LocalDate.parse(
                dateFrom.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText(), closeDate);
        java.time.LocalDate newFrom = from.withDayOfMonth(from.getDayOfMonth() == 1 ? 2 : 1);
        pickCloseDateFrom(closeView, newFrom);
        assertEquals(newFrom.format(closeDate), LaunchApp.tagged(closeView, "log_book_close_date_from").getConfig()
                .get(SemanticsProperties.INSTANCE.getEditableText()).getText());
        tapTagged(closeView, "log_book_close_toolbar_back");
        assertEquals(R.id.logBookFragment, inner.getCurrentDestination().getId());
        // The month filter (scrolled to the selected month) offers the month before: tapping it selects it and
        // reloads the list for that month, which lacks today's trip; this month's chip brings the trip back.
        ComposeView logBook = composeView(activity.findViewById(R.id.dashboard_nav_host));
        String thisMonth = monthLabel(activity, 0);
        String lastMonth = monthLabel(activity, 1);
        clickable(logBook, lastMonth).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        settle();
        assertTrue(clickable(logBook, lastMonth).getConfig().get(SemanticsProperties.INSTANCE.getSelected()));
        assertTrue(texts(logBook).toString(), !texts(logBook).contains("Beroun, Husovo namesti"));
        clickable(logBook, thisMonth).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        settle();
        // The day's routes-on-map row (the list scrolled down to it) opens the map of that day for the vehicle.
        scrollLogBook(activity, 1000f);
        tap(composeView(activity.findViewById(R.id.dashboard_nav_host)), "Show the routes on the map");
        assertEquals(R.id.routesOnMapFragment, inner.getCurrentDestination().getId());
        assertEquals(11, inner.getCurrentBackStackEntry().getArguments().getInt("carId"));
        List<String> onMap = texts(composeView(activity.findViewById(R.id.dashboard_nav_host)));
        String day = java.time.LocalDate.now(java.time.ZoneId.of("Europe/Prague")).format(java.time.format.DateTimeFormatter.ofPattern("d.M.yyyy"));
        assertTrue(onMap.toString(), onMap.contains(day));
        // The day's routes load: one trip of half an hour.
        assertTrue(onMap.toString(), onMap.stream().anyMatch(t -> t.startsWith("1 trip \u2022 30 min \u2022 ") && t.endsWith("km")));
        // The day's card opens the project's date picker; a picked day is the map's new day.
        tap(composeView(activity.findViewById(R.id.dashboard_nav_host)), day);
        androidx.compose.ui.platform.AbstractComposeView picker = composeView(
                org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView());
        java.time.LocalDate now = java.time.LocalDate.now(java.time.ZoneId.of("Europe/Prague"));
        assertTrue(texts(picker).toString(), texts(picker).contains(
                now.format(java.time.format.DateTimeFormatter.ofPattern("MMM d, yyyy", java.util.Locale.US))));
        // A past day (a future day has no page on the map): yesterday, on the 1st in the picker's previous month.
        java.time.LocalDate picked = now.minusDays(1);
        if (picked.getMonthValue() != now.getMonthValue()) {
            nodes(picker).stream().filter(n -> "[Change to previous month]".equals(String.valueOf(n.getConfig().getOrElseNullable(
                    SemanticsProperties.INSTANCE.getContentDescription(), () -> null)))).findFirst().get()
                    .getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            settle();
        }
        click(picker, picked.format(java.time.format.DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", java.util.Locale.US)));
        click(picker, "OK");
        settle();
        List<String> pickedDay = texts(composeView(activity.findViewById(R.id.dashboard_nav_host)));
        assertTrue(pickedDay.toString(), pickedDay.contains(picked.format(java.time.format.DateTimeFormatter.ofPattern("d.M.yyyy"))));
        leaveTwoScreensAndStop(inner);
    }

    /** A private trip without its places' coordinates shows the map once its recorded track (_getPosition: positions, events) loads. */
    @Test
    public void aPrivateRoutesRecordedTrackShowsItsMap() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        positionsOfToday(9120);
        java.util.Map<String, Object> event = new java.util.LinkedHashMap<>(WdServerStandIn.table("accelerations").get(0));
        event.put("Id_jizda", 9120);
        WdServerStandIn.table("accelerations").add(event);
        NavController inner = openRouteOfToday(activity, java.util.Map.of("Id_jizda", 9120, "Druh", 1));
        LaunchApp.tagged(composeView(activity.findViewById(R.id.dashboard_nav_host)), "log_book_route_detail_map_expand_button");
        leaveTwoScreensAndStop(inner);
    }

    /**
     * A business trip's detail shows the route on the embedded map; its expand button opens the full-screen map
     * with the route's card and, on the pager's next page, its speed chart (the map toggle the state flips), and a
     * layers button that opens the map settings; its close button leads back to the detail.
     */
    @Test
    public void routeDetailsMapOpensFullScreenAndCloses() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        NavController inner = openRouteOfToday(activity, java.util.Map.of("Id_jizda", 9110, "Druh", 0));
        ComposeView detail = composeView(activity.findViewById(R.id.dashboard_nav_host));
        LaunchApp.tagged(detail, "log_book_route_detail_map_expand_button").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        settle();
        // The full-screen map's pager starts on the route's card.
        assertTrue(texts(detail).toString(), !texts(LaunchApp.tagged(detail, "lob_book_route_item_desc")).isEmpty() && texts(detail).stream().anyMatch(t -> t.startsWith("Business \u2022 ")));
        // Its second page is the route's speed chart.
        for (SemanticsNode pager : nodes(detail)) {
            if (pager.getConfig().contains(SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange())
                    && pager.getConfig().contains(SemanticsActions.INSTANCE.getScrollToIndex())) {
                pager.getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction().invoke(1);
            }
        }
        settle();
        assertTrue(nodes(detail, false).stream().anyMatch(n -> "log_book_route_detail_chart".equals(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))));
        // Its layers button opens the map settings sheet.
        tapTagged(detail, "routes_on_map_map_layers_icon");
        assertTrue(texts(composeView(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView())).contains("Map type"));
        LaunchApp.tagged(detail, "log_book_route_detail_map_close_button").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        settle();
        assertTrue(texts(detail).toString(), texts(detail).contains("Driver") && nodes(detail).stream().noneMatch(n -> "log_book_route_detail_map_close_button".equals(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))));
        leaveTwoScreensAndStop(inner);
    }

    /** The route detail's edit button opens the route's edit; a corrected mileage is checked by the server, then saved to its trip. */
    @Test
    public void routesEditSavesACorrectedMileage() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        NavController inner = openRouteEdit(activity, 9111);
        ComposeView edit = composeView(activity.findViewById(R.id.dashboard_nav_host));
        // Focusing the mileage field recomposes the field through its restart block.
        LaunchApp.tagged(edit, "route_detail_edit_mileage").getConfig().get(SemanticsActions.INSTANCE.getRequestFocus())
                .getAction().invoke();
        settle();
        assertTrue(LaunchApp.tagged(edit, "route_detail_edit_mileage").getConfig().get(SemanticsProperties.INSTANCE.getFocused()));
        LaunchApp.tagged(edit, "route_detail_edit_mileage").getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new androidx.compose.ui.text.AnnotatedString("120440", List.of(), List.of()));
        settle();
        // The field's label (its first-commit text, tagged) and, from the server's check of the new end mileage
        // (nothing stored yet), its correction.
        assertEquals(List.of("Mileage"), nodes(edit, false).stream().filter(n -> "route_detail_edit_mileage_text".equals(
                n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))).map(LaunchApp::texts).findFirst().orElse(null));
        assertEquals("120431.5", String.valueOf(WdServerStandIn.table("trips").get(WdServerStandIn.table("trips").size() - 1).get("Tach_end")));
        assertTrue(texts(edit).toString(), texts(edit).contains("The mileage was corrected from 120431.5 to 120440 km (8.5 km on the unit)."));
        LaunchApp.tagged(edit, "route_detail_edit_toolbar_save").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        settle();
        assertEquals("120440", String.valueOf(WdServerStandIn.table("trips").get(WdServerStandIn.table("trips").size() - 1).get("Tach_end")));
        // Saved: the edit closes back to the route detail.
        assertEquals(R.id.logBookRouteDetailFragment, inner.getCurrentDestination().getId());
        leaveTwoScreensAndStop(inner);
    }

    /** The route edit's driver row: its clear icon clears the driver; the row's icon then opens the driver search, whose clear button empties a typed search and back arrow returns to the form. */
    @Test
    public void routesEditDriverRowClearsAndOpensTheSearch() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        NavController inner = openRouteEdit(activity, 9112);
        ComposeView edit = composeView(activity.findViewById(R.id.dashboard_nav_host));
        assertEquals("Jan Novak", LaunchApp.tagged(edit, "route_detail_edit_driver").getConfig()
                .get(SemanticsProperties.INSTANCE.getEditableText()).getText());
        LaunchApp.tagged(edit, "route_detail_edit_driver_icon").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        settle();
        assertEquals("", LaunchApp.tagged(edit, "route_detail_edit_driver").getConfig()
                .get(SemanticsProperties.INSTANCE.getEditableText()).getText());
        LaunchApp.tagged(edit, "route_detail_edit_driver_icon").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        settle();
        SemanticsNode search = nodes(edit).stream().filter(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())).findFirst().get();
        search.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new androidx.compose.ui.text.AnnotatedString("Svo", List.of(), List.of()));
        settle();
        // A typed search shows its clear button (the second button with the search's arrow icon, after the back arrow); it empties the search.
        List<SemanticsNode> arrows = nodes(edit, false).stream().filter(n -> "route_detail_edit_driver_search_back_icon".equals(
                n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))).collect(java.util.stream.Collectors.toList());
        SemanticsNode clear = arrows.get(arrows.size() - 1);
        while (!clear.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            clear = clear.getParent();
        }
        clear.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        settle();
        assertEquals("", nodes(edit).stream().filter(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())).findFirst().get()
                .getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText());
        // The search's back arrow returns to the form; the form's back arrow to the route's detail.
        tapTagged(edit, "route_detail_edit_driver_search_back_icon");
        assertTrue(nodes(edit).stream().noneMatch(n -> "route_detail_edit_driver_search_bar".equals(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))));
        LaunchApp.tagged(edit, "route_detail_edit_driver");
        tapTagged(edit, "route_detail_edit_toolbar_back");
        assertEquals(R.id.logBookRouteDetailFragment, inner.getCurrentDestination().getId());
        inner.popBackStack();
        settle();
        WdServerStandIn.stop();
    }

    /**
     * The route edit's purpose row clears its purpose with its icon, the mileage's undo icon brings back the stored mileage;
     * the save sends the cleared purpose alone and the detail shows the purpose as a dash.
     */
    @Test
    public void routesEditClearsThePurposeAndUndoesTheMileage() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        NavController inner = openRouteEdit(activity, java.util.Map.of("Id_jizda", 9115, "Purpose1", "Customer visit"));
        ComposeView edit = composeView(activity.findViewById(R.id.dashboard_nav_host));
        assertEquals("Customer visit", LaunchApp.tagged(edit, "route_detail_edit_purpose").getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText());
        LaunchApp.tagged(edit, "route_detail_edit_purpose_icon").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        LaunchApp.tagged(edit, "route_detail_edit_mileage").getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new androidx.compose.ui.text.AnnotatedString("120440", List.of(), List.of()));
        settle();
        assertEquals("", LaunchApp.tagged(edit, "route_detail_edit_purpose").getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText());
        tapTagged(edit, "route_detail_edit_mileage_icon");
        assertEquals("120431.5", LaunchApp.tagged(edit, "route_detail_edit_mileage").getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText());
        LaunchApp.tagged(edit, "route_detail_edit_toolbar_save").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        settle();
        java.util.Map<String, Object> saved = WdServerStandIn.table("trips").get(WdServerStandIn.table("trips").size() - 1);
        assertEquals(saved.toString(), List.of("", "120431.5"), List.of(saved.get("Purpose1"), String.valueOf(saved.get("Tach_end"))));
        assertEquals(R.id.logBookRouteDetailFragment, inner.getCurrentDestination().getId());
        // The detail shows the route without a purpose: its row's blank value as a dash.
        List<String> detail = texts(composeView(activity.findViewById(R.id.dashboard_nav_host)));
        assertEquals(detail.toString(), "\u2013", detail.get(detail.indexOf("Purpose") + 1));
        leaveTwoScreensAndStop(inner);
    }

    /**
     * The route edit's purpose row opens the trip purpose picker, whose pick is the route's purpose; with another
     * driver (searched by name) and type picked too, the save sends the three changes to the server's trip and
     * closes to the route's detail; the log book, reloaded from the server, counts the route as business.
     */
    @Test
    public void routesEditSavesThePickedDriverTypeAndPurpose() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        NavController inner = openRouteEdit(activity, 9112);
        ComposeView edit = composeView(activity.findViewById(R.id.dashboard_nav_host));
        tapRow(edit, "route_detail_edit_purpose");
        android.content.Intent picker = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(TripPurposesActivity.class.getName(), picker.getComponent().getClassName());
        // The driver types a purpose of their own in the picker, which returns it.
        TripPurposesActivity purposes = Robolectric.buildActivity(TripPurposesActivity.class, picker).setup().visible().get();
        purposes.binding.searchView.setQuery("Doctor", false);
        settle();
        for (int i = 0; i < purposes.binding.recyclerView.getChildCount(); i++) {
            if (texts(purposes.binding.recyclerView.getChildAt(i)).contains("\u201eDoctor\u201c")) {
                purposes.binding.recyclerView.getChildAt(i).performClick();
            }
        }
        settle();
        org.robolectric.Shadows.shadowOf(activity).receiveResult(picker, org.robolectric.Shadows.shadowOf(purposes).getResultCode(),
                org.robolectric.Shadows.shadowOf(purposes).getResultIntent());
        settle();
        assertEquals("Doctor", LaunchApp.tagged(edit, "route_detail_edit_purpose").getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText());
        // The driver row opens the company's drivers; the type row the types.
        tapRow(edit, "route_detail_edit_driver");
        // Searching the drivers by name.
        for (SemanticsNode node : nodes(edit)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                node.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new androidx.compose.ui.text.AnnotatedString("Svo", List.of(), List.of()));
            }
        }
        settle();
        click(edit, "Svobodova Eva");
        tapRow(edit, "route_detail_edit_type");
        android.app.AlertDialog types = (android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        org.robolectric.Shadows.shadowOf(types).clickOnItem(0);
        settle();
        LaunchApp.tagged(edit, "route_detail_edit_toolbar_save").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        settle();
        java.util.Map<String, Object> saved = WdServerStandIn.table("trips").get(WdServerStandIn.table("trips").size() - 1);
        assertEquals(saved.toString(), java.util.List.of("502", "Eva Svobodova", "0", "Doctor"), java.util.List.of(
                String.valueOf(saved.get("iddriver")), saved.get("Ridic"), String.valueOf(saved.get("Druh")), saved.get("Purpose1")));
        assertEquals(R.id.logBookRouteDetailFragment, inner.getCurrentDestination().getId());
        // The detail shows the saved changes.
        List<String> detail = texts(composeView(activity.findViewById(R.id.dashboard_nav_host)));
        assertTrue(detail.toString(), detail.contains("Svobodova Eva") && detail.contains("Doctor") && detail.contains("Business"));
        inner.popBackStack();
        settle();
        // The log book reloaded from the server counts the route's distance as business now.
        List<String> logBook = texts(composeView(activity.findViewById(R.id.dashboard_nav_host)));
        assertEquals(logBook.toString(), List.of("31.5", "km business", "0", "km private"),
                logBook.subList(logBook.indexOf("km business") - 1, logBook.indexOf("km private") + 1));
        inner.popBackStack();
        settle();
        WdServerStandIn.stop();
    }

    /** A route within the closed log book (the car's lock is after its start) opens its edit locked: disabled, saying up to when. */
    @Test
    public void aRouteInTheClosedLogBookOpensItsEditLocked() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        java.time.LocalDate today = java.time.LocalDate.now(java.time.ZoneId.of("Europe/Prague"));
        WdServerStandIn.table("carLocks").add(new java.util.LinkedHashMap<>(java.util.Map.of("Idcar", 11, "Datum", today.atTime(20, 0)
                .format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")))));
        NavController inner = openRouteEdit(activity, 9114);
        ComposeView edit = composeView(activity.findViewById(R.id.dashboard_nav_host));
        assertTrue(texts(edit).toString(), texts(edit).stream().anyMatch(t -> t.startsWith("The route is locked (the log book is closed up to ")));
        assertTrue(LaunchApp.tagged(edit, "route_detail_edit_mileage").getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
        leaveTwoScreensAndStop(inner);
    }

    /**
     * A save the server refuses (the log book was closed over the route while it was being edited) changes
     * nothing: the edit closes to the route's detail, which says the route cannot be saved.
     */
    @Test
    public void routesEditRefusedByTheServerSaysSo() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        NavController inner = openRouteEdit(activity, 9113);
        ComposeView edit = composeView(activity.findViewById(R.id.dashboard_nav_host));
        WdServerStandIn.table("carLocks").add(new java.util.LinkedHashMap<>(java.util.Map.of("Idcar", 11,
                "Datum", java.time.LocalDate.now(java.time.ZoneId.of("Europe/Prague")) + " 07:00:00")));
        tapRow(edit, "route_detail_edit_type");
        org.robolectric.Shadows.shadowOf((android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).clickOnItem(0);
        settle();
        LaunchApp.tagged(edit, "route_detail_edit_toolbar_save").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        settle();
        assertEquals(1, ((Number) WdServerStandIn.table("trips").get(WdServerStandIn.table("trips").size() - 1).get("Druh")).intValue());
        assertEquals(R.id.logBookRouteDetailFragment, inner.getCurrentDestination().getId());
        List<String> detail = texts(composeView(activity.findViewById(R.id.dashboard_nav_host)));
        assertTrue(detail.toString(), detail.contains("The route cannot be saved.") && detail.contains("Private"));
        leaveTwoScreensAndStop(inner);
    }

    /**
     * The close screen's Close sends the period to the server, which stores it; the screen goes back to the log
     * book, which says the log book was approved and closed and reloads with the new lock date: the closed month
     * (the last one) no longer warns, this month still does.
     */
    @Test
    public void logBookCloseIsStoredAndTheScreenCloses() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        NavController inner = confirmLogBookClose(activity);
        assertEquals("11", WdServerStandIn.table("bookConfirmations").get(0).get("IdCar"));
        assertEquals(R.id.logBookFragment, inner.getCurrentDestination().getId());
        List<String> logBook = texts(composeView(activity.findViewById(R.id.dashboard_nav_host)));
        assertTrue(logBook.toString(), logBook.contains("The log book was approved and closed."));
        List<String> warned = nodes(composeView(activity.findViewById(R.id.dashboard_nav_host)), false).stream()
                .map(n -> String.valueOf(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null)))
                .filter(t -> t.startsWith("horizontal_month_filter_warning_")).collect(java.util.stream.Collectors.toList());
        assertTrue(warned.toString(), warned.stream().anyMatch(t -> t.endsWith("_" + monthLabel(activity, 0)))
                && warned.stream().noneMatch(t -> t.endsWith("_" + monthLabel(activity, 1))));
        inner.popBackStack();
        settle();
        WdServerStandIn.stop();
    }

    /**
     * A period the server holds closed already is refused: the close screen says the log book cannot be closed
     * and stays open.
     */
    @Test
    public void logBookCloseRefusedByTheServerStaysWithAMessage() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        java.time.format.DateTimeFormatter day = java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy");
        java.time.LocalDate today = java.time.LocalDate.now(java.time.ZoneId.of("Europe/Prague"));
        WdServerStandIn.table("bookConfirmations").add(new java.util.LinkedHashMap<>(java.util.Map.of("IdCar", "11",
                "DateFrom", today.minusYears(1).format(day), "DateTo", today.plusYears(1).format(day))));
        NavController inner = confirmLogBookClose(activity);
        assertEquals(1, WdServerStandIn.table("bookConfirmations").size());
        assertEquals(R.id.logBookCloseFragment, inner.getCurrentDestination().getId());
        List<String> close = texts(composeView(activity.findViewById(R.id.dashboard_nav_host)));
        assertTrue(close.toString(), close.contains("The log book cannot be closed."));
        leaveTwoScreensAndStop(inner);
    }

    /**
     * The close screen's notification switch opens its e-mail (the server's company address to start with),
     * message and attachment rows; the close sends the typed address and message with the attachment asked for.
     */
    @Test
    public void logBookCloseWithANotificationSendsItsEmailAndMessage() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        openLogBookOfVehicle11(activity);
        tapMonthsToCloseWarning(activity);
        androidx.compose.ui.platform.AbstractComposeView close = composeView(activity.findViewById(R.id.dashboard_nav_host));
        // The switches: closing, notification, attachment.
        switches(close).get(1).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        settle();
        assertEquals("fleet@demo.example", LaunchApp.tagged(close, "log_book_close_email").getConfig()
                .get(SemanticsProperties.INSTANCE.getEditableText()).getText());
        LaunchApp.tagged(close, "log_book_close_email").getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new androidx.compose.ui.text.AnnotatedString("driver@demo.example", List.of(), List.of()));
        LaunchApp.tagged(close, "log_book_close_message").getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new androidx.compose.ui.text.AnnotatedString("Closed from the road.", List.of(), List.of()));
        settle();
        switches(close).get(2).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        settle();
        LaunchApp.tagged(close, "log_book_close_save").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        settle();
        java.util.Map<String, Object> sent = WdServerStandIn.table("bookConfirmations").get(0);
        assertEquals(sent.toString(), List.of("driver@demo.example", "Closed from the road.", "1"),
                List.of(sent.get("Email"), sent.get("Message"), sent.get("IsAttachment")));
        NavController inner = Navigation.findNavController(activity, R.id.dashboard_nav_host);
        assertEquals(R.id.logBookFragment, inner.getCurrentDestination().getId());
        inner.popBackStack();
        settle();
        WdServerStandIn.stop();
    }

    /** A route the server got after the log book opened counts once the list is pulled down (the swipe refresh reloads the month). */
    @Test
    public void pullingTheLogBookDownReloadsItFromTheServer() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        openLogBookOfVehicle11(activity);
        ComposeView logBook = composeView(activity.findViewById(R.id.dashboard_nav_host));
        LaunchApp.tripOfToday(java.util.Map.of("Id_jizda", 9140));
        settle();
        assertEquals(texts(logBook).toString(), "0", texts(logBook).get(texts(logBook).indexOf("km private") - 1));
        SemanticsNode list = nodes(logBook).stream().filter(n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange()))
                .findFirst().get();
        float x = (list.getBoundsInRoot().getLeft() + list.getBoundsInRoot().getRight()) / 2, top = list.getBoundsInRoot().getTop() + 20;
        long t = android.os.SystemClock.uptimeMillis();
        int[] actions = {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_MOVE, android.view.MotionEvent.ACTION_MOVE,
                android.view.MotionEvent.ACTION_MOVE, android.view.MotionEvent.ACTION_UP};
        for (int i = 0; i < actions.length; i++) {
            logBook.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 16 * i, actions[i], x, top + 250 * Math.min(i, 3), 0));
            settle();
        }
        LaunchApp.settle(() -> texts(logBook).contains("31.5"));
        assertEquals(texts(logBook).toString(), "31.5", texts(logBook).get(texts(logBook).indexOf("km private") - 1));
        Navigation.findNavController(activity, R.id.dashboard_nav_host).popBackStack();
        settle();
        WdServerStandIn.stop();
    }

    /**
     * The close screen checks its form before it asks the server: with the car's log book locked in the middle of
     * the period, Close says the start date is not valid and sends nothing; a start after the lock is closed.
     */
    @Test
    public void logBookCloseStartingWithinTheLockIsRefusedUntilTheStartFollowsIt() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        java.time.LocalDate lock = java.time.LocalDate.now(java.time.ZoneId.of("Europe/Prague")).withDayOfMonth(1).minusMonths(1).withDayOfMonth(15);
        WdServerStandIn.table("carLocks").add(new java.util.LinkedHashMap<>(java.util.Map.of("Idcar", 11, "Datum", lock + " 10:00:00")));
        NavController inner = confirmLogBookClose(activity);
        assertEquals(0, WdServerStandIn.table("bookConfirmations").size());
        androidx.compose.ui.platform.AbstractComposeView close = composeView(activity.findViewById(R.id.dashboard_nav_host));
        assertTrue(texts(close).toString(), texts(close).contains("The start date is not valid."));
        pickCloseDateFrom(close, lock.plusDays(1));
        LaunchApp.tagged(close, "log_book_close_save").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        settle();
        assertEquals(lock.plusDays(1).format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy")),
                WdServerStandIn.table("bookConfirmations").get(0).get("DateFrom"));
        assertEquals(R.id.logBookFragment, inner.getCurrentDestination().getId());
        inner.popBackStack();
        settle();
        WdServerStandIn.stop();
    }

    /**
     * The routes map's arrows page to the day before (no routes) and back to today's trip; its layers button opens the
     * map settings sheet, whose map type is stored; its close button leads back to the log book.
     */
    @Test
    public void routesMapPagesTheDaysAndItsLayersButtonSetsTheMapType() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        NavController inner = openRoutesMapOfToday(activity, 9120);
        ComposeView map = composeView(activity.findViewById(R.id.dashboard_nav_host));
        java.time.LocalDate today = java.time.LocalDate.now(java.time.ZoneId.of("Europe/Prague"));
        java.time.format.DateTimeFormatter day = java.time.format.DateTimeFormatter.ofPattern("d.M.yyyy");
        tapTagged(map, "routes_on_map_previous_date");
        assertTrue(texts(map).toString(), texts(map).contains(today.minusDays(1).format(day)) && texts(map).contains("No routes on this day"));
        tapTagged(map, "routes_on_map_next_date");
        assertTrue(texts(map).toString(), texts(map).contains(today.format(day)) && !texts(map).contains("No routes on this day"));
        tapTagged(map, "routes_on_map_map_layers_icon");
        androidx.compose.ui.platform.AbstractComposeView sheet = composeView(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView());
        LaunchApp.tapText(sheet, "Satellite");
        assertEquals(4, ((app.privacy.PrivacyPolicyStore) ((app.di.AppComponent) ((App) activity.getApplication()).h())
                .privacyPolicyStoreProvider.get()).getPreferences().mapType());
        tapTagged(map, "routes_on_map_close_icon");
        assertEquals(R.id.logBookFragment, inner.getCurrentDestination().getId());
        inner.popBackStack();
        settle();
        WdServerStandIn.stop();
    }

    /** A summer day (daylight saving time in the app zone) stands on its own page of the routes map's day pager. */
    @Test
    public void routesMapPageOfASummerDayIsThatDay() {
        int page = app.logbook.map.RoutesOnMapKt.startDate.numDaysFrom(new hirondelle.date4j.DateTime("2024-07-15"));
        cz.drariren.wddriver.model.StableDateTime day = cz.drariren.wddriver.model.StableDateTimeKt.toStableDateTime(
                app.logbook.map.RoutesOnMapKt.startDate.plusDays(page));
        assertEquals(page, app.logbook.map.RoutesOnMapKt.daysSinceStart(day));
    }

    /** With the server unreachable the routes map's day fails with a retry prompt; once the server answers, retry loads the day. */
    @Test
    public void routesMapRetriesAFailedDay() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        NavController inner = openRoutesMapOfToday(activity, 9125);
        ComposeView map = composeView(activity.findViewById(R.id.dashboard_nav_host));
        String base = androidx.preference.PreferenceManager.getDefaultSharedPreferences(activity).getString("apiEndpoint", null);
        WdServerStandIn.stop();
        tapTagged(map, "routes_on_map_previous_date");
        LaunchApp.settle(() -> texts(map).contains("Retry"));
        assertTrue(texts(map).toString(), texts(map).contains("The routes could not be loaded.") && !texts(map).contains("No routes on this day"));
        WdServerStandIn.start(android.net.Uri.parse(base).getPort());
        tap(map, "Retry");
        assertTrue(texts(map).toString(), texts(map).contains("No routes on this day") && !texts(map).contains("Retry"));
        inner.popBackStack();
        settle();
        WdServerStandIn.stop();
    }

    /**
     * The log book's statistics sum the month's trips; a cost's card opens that cost's edit form, the day's header
     * folds the day's cards away, the top bar's vehicle button opens the default vehicle choice and its back arrow leads back.
     */
    @Test
    public void logBooksCostOpensItsEditFormAndTheDaysHeaderFoldsTheDay() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        java.util.Map<String, Object> cost = new java.util.LinkedHashMap<>(WdServerStandIn.table("costs").get(0));
        cost.put("IdCost", 9610);
        cost.put("Datum", java.time.LocalDate.now(java.time.ZoneId.of("Europe/Prague")).format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy")) + " 07:30:00");
        WdServerStandIn.table("costs").add(cost);
        NavController inner = openRouteOfToday(activity, java.util.Map.of("Id_jizda", 9130, "Vzdalenost", 42.5, "Druh", 0));
        inner.popBackStack();
        settle();
        List<String> shown = texts(composeView(activity.findViewById(R.id.dashboard_nav_host)));
        assertEquals(shown.toString(), "42.5", shown.get(shown.indexOf("km business") - 1));
        assertEquals(shown.toString(), "0", shown.get(shown.indexOf("km private") - 1));
        scrollLogBook(activity, 300f);
        settle(() -> texts(composeView(activity.findViewById(R.id.dashboard_nav_host))).contains("Fuel")); // costs load on their own
        tap(composeView(activity.findViewById(R.id.dashboard_nav_host)), "Fuel");
        assertEquals(R.id.galleMexSetFragment, inner.getCurrentDestination().getId());
        assertEquals(9610, ((cz.drariren.wddriver.model.CarCost) inner.getCurrentBackStackEntry().getArguments().getParcelable("carCost")).getIdCost());
        inner.popBackStack();
        settle();
        scrollLogBook(activity, -1000f);
        scrollLogBook(activity, 150f);
        tap(composeView(activity.findViewById(R.id.dashboard_nav_host)), "Today");
        shown = texts(composeView(activity.findViewById(R.id.dashboard_nav_host)));
        assertTrue(shown.toString(), shown.contains("Today") && !shown.contains("Fuel") && !shown.contains("Praha, Vodickova"));
        tapTagged(composeView(activity.findViewById(R.id.dashboard_nav_host)), "log_book_vehicle_menu");
        assertEquals(cz.drariren.wddriver.ui.settings.default_vehicle.DefaultVehicleActivity.class.getName(),
                org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // With the server gone the month before fails to load: the network error shows on the log book's snackbar.
        WdServerStandIn.stop();
        ComposeView logBook = composeView(activity.findViewById(R.id.dashboard_nav_host));
        clickable(logBook, monthLabel(activity, 1)).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        LaunchApp.settle(() -> texts(logBook).contains(activity.getString(R.string.network_error)));
        LaunchApp.tagged(logBook, "log_book_snackbar");
        // The top bar's back arrow leads back to the vehicles.
        tapTagged(logBook, "log_book_fab_icon");
        assertEquals(R.id.vehiclesFragment, inner.getCurrentDestination().getId());
    }

    /** The filled stars of a star bar: its icons whose vector painter draws the filled star. */
    private static long filledStars(SemanticsNode bar) {
        return ((androidx.compose.ui.node.LayoutNode) bar.getLayoutInfo()).getChildren$ui_release().stream()
                .flatMap(icon -> icon.getModifierInfo().stream())
                .filter(info -> info.getModifier() instanceof androidx.compose.ui.platform.InspectableValue)
                .flatMap(info -> kotlin.sequences.SequencesKt.toList(((androidx.compose.ui.platform.InspectableValue) info.getModifier())
                        .getInspectableElements()).stream())
                .filter(element -> element.getValue() instanceof androidx.compose.ui.graphics.vector.VectorPainter
                        && "Filled.Star".equals(((androidx.compose.ui.graphics.vector.VectorPainter) element.getValue()).getName$ui_release()))
                .count();
    }

    /** The switches of a Compose view, in the order they show. */
    private static List<SemanticsNode> switches(androidx.compose.ui.platform.AbstractComposeView view) {
        return nodes(view).stream().filter(n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())
                && n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())).collect(java.util.stream.Collectors.toList());
    }

    /** Adds to the server two positions of the trip, at 07:00 and 07:30 today (copies of its first two). */
    private static void positionsOfToday(int tripId) {
        String today = java.time.LocalDate.now(java.time.ZoneId.of("Europe/Prague")).toString();
        for (int i = 0; i < 2; i++) {
            java.util.Map<String, Object> position = new java.util.LinkedHashMap<>(WdServerStandIn.table("positions").get(i));
            position.put("Id_jizda", tripId);
            position.put("Datum", today + (i == 0 ? " 07:00:00" : " 07:30:00"));
            WdServerStandIn.table("positions").add(position);
        }
    }

    /** Adds a trip of today with its positions, opens vehicle 11's log book and its routes map of today; returns the dashboard's navigation. */
    private static NavController openRoutesMapOfToday(MainActivity activity, int tripId) {
        positionsOfToday(tripId);
        LaunchApp.tripOfToday(java.util.Map.of("Id_jizda", tripId));
        openLogBookOfVehicle11(activity);
        scrollLogBook(activity, 1000f);
        tap(composeView(activity.findViewById(R.id.dashboard_nav_host)), "Show the routes on the map");
        return Navigation.findNavController(activity, R.id.dashboard_nav_host);
    }

    /** Scrolls the log book's list (its vertically scrolling node) by dy and settles. */
    private static void scrollLogBook(MainActivity activity, float dy) {
        for (SemanticsNode list : nodes(composeView(activity.findViewById(R.id.dashboard_nav_host)))) {
            if (list.getConfig().contains(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange())
                    && list.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) {
                list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction().invoke(0f, dy);
                settle();
                return;
            }
        }
        throw new AssertionError("no list to scroll");
    }

    /** Goes back twice on the dashboard's navigation (settling after each) and stops the server. */
    private static void leaveTwoScreensAndStop(NavController inner) {
        for (int i = 0; i < 2; i++) {
            inner.popBackStack();
            settle();
        }
        WdServerStandIn.stop();
    }

    /** Opens the close screen's start date picker (the field's clickable cover, over the field's bounds) and picks {@code day}. */
    private static void pickCloseDateFrom(androidx.compose.ui.platform.AbstractComposeView closeView, java.time.LocalDate day) {
        SemanticsNode dateFrom = LaunchApp.tagged(closeView, "log_book_close_date_from");
        float middle = (dateFrom.getBoundsInRoot().getTop() + dateFrom.getBoundsInRoot().getBottom()) / 2;
        for (SemanticsNode node : dateFrom.getParent().getChildren()) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                    && node.getBoundsInRoot().getTop() < middle && middle < node.getBoundsInRoot().getBottom()) {
                node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            }
        }
        settle();
        androidx.compose.ui.platform.AbstractComposeView picker = composeView(
                org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView());
        click(picker, day.format(java.time.format.DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", java.util.Locale.US)));
        click(picker, "OK");
    }

    /** Clicks the node of the dialog's Compose view that shows {@code text} (the date picker labels the day of its own today, a UTC day, "Today, " and the day). */
    private static void click(androidx.compose.ui.platform.AbstractComposeView view, String text) {
        for (SemanticsNode node : nodes(view)) {
            if (LaunchApp.texts(node).stream().anyMatch(t -> t.equals(text) || t.equals("Today, " + text))) {
                node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                settle();
                return;
            }
        }
        throw new AssertionError("no node showing " + text);
    }

    private static SemanticsNode textNode(ComposeView view, String text) {
        for (SemanticsNode node : nodes(view)) {
            List<?> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (texts != null && texts.toString().contains(text)) {
                return node;
            }
        }
        throw new AssertionError("no node showing " + text);
    }

    /** The month filter's chip labelled as the filter labels the month {@code monthsBack} months before this one. */
    private static String monthLabel(android.content.Context context, int monthsBack) {
        java.time.LocalDate start = java.time.LocalDate.now(java.time.ZoneId.of("Europe/Prague")).withDayOfMonth(1).minusMonths(monthsBack);
        return android.text.format.DateUtils.formatDateTime(context, start.atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli(), 56);
    }

    /** The clickable node (a chip, card or row) around the node that shows {@code text}. */
    private static SemanticsNode clickable(ComposeView view, String text) {
        SemanticsNode node = textNode(view, text);
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        return node;
    }

    /** Taps the clickable node around the text and settles. */
    private static void tap(ComposeView view, String text) {
        clickable(view, text).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        settle();
    }

    /** Taps the route edit's row tagged {@code tag}: the click overlay composed right after its text field. */
    private static void tapRow(ComposeView edit, String tag) {
        SemanticsNode field = LaunchApp.tagged(edit, tag);
        List<SemanticsNode> row = field.getParent().getChildren();
        for (int i = 0; i < row.size() - 1; i++) {
            if (row.get(i).getId() == field.getId()) {
                row.get(i + 1).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            }
        }
        settle();
    }

    /** Asks for vehicle 11's log book on the dashboard's log book bus (as the vehicle detail does) and settles. */
    private static void openLogBookOfVehicle11(MainActivity activity) {
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        ((DashboardFragment) host.getChildFragmentManager().getPrimaryNavigationFragment()).getDashboardViewModel().filterState.m(11);
        settle();
    }

    /** Taps the log book's warning about months to close. */
    private static void tapMonthsToCloseWarning(MainActivity activity) {
        tap(composeView(activity.findViewById(R.id.dashboard_nav_host)), "The log book has months that need to be closed.");
    }

    /** Opens the edit of a copy of the server's first trip, driven today under [tripId]; returns the dashboard's navigation. */
    private static NavController openRouteEdit(MainActivity activity, int tripId) {
        return openRouteEdit(activity, java.util.Map.of("Id_jizda", tripId));
    }

    /** Opens the edit of a copy of the server's first trip, driven today and changed by [changes]; returns the dashboard's navigation. */
    private static NavController openRouteEdit(MainActivity activity, java.util.Map<String, Object> changes) {
        NavController inner = openRouteOfToday(activity, changes);
        // The top bar's edit button (its icon is named by the icon's name).
        for (SemanticsNode node : nodes(composeView(activity.findViewById(R.id.dashboard_nav_host)))) {
            if (String.valueOf(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null)).contains("Edit")) {
                node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            }
        }
        settle();
        assertEquals(R.id.logBookRouteDetailEditFragment, inner.getCurrentDestination().getId());
        return inner;
    }

    /**
     * Adds a copy of the server's first trip, driven today and changed by [changes], opens the vehicle's log book
     * and taps the trip's card; returns the dashboard's navigation, on the route's detail.
     */
    private static NavController openRouteOfToday(MainActivity activity, java.util.Map<String, Object> changes) {
        LaunchApp.tripOfToday(changes);
        openLogBookOfVehicle11(activity);
        NavController inner = Navigation.findNavController(activity, R.id.dashboard_nav_host);
        tap(composeView(activity.findViewById(R.id.dashboard_nav_host)), "Praha, Vodickova");
        return inner;
    }

    /**
     * Opens vehicle 11's log book, its warning's close screen and confirms the close; returns the dashboard's
     * navigation.
     */
    private static NavController confirmLogBookClose(MainActivity activity) {
        openLogBookOfVehicle11(activity);
        tapMonthsToCloseWarning(activity);
        LaunchApp.tagged(composeView(activity.findViewById(R.id.dashboard_nav_host)), "log_book_close_save").getConfig()
                .get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        settle();
        return Navigation.findNavController(activity, R.id.dashboard_nav_host);
    }
}
