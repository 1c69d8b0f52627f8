package cz.drariren.wddriver;

import static cz.drariren.wddriver.LaunchApp.composeView;
import static cz.drariren.wddriver.LaunchApp.nodes;
import static cz.drariren.wddriver.LaunchApp.settle;
import static cz.drariren.wddriver.LaunchApp.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.Navigation;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.messaging.RemoteMessage;
import cz.drariren.wddriver.misc.FcmService;
import cz.drariren.wddriver.ui.main.MainActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import wdserver.WdServerStandIn;

/**
 * A logged-in driver opens the messages tab: the WD server's vehicles show (a row each, with the car's last
 * message), the search icon turns the top bar into the search field, a typed query filters the rows (state
 * changes re-rendering the screen), and leaving the tab refreshes the messages without a fault.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MessagesListTest {
    @Test
    public void messagesTabShowsTheVehiclesWithTheirLastMessageAndFiltersThem() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();

        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.navigation_messages);
        settle();
        assertEquals(R.id.messagesFragment, Navigation.findNavController(activity, R.id.dashboard_nav_host).getCurrentDestination().getId());
        ComposeView screen = composeView(activity.findViewById(R.id.dashboard_nav_host));
        List<String> shown = texts(screen);
        assertTrue(shown.toString(), shown.contains("1AB 2345") && shown.contains("2EL 0012") && shown.contains("Delivery note attached."));

        // The tag is on the icon; its button (the parent) takes the click.
        node(screen, "messages_search_icon").getParent().getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        settle();
        shown = texts(screen);
        // The search icon's state change re-renders the top bar as the search field; the list stays.
        assertTrue(shown.toString(), shown.contains("Search vehicles") && shown.contains("2EL 0012"));
        assertFalse(shown.toString(), shown.contains("Messages"));

        // The query matches the last message's text: only its car's row stays.
        // The tag is on the search bar; its input field inside takes the text.
        withSetText(node(screen, "messages_search")).getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new AnnotatedString("note", Collections.emptyList(), Collections.emptyList()));
        settle();
        shown = texts(screen);
        assertTrue(shown.toString(), shown.contains("1AB 2345") && !shown.contains("2EL 0012"));

        // A query nothing matches shows the empty-search text instead of the rows.
        withSetText(node(screen, "messages_search")).getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new AnnotatedString("no such vehicle", Collections.emptyList(), Collections.emptyList()));
        settle();
        shown = texts(screen);
        assertTrue(shown.toString(), shown.contains("No vehicle matches the search") && !shown.contains("1AB 2345"));

        // Leaving the tab starts the view model's refresh; a fault in it would reach this thread's handler.
        List<Throwable> faults = new ArrayList<>();
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> faults.add(error));
        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.navigation_drivers);
        settle();
        Thread.currentThread().setUncaughtExceptionHandler(null);
        assertEquals(List.of(), faults);
        WdServerStandIn.stop();
    }

    @Test
    public void tappingAVehicleRowOpensItsMessages() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        BottomNavigationView bottomNav = activity.findViewById(R.id.bottom_nav);
        // The messages item's badge counts the cars with unread messages; reading the car's clears it.
        settle(() -> bottomNav.getBadge(R.id.navigation_messages) != null);
        assertEquals(1, bottomNav.getBadge(R.id.navigation_messages).getNumber());
        bottomNav.setSelectedItemId(R.id.navigation_messages);
        settle();
        tapRow(activity, "1AB 2345");
        settle(() -> bottomNav.getBadge(R.id.navigation_messages) == null);
        assertEquals(null, bottomNav.getBadge(R.id.navigation_messages));

        assertEquals(R.id.messagesDetailFragment, Navigation.findNavController(activity, R.id.dashboard_nav_host).getCurrentDestination().getId());
        List<String> shown = texts(composeView(activity.findViewById(R.id.dashboard_nav_host)));
        assertTrue(shown.toString(), shown.contains("Please refuel today.") && shown.contains("Delivery note attached."));

        // A message typed and sent goes to the server.
        ComposeView detail = composeView(activity.findViewById(R.id.dashboard_nav_host));
        withSetText(node(detail, "messages_detail_chat_row_layout")).getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new AnnotatedString("Refuelled at Vodickova.", Collections.emptyList(), Collections.emptyList()));
        settle();
        String sentAt = pragueNow().substring(11, 16);
        node(detail, "messages_detail_send_button").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        settle();
        // The sent message shows at once (the send reloads the detail's messages), at the server's time of it, the local time.
        shown = texts(detail);
        assertTrue(shown.toString(), shown.contains("Refuelled at Vodickova.")
                && (shown.contains("Today " + sentAt) || shown.contains("Today " + pragueNow().substring(11, 16))));

        // Back on the list, the row opens the detail again (now with its list's footer), the sent message in it.
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
        tapRow(activity, "1AB 2345");
        shown = texts(composeView(activity.findViewById(R.id.dashboard_nav_host)));
        assertTrue(shown.toString(), shown.contains("Please refuel today.") && shown.contains("Refuelled at Vodickova."));
        WdServerStandIn.stop();
    }

    /**
     * "Attach my location" takes the phone's position (the fused provider over the location manager): the sent
     * message carries it to the server, and its place row opens the message's position map, which reports loaded.
     */
    @Test
    public void aMessageWithMyLocationSendsThePositionAndShowsItOnTheMap() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        LaunchApp.phoneAt(50.0875, 14.4213);
        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.navigation_messages);
        settle();
        tapRow(activity, "1AB 2345");
        ComposeView detail = composeView(activity.findViewById(R.id.dashboard_nav_host));
        click(node(detail, "messages_detail_location_button"));
        withSetText(node(detail, "messages_detail_chat_row_layout")).getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new AnnotatedString("Parked here.", Collections.emptyList(), Collections.emptyList()));
        settle();
        click(node(detail, "messages_detail_send_button"));

        java.util.Map<String, Object> sent = WdServerStandIn.table("messages").get(WdServerStandIn.table("messages").size() - 1);
        assertEquals("Parked here.", sent.get("MessBody"));
        assertEquals(50.0875, (Double) sent.get("El"), 1e-9);
        assertEquals(14.4213, (Double) sent.get("Ew"), 1e-9);
        // The reloaded message shows its place; the row opens its map, whose loading ends once the map reports loaded.
        click(node(detail, "messages_detail_message_map_text"));
        node(detail, "messages_detail_message_map");
        assertTrue(nodes(detail, false).stream().noneMatch(n -> "messages_detail_message_map_loading".equals(
                n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))));
        WdServerStandIn.stop();
    }

    /** The attached position's address, from the screen's geocoder: one without an address line is put together from its parts. */
    @Test
    @org.robolectric.annotation.Config(shadows = CarCostsTest.PositionGeocoder.class)
    public void theAttachedPositionShowsItsAddress() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        LaunchApp.phoneAt(50.0875, 14.4213);
        CarCostsTest.PositionGeocoder.address = new android.location.Address(java.util.Locale.ROOT);
        CarCostsTest.PositionGeocoder.address.setLatitude(50.0875);
        CarCostsTest.PositionGeocoder.address.setLongitude(14.4213);
        CarCostsTest.PositionGeocoder.address.setThoroughfare("Rybna");
        CarCostsTest.PositionGeocoder.address.setSubThoroughfare("9");
        CarCostsTest.PositionGeocoder.address.setLocality("Praha");
        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.navigation_messages);
        settle();
        tapRow(activity, "1AB 2345");
        ComposeView detail = composeView(activity.findViewById(R.id.dashboard_nav_host));
        click(node(detail, "messages_detail_location_button"));
        assertEquals("[Rybna 9, Praha]", String.valueOf(node(detail, "messages_detail_chat_location_text").getConfig()
                .get(SemanticsProperties.INSTANCE.getText())));
        WdServerStandIn.stop();
    }

    /**
     * A message push (type 6) reloads the messages: on the list its car's row shows the dispatch's new message as just
     * sent and the badge counts the car; with the car's messages open, the next one shows in them and is not notified.
     */
    @Test
    public void aMessagePushLandsInTheListAndInTheOpenMessages() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        BottomNavigationView bottomNav = activity.findViewById(R.id.bottom_nav);
        bottomNav.setSelectedItemId(R.id.navigation_messages);
        settle();
        FcmService push = Robolectric.setupService(FcmService.class);
        dispatchSends(push, "Return the car by five.");
        ComposeView list = composeView(activity.findViewById(R.id.dashboard_nav_host));
        settle(() -> texts(list).contains("Return the car by five."));
        List<String> shown = texts(list);
        assertEquals(shown.toString(), "Now", shown.get(shown.indexOf("2EL 0012") - 1));
        assertEquals(2, bottomNav.getBadge(R.id.navigation_messages).getNumber());

        tapRow(activity, "2EL 0012");
        ComposeView detail = composeView(activity.findViewById(R.id.dashboard_nav_host));
        NotificationManager notifications = activity.getSystemService(NotificationManager.class);
        int notified = shadowOf(notifications).getAllNotifications().size();
        dispatchSends(push, "And refuel it.");
        settle(() -> texts(detail).contains("And refuel it."));
        assertTrue(texts(detail).toString(), texts(detail).containsAll(List.of("Return the car by five.", "And refuel it.")));
        assertEquals(notified, shadowOf(notifications).getAllNotifications().size());
        WdServerStandIn.stop();
    }

    /** The dispatch sends car 12 (2EL 0012) a message now and the server pushes it as the WD server's type-6 push. */
    private static void dispatchSends(FcmService push, String text) {
        java.util.Map<String, Object> message = new java.util.LinkedHashMap<>(WdServerStandIn.table("messages").get(0));
        message.put("MessId", 3010 + WdServerStandIn.table("messages").size());
        message.put("Idcar", 12);
        message.put("MessBody", text);
        message.put("MessStatus", "not_read");
        message.put("MessTime", pragueNow());
        WdServerStandIn.table("messages").add(message);
        push.onMessageReceived(new RemoteMessage.Builder("wd@fcm").setData(java.util.Map.of("type", "6", "carId", "12", "gcm.n.e", "1",
                "gcm.n.title", "New message", "gcm.n.body_loc_key", "notification_message_received_body", "gcm.n.click_action", "message_detail")).build());
    }

    /** The server's local time now (yyyy-MM-ddTHH:mm:ss), as its message times are. */
    private static String pragueNow() {
        return java.time.LocalDateTime.now(java.time.ZoneId.of("Europe/Prague")).withNano(0).toString();
    }

    /**
     * Without a connection the car's messages show the no-connection state; once the server answers again, its Try again
     * button loads them.
     */
    @Test
    public void theMessagesLoadAgainWithTryAgainAfterAFailedLoad() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        int port = java.net.URI.create(android.preference.PreferenceManager.getDefaultSharedPreferences(activity).getString("apiEndpoint", null)).getPort();
        WdServerStandIn.stop();
        activity.onNewIntent(new android.content.Intent(activity, MainActivity.class).setAction("message_detail").putExtra("carId", "11"));
        settle();
        ComposeView detail = composeView(activity.findViewById(R.id.dashboard_nav_host));
        assertTrue(texts(detail).toString(), texts(detail).contains("No internet connection") && !texts(detail).contains("Please refuel today."));
        WdServerStandIn.start(port);
        click(node(detail, "messages_detail_error_button"));
        settle(() -> texts(detail).contains("Please refuel today."));
        assertTrue(texts(detail).toString(), texts(detail).contains("Please refuel today.") && !texts(detail).contains("No internet connection"));
        WdServerStandIn.stop();
    }

    /** Tapping a message notification (action message_detail with the car's id) opens that car's messages. */
    @Test
    public void aMessageNotificationOpensTheCarsMessages() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        activity.onNewIntent(new android.content.Intent(activity, MainActivity.class).setAction("message_detail").putExtra("carId", "11"));
        settle();
        androidx.navigation.NavBackStackEntry shown = Navigation.findNavController(activity, R.id.dashboard_nav_host).getCurrentBackStackEntry();
        assertEquals(R.id.messagesDetailFragment, shown.getDestination().getId());
        assertEquals(11, shown.getArguments().getInt("carId"));
        assertTrue(texts(composeView(activity.findViewById(R.id.dashboard_nav_host))).contains("Please refuel today."));
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
        WdServerStandIn.stop();
    }

    /** A car's thread runs down from its oldest message to its newest beside the input, each day's first message under its date. */
    @Test
    public void aCarsThreadRunsDownFromTheOldestMessageUnderItsDays() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        java.util.Map<String, Object> older = new java.util.LinkedHashMap<>(WdServerStandIn.table("messages").get(0));
        older.putAll(java.util.Map.of("MessId", 3020, "MessBody", "Tyres changed.", "MessTime", "2024-04-29T16:20:00"));
        WdServerStandIn.table("messages").add(older);
        activity.onNewIntent(new android.content.Intent(activity, MainActivity.class).setAction("message_detail").putExtra("carId", "11"));
        settle();
        ComposeView detail = composeView(activity.findViewById(R.id.dashboard_nav_host));
        List<Float> tops = new ArrayList<>();
        for (String text : List.of("29.4.2024", "Tyres changed.", "2.5.2024", "Please refuel today.", "Delivery note attached.")) {
            tops.add(nodes(detail, false).stream().filter(n -> texts(n).stream().anyMatch(t -> t.endsWith(text))).findFirst()
                    .orElseThrow(() -> new AssertionError(texts(detail) + " lacks " + text)).getBoundsInRoot().getTop());
        }
        List<Float> downwards = new ArrayList<>(tops);
        Collections.sort(downwards);
        assertEquals(downwards, tops);
        WdServerStandIn.stop();
    }

    /** A car without messages (car 12): its detail opens from a message notification's intent and settles on the empty state. */
    @Test
    public void aCarWithoutMessagesShowsTheEmptyDetail() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        activity.onNewIntent(new android.content.Intent(activity, MainActivity.class).setAction("message_detail").putExtra("carId", "12"));
        settle();
        assertEquals(R.id.messagesDetailFragment, Navigation.findNavController(activity, R.id.dashboard_nav_host).getCurrentDestination().getId());
        node(composeView(activity.findViewById(R.id.dashboard_nav_host)), "messages_detail_list_empty");
        assertTrue(texts(composeView(activity.findViewById(R.id.dashboard_nav_host))).contains("No messages yet"));
        WdServerStandIn.stop();
    }

    /** A nearby-vehicles notification (action nearby_vehicles_list with the car's id) opens the dashboard anew on that car's detail, which stays open. */
    @Test
    public void aNearbyVehiclesNotificationOpensTheCarsDetail() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        activity.onNewIntent(new android.content.Intent(activity, MainActivity.class).setAction("nearby_vehicles_list").putExtra("carId", "11"));
        android.content.Intent deepLink = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        MainActivity opened = org.robolectric.Robolectric.buildActivity(MainActivity.class, deepLink).setup().visible().get();
        settle();
        androidx.navigation.NavBackStackEntry shown = Navigation.findNavController(opened, R.id.vehicles_nav_host).getCurrentBackStackEntry();
        assertEquals(R.id.vehicleDetailFragment, shown.getDestination().getId());
        assertEquals(11, shown.getArguments().getInt("vehicleId"));
        WdServerStandIn.stop();
    }

    /**
     * In a car's messages the attachment's row opens the stored file through the app's file provider; a tapped message shows
     * its full date and time; a message held down is selected, and the copy button puts its text on the clipboard.
     */
    @Test
    public void aMessagesAttachmentOpensAndASelectedMessageIsCopied() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        activity.onNewIntent(new android.content.Intent(activity, MainActivity.class).setAction("message_detail").putExtra("carId", "11"));
        settle();
        ComposeView detail = composeView(activity.findViewById(R.id.dashboard_nav_host));
        node(detail, "messages_detail_attachment").getParent().getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        LaunchApp.settle(() -> org.robolectric.Shadows.shadowOf(activity).peekNextStartedActivity() != null);
        android.content.Intent opened = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_VIEW, opened.getAction());
        assertEquals("cz.drariren.wddriver.authorities.files.provider", opened.getData().getAuthority());
        assertTrue(opened.getData().toString(), opened.getData().getPath().endsWith("note.txt"));

        SemanticsNode message = node(detail, "messages_detail_message_text");
        // A tap on a message shows its full date and time under it; another tap hides it.
        assertFalse(shows(detail, "messages_detail_message_time"));
        click(message);
        assertTrue(texts(node(detail, "messages_detail_message_time")).toString(), shows(detail, "messages_detail_message_time"));
        click(node(detail, "messages_detail_message_text"));
        assertFalse(shows(detail, "messages_detail_message_time"));
        message = node(detail, "messages_detail_message_text");
        String copied = copy(activity, detail, message);
        assertTrue(copied, copied.contains(LaunchApp.texts(message).get(0)));
        WdServerStandIn.stop();
    }

    /** A copied message sent from a place without a name carries its position, and no "null" for the missing name. */
    @Test
    public void aCopiedMessageFromAnUnnamedPlaceCarriesItsPosition() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        java.util.Map<String, Object> placed = new java.util.LinkedHashMap<>(WdServerStandIn.table("messages").get(0));
        placed.putAll(java.util.Map.of("MessId", 3030, "MessBody", "Parked at the gate.", "MessTime", "2024-05-02T07:00:00",
                "Ew", 50.0875, "El", 14.4213));
        WdServerStandIn.table("messages").add(placed);
        activity.onNewIntent(new android.content.Intent(activity, MainActivity.class).setAction("message_detail").putExtra("carId", "11"));
        settle();
        ComposeView detail = composeView(activity.findViewById(R.id.dashboard_nav_host));
        SemanticsNode message = nodes(detail, false).stream().filter(n -> "messages_detail_message_text".equals(
                n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))
                && texts(n).contains("Parked at the gate.")).findFirst().orElseThrow(() -> new AssertionError(texts(detail).toString()));
        String copied = copy(activity, detail, message);
        assertTrue(copied, copied.contains("Parked at the gate.\n\n50.0875, 14.4213"));
        assertFalse(copied, copied.contains("null"));
        WdServerStandIn.stop();
    }

    /**
     * The detail's notifications button opens its sheet: turning the silent switch off turns the car's message
     * notifications on, and the system messages switch turns those of its system messages on, each stored for the vehicle;
     * back closes the sheet.
     */
    @Test
    public void theNotificationsSheetsSwitchesAreStoredForTheVehicle() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        activity.onNewIntent(new android.content.Intent(activity, MainActivity.class).setAction("message_detail").putExtra("carId", "11"));
        settle();
        assertEquals("0/0", vehicleFlags(activity));
        node(composeView(activity.findViewById(R.id.dashboard_nav_host)), "messages_detail_trailing_icon").getParent().getConfig()
                .get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        settle();
        androidx.compose.ui.platform.AbstractComposeView sheet = composeView(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView());
        node(sheet, "messages_detail_bottom_sheet_notification_switch").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        settle();
        node(sheet, "messages_detail_bottom_sheet_system_switch").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        settle();
        assertEquals("1/1", vehicleFlags(activity));
        // Back on the sheet hides it and closes it.
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((androidx.activity.ComponentDialog) dialog).getOnBackPressedDispatcher().onBackPressed();
        settle(() -> !dialog.isShowing());
        assertFalse(dialog.isShowing());
        WdServerStandIn.stop();
    }

    /** Car 11's notification flags in the app's database: "v_notification_enabled/v_system_notification_enabled". */
    private static String vehicleFlags(MainActivity activity) {
        try (android.database.Cursor row = ((App) activity.getApplication()).userSessionManager.getDatabase().getOpenHelper().getReadableDatabase()
                .query("SELECT v_notification_enabled, v_system_notification_enabled FROM vehicle WHERE v_id = ?", new Object[] {11})) {
            row.moveToFirst();
            return row.getInt(0) + "/" + row.getInt(1);
        }
    }

    private static boolean shows(androidx.compose.ui.platform.AbstractComposeView view, String tag) {
        return nodes(view, false).stream().anyMatch(n -> tag.equals(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null)));
    }

    /** Clicks the messages list's row showing text (the clickable node holding it). */
    private static void tapRow(MainActivity activity, String text) throws InterruptedException {
        for (SemanticsNode node : nodes(composeView(activity.findViewById(R.id.dashboard_nav_host)), false)) {
            List<?> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (texts != null && texts.toString().equals("[" + text + "]")) {
                while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    node = node.getParent();
                }
                node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                settle();
                return;
            }
        }
        throw new AssertionError("no row showing " + text);
    }

    private static SemanticsNode node(androidx.compose.ui.platform.AbstractComposeView view, String tag) {
        for (SemanticsNode node : nodes(view, false)) {
            if (tag.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))) {
                return node;
            }
        }
        throw new AssertionError("no node tagged " + tag);
    }

    /** Selects the message by a long press, taps the copy icon and returns what the clipboard then holds. */
    private static String copy(MainActivity activity, ComposeView detail, SemanticsNode message) throws InterruptedException {
        message.getParent().getConfig().get(SemanticsActions.INSTANCE.getOnLongClick()).getAction().invoke();
        settle();
        node(detail, "messages_detail_copy_icon").getParent().getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        settle();
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** Clicks the node or the nearest parent that takes the click. */
    private static void click(SemanticsNode node) throws InterruptedException {
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        settle();
    }

    private static SemanticsNode withSetText(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = withSetText(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
