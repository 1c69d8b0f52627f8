/*
 * Exercises the settings tab of a signed-in driver. Rows are found by title and clicked, and the
 * results are read back from the preference store, the session, the Room database, started
 * intents, the clipboard and dialogs. Tests call settle after each interaction so that posted work
 * runs before they assert. row scrolls the preference list in half-height steps to reach a title.
 * setDriverService rewrites every vehicle's driver-service flag and refreshes Room's invalidation
 * tracker so that observing screens update. Each test stops WdServerStandIn at its end.
 */
package cz.drariren.wddriver;

import static cz.drariren.wddriver.LaunchApp.settle;
import static cz.drariren.wddriver.LaunchApp.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;

import androidx.navigation.Navigation;
import androidx.work.ListenableWorker;
import androidx.recyclerview.widget.RecyclerView;

import app.di.AppComponent;
import app.privacy.PrivacyPolicyRepository;
import app.session2.SessionStore;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import cz.drariren.wddriver.ui.main.MainActivity;
import cz.drariren.wddriver.ui.settings.default_vehicle.DefaultVehicleActivity;
import cz.drariren.wddriver.ui.vehicles.detail.premium_modal.PremiumModalActivity;
import cz.drariren.wddriver.workers.DownloadVehiclesWorker;
import cz.drariren.wddriver.workers.GetCarConditionsWorker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import wdserver.WdServerStandIn;

/** The settings item of the bottom navigation: the settings list shows, its switch is stored. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SettingsTest {
    @Test
    public void settingsItemShowsTheListAndStoresTheAutoLoginSwitch() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.navigation_settings);
        settle();

        // The bar shows the layout's title.
        android.view.ViewGroup bar = activity.findViewById(R.id.collapsing_toolbar_layout).findViewById(R.id.toolbar);
        // The toolbar's children are scanned for a TextView reading Settings, and it must be shown
        // and laid out with a nonzero width, not merely present.
        View title = null;
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (bar.getChildAt(i) instanceof android.widget.TextView t && "Settings".contentEquals(t.getText())) title = t;
        }
        assertTrue("no title in " + texts(bar), title != null && title.isShown() && title.getWidth() > 0);

        // The list's rows, the signed-in driver's name among them.
        RecyclerView list = activity.findViewById(androidx.preference.R.id.recycler_view);
        // row fails with an AssertionError when no row shows its title, so these calls assert what
        // the list contains.
        row(list, "Jan Novak");
        row(list, "Log out");
        // The app is not exempt from battery optimisation here, so the automatic-login warning shows.
        row(list, "Battery optimisation");

        // The preferences object is fetched through the app's component and cast to
        // PrivacyPolicyRepository so the stored flag can be read directly.
        PrivacyPolicyRepository settings = (PrivacyPolicyRepository) ((AppComponent) ((App) activity.getApplication()).h()).privacyPolicyStoreProvider.get();
        assertTrue(settings.preferences.autoLoginEnabled());
        // Automatic login starts enabled, so one click on the row flips the stored value to false.
        row(list, "Automatic login").performClick();
        settle();
        assertFalse(settings.preferences.autoLoginEnabled());
        WdServerStandIn.stop();
    }

    /** With no vehicle of the driver service the automatic-login switch is disabled and shows off, keeping the stored choice. */
    @Test
    public void autoLoginSwitchIsOffWhileNoVehicleHasTheDriverService() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.navigation_settings);
        settle();
        RecyclerView list = activity.findViewById(androidx.preference.R.id.recycler_view);
        PrivacyPolicyRepository settings = (PrivacyPolicyRepository) ((AppComponent) ((App) activity.getApplication()).h()).privacyPolicyStoreProvider.get();
        // With the flag at 0 the row is disabled only after the tracker notifies the screen, so
        // settle is given the row's enabled state to wait on.
        setDriverService(activity, 0);
        settle(() -> !row(list, "Automatic login").isEnabled());
        // The switch reads unchecked while the stored choice checked below stays true: the
        // disabled row shows off without overwriting the preference.
        assertFalse(((android.widget.Checkable) row(list, "Automatic login").findViewById(android.R.id.switch_widget)).isChecked());
        assertTrue(settings.preferences.autoLoginEnabled());

        // Restoring the service re-enables the row, and the switch again shows the stored true
        // value.
        setDriverService(activity, 1);
        settle(() -> row(list, "Automatic login").isEnabled());
        assertTrue(((android.widget.Checkable) row(list, "Automatic login").findViewById(android.R.id.switch_widget)).isChecked());
        WdServerStandIn.stop();
    }

    private static void setDriverService(MainActivity activity, int active) {
        androidx.room.RoomDatabase db = ((App) activity.getApplication()).userSessionManager.getDatabase();
        // There is no WHERE clause, so every vehicle in the session database gets the flag.
        db.getOpenHelper().getWritableDatabase().execSQL("UPDATE vehicle SET v_wd_driver_active = ?", new Object[] {active});
        // refreshVersionsAsync makes the invalidation tracker check the tables for changes, so
        // observers of the vehicle table hear of this raw write.
        db.getInvalidationTracker().refreshVersionsAsync();
    }

    /**
     * The choice downloads the vehicles as it opens (a change on the server reaches the database); the picked vehicle shows
     * in the row and has its conditions fetched.
     */
    @Test
    public void aVehiclePickedInTheDefaultVehicleChoiceShowsInItsRowUntilNoneIsPicked() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.navigation_settings);
        settle();
        RecyclerView list = activity.findViewById(androidx.preference.R.id.recycler_view);
        // Before any choice the row's summary shows the not-chosen text.
        assertTrue(texts(row(list, "Default vehicle")).toString().contains("No default vehicle chosen"));

        row(list, "Default vehicle").performClick();
        settle();
        // Robolectric does not start activities itself: the intent the click recorded is taken
        // from the shadow and built into a DefaultVehicleActivity here.
        Intent started = shadowOf(activity).getNextStartedActivity();
        Activity choice = Robolectric.buildActivity(DefaultVehicleActivity.class, started).setup().visible().get();
        settle();
        // The second vehicle in WdServerStandIn's vehicles table is changed after the choice
        // opened, and the queued download worker is then run so the new model can be read back
        // from vehicle 12's row.
        WdServerStandIn.table("vehicles").get(1).put("model", "Ioniq 5");
        // runQueued returns the worker's result, and success is required before the database is
        // checked.
        assertEquals(ListenableWorker.Result.success(), LaunchApp.runQueued(choice, DownloadVehiclesWorker.class.getName()));
        try (android.database.Cursor model = ((App) activity.getApplication()).userSessionManager.getDatabase().getOpenHelper()
                .getReadableDatabase().query("SELECT v_model FROM vehicle WHERE v_id = 12")) {
            assertTrue(model.moveToFirst());
            assertEquals("Ioniq 5", model.getString(0));
        }
        // Rows of the choice are matched by plate with the same scrolling lookup as the settings
        // list.
        row(choice.findViewById(R.id.recycler), "2EL 0012").performClick();
        settle();
        // The summary joins plate and description with a bullet, as in 2EL 0012 • Electric van.
        assertTrue(texts(row(list, "Default vehicle")).toString().contains("2EL 0012 \u2022 Electric van"));
        // Calls are cleared so that the assertion below sees only what the conditions worker sent.
        WdServerStandIn.calls.clear();
        assertEquals(ListenableWorker.Result.success(), LaunchApp.runQueued(activity, GetCarConditionsWorker.class.getName()));
        assertTrue(WdServerStandIn.calls.toString(), WdServerStandIn.calls.contains("_getCarCondition"));

        // The choice's first row picks no vehicle.
        row(list, "Default vehicle").performClick();
        settle();
        // The second click records a fresh intent, so a new choice activity is built for this
        // round.
        choice = Robolectric.buildActivity(DefaultVehicleActivity.class, shadowOf(activity).getNextStartedActivity()).setup().visible().get();
        settle();
        // Picking the first row resets the summary to the not-chosen text.
        row(choice.findViewById(R.id.recycler), "No default vehicle chosen").performClick();
        settle();
        assertTrue(texts(row(list, "Default vehicle")).toString().contains("No default vehicle chosen"));
        WdServerStandIn.stop();
    }

    /** The default-vehicle choice's search keeps its "not chosen" row and the vehicles whose plate, description or serial number holds the text. */
    @Test
    public void theDefaultVehicleChoicesSearchKeepsTheMatchingVehicles() throws Exception {
        // The choice is built directly with no intent; only the signed-in session is needed.
        LaunchApp.signedInDriver();
        Activity choice = Robolectric.buildActivity(DefaultVehicleActivity.class).setup().visible().get();
        settle();
        ((androidx.appcompat.widget.SearchView) choice.findViewById(R.id.search_view)).setQuery("VAN", false);
        settle();
        RecyclerView list = choice.findViewById(R.id.recycler);
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(texts(list).toString(), texts(list).contains("No default vehicle chosen") && texts(list).contains("2EL 0012") && !texts(list).contains("1AB 2345"));
        WdServerStandIn.stop();
    }

    @Test
    public void logOutEndsTheSessionAndReturnsToTheLogin() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.navigation_settings);
        settle();

        row(activity.findViewById(androidx.preference.R.id.recycler_view), "Log out").performClick();
        settle();
        // After log out the session holds no driver details, and the activity's main nav host is
        // back on the login screen.
        SessionStore session = (SessionStore) ((AppComponent) ((App) activity.getApplication()).h()).sessionStoreProvider.get();
        assertNull(session.getDriverDetails2());
        assertEquals(R.id.loginFragment, Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination().getId());
        // A log out the user asked for is no expired login.
        assertFalse(LoginJobsTest.shows(ShadowDialog.getLatestDialog(), activity.getString(R.string.account_login_expired)));
        WdServerStandIn.stop();
    }

    /** No car of the driver has the driver service: the trips row's premium badge shows and opens the premium notice, whose button closes it. */
    @Test
    public void thePremiumBadgeOfTheTripsRowOpensThePremiumNotice() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        App app = (App) activity.getApplication();
        // Every vehicle loses the driver service before the tab opens, and the tracker refresh
        // lets the Trips row's badge observe it.
        app.userSessionManager.getDatabase().getOpenHelper().getWritableDatabase().execSQL("UPDATE vehicle SET v_wd_driver_active = 0");
        app.userSessionManager.getDatabase().getInvalidationTracker().refreshVersionsAsync();
        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.navigation_settings);
        settle();

        // The badge is a child view of the Trips row and is found by id within it.
        View badge = row(activity.findViewById(androidx.preference.R.id.recycler_view), "Trips").findViewById(R.id.premium_badge);
        assertTrue(badge.isShown());
        badge.performClick();
        // The badge's click records a started intent, which is built here into
        // PremiumModalActivity.
        Intent started = shadowOf(activity).getNextStartedActivity();
        Activity notice = Robolectric.buildActivity(PremiumModalActivity.class, started).setup().visible().get();
        assertTrue(texts(notice.getWindow().getDecorView()).toString(), texts(notice.getWindow().getDecorView()).contains(notice.getString(R.string.premium_modal_content)));
        notice.findViewById(R.id.button_dismiss).performClick();
        // isFinishing after the dismiss click shows that the notice closes itself.
        assertTrue(notice.isFinishing());
        WdServerStandIn.stop();
    }

    /** The about and account rows: the privacy policy opens in the browser, the battery warning the system's list, the fingerprint row copies the session's fingerprint. */
    @Test
    public void rowsOpenThePrivacyPolicyAndTheBatteryListAndCopyTheFingerprint() throws Exception {
        MainActivity activity = SettingsSubScreensTest.settings();
        LaunchApp.installBrowser();
        // A settings activity that answers the ignore-battery-optimisation action with the default
        // category is registered, so the battery row's intent resolves.
        ComponentName battery = new ComponentName("com.android.settings", "com.android.settings.BatteryList");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(battery);
        IntentFilter batteryFilter = new IntentFilter("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
        batteryFilter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(battery, batteryFilter);
        RecyclerView list = activity.findViewById(androidx.preference.R.id.recycler_view);

        row(list, "Privacy policy").performClick();
        // The started intent's data is the privacy policy URL string resource.
        assertEquals(activity.getString(R.string.privacy_policy_url), shadowOf(activity).getNextStartedActivity().getDataString());
        row(list, "Battery optimisation").performClick();
        // The started intent carries the action of the registered filter.
        assertEquals(batteryFilter.getAction(0), shadowOf(activity).getNextStartedActivity().getAction());
        // The fingerprint row is found by its string resource, not by a literal title.
        row(list, activity.getString(R.string.activity_settings_key_fingerprint)).performClick();
        settle();
        // The fingerprint is the one the BLE config (loaded as the app resumed) stored in the session.
        String fingerprint = ((SessionStore) ((AppComponent) ((App) activity.getApplication()).h()).sessionStoreProvider.get()).fingerprint();
        assertTrue(fingerprint != null && !fingerprint.isEmpty());
        // The click copies the session's fingerprint as the clipboard's first item.
        assertEquals(fingerprint, activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        WdServerStandIn.stop();
    }

    /** A permission row's allow asks for its access, and the row goes once it is given; its dismiss hides the row and is kept. */
    @Test
    public void aPermissionRowAsksForItsAccessAndItsDismissIsKept() throws Exception {
        MainActivity activity = SettingsSubScreensTest.settings();
        RecyclerView list = activity.findViewById(androidx.preference.R.id.recycler_view);
        // Allow on the Notifications row requests POST_NOTIFICATIONS; once
        // LoginJobsTest.answerPermissions grants it, the row has to leave the list.
        row(list, "Notifications").findViewById(R.id.button_allow_permission).performClick();
        settle();
        LoginJobsTest.answerPermissions(activity, true, Manifest.permission.POST_NOTIFICATIONS);
        assertFalse(texts(list).contains("Notifications"));
        // The location access asked for: the platform refuses any permission the manifest does not request.
        row(list, "Location").findViewById(R.id.button_allow_permission).performClick();
        settle();
        // The manifest's requested permissions are compared with those of the last request, and
        // each requested one must be declared.
        List<String> declared = List.of(activity.getPackageManager().getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        assertTrue(declared.containsAll(List.of(shadowOf(activity).getLastRequestedPermission().requestedPermissions)));

        // Dismiss stores the flag in the preferences and removes the row from the list.
        row(list, "Location").findViewById(R.id.button_dismiss).performClick();
        settle();
        PrivacyPolicyRepository settings = (PrivacyPolicyRepository) ((AppComponent) ((App) activity.getApplication()).h()).privacyPolicyStoreProvider.get();
        assertTrue(settings.preferences.locationPermissionDismissed());
        assertFalse(texts(list).contains("Location"));
        WdServerStandIn.stop();
    }

    /**
     * Without the driver's personal number its warning row shows, and its button opens the personal-number prompt, whose
     * verified number stores the driver and goes back to the settings.
     */
    @Test
    public void thePersonalNumberWarningOpensThePrompt() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        SessionStore session = (SessionStore) ((AppComponent) ((App) activity.getApplication()).h()).sessionStoreProvider.get();
        // The session's driver is replaced before the tab opens, so the list is built from these
        // details, which this test takes as lacking a personal number.
        session.setDriverDetails(new cz.drariren.wddriver.model.DriverDetails("501", "Jan", "Novak", "", null, null, null));
        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.navigation_settings);
        settle();

        // The warning row uses the permission row's allow button, which opens the prompt.
        row(activity.findViewById(androidx.preference.R.id.recycler_view), "Personal number").findViewById(R.id.button_allow_permission).performClick();
        settle();
        // verifyPersonalNumber enters 1001 and returns the dashboard controller, which must then
        // be back on the main settings root.
        assertEquals(R.id.mainSettingsRootFragment, verifyPersonalNumber(activity, session, "1001").getCurrentDestination().getId());
        WdServerStandIn.stop();
    }

    /** The default trip type is picked in its dialog, stored where the trips read it and shown in its row. */
    @Test
    public void theDefaultTripTypeIsPickedInItsDialog() throws Exception {
        MainActivity activity = SettingsSubScreensTest.settings();
        RecyclerView list = activity.findViewById(androidx.preference.R.id.recycler_view);
        row(list, "Default trip type").performClick();
        settle();
        // The dialog is the latest one recorded by Robolectric's ShadowDialog.
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(texts(dialog.getListView()).contains(activity.getString(R.string.trip_type_private)));
        // Position 1 of the list is picked, which must store trip type 2 and show the private trip
        // type in the row.
        dialog.getListView().performItemClick(null, 1, 1);
        settle();

        PrivacyPolicyRepository settings = (PrivacyPolicyRepository) ((AppComponent) ((App) activity.getApplication()).h()).privacyPolicyStoreProvider.get();
        // The trip type is stored as the string 2, not as a number.
        assertEquals("2", settings.preferences.defaultTripType());
        assertTrue(texts(row(list, "Default trip type")).contains(activity.getString(R.string.trip_type_private)));
        WdServerStandIn.stop();
    }

    /** On the open personal-number prompt, the number is verified and stored, and the prompt goes: the dashboard's graph. */
    static androidx.navigation.NavController verifyPersonalNumber(MainActivity activity, SessionStore session, String number) {
        // The prompt is a destination of the dashboard nav host, and the test fails here if it is
        // not open.
        androidx.navigation.NavController dashboard = Navigation.findNavController(activity, R.id.dashboard_nav_host);
        assertEquals(R.id.personalNumberPromptFragment, dashboard.getCurrentDestination().getId());
        ((android.widget.EditText) activity.findViewById(R.id.personal_number)).setText(number);
        activity.findViewById(R.id.button_verify).performClick();
        // The condition given to settle is that the dashboard has left the prompt.
        settle(() -> dashboard.getCurrentDestination().getId() != R.id.personalNumberPromptFragment);
        assertEquals(number, session.getDriverDetails2().getPersonalNumber());
        return dashboard;
    }

    /** The row showing title, scrolling the list down to it. */
    static View row(RecyclerView list, String title) {
        // Starting from the top means the search does not depend on where an earlier lookup left
        // the list.
        list.scrollToPosition(0);
        // At most 20 rounds are tried; a title that is not found within them ends in the
        // AssertionError below.
        for (int n = 0; n < 20; n++) {
            // Idling the main looper lets the recycler lay out and bind rows after the last scroll
            // before they are read.
            shadowOf(Looper.getMainLooper()).idle();
            for (int i = 0; i < list.getChildCount(); i++) {
                // texts returns a list of strings, so contains needs one text equal to the title,
                // not a substring of it.
                if (texts(list.getChildAt(i)).contains(title)) return list.getChildAt(i);
            }
            // Half-height steps overlap consecutive views, so a row no taller than half the list
            // appears whole in some round.
            list.scrollBy(0, list.getHeight() / 2);
        }
        throw new AssertionError("no row " + title);
    }
}
