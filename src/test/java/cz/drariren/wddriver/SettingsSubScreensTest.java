/*
 * Drives the settings tab of a signed-in driver into its sub-screens and checks what they show and
 * store. Each test starts through settings(), which launches through LaunchApp.signedInDriver and
 * selects the settings item. row finds preference rows by title through SettingsTest.row, and
 * settingsNav reads the dashboard nav host's destination after each click and settle. The debug
 * settings are reached by five clicks on the Version row. Each test ends by stopping
 * WdServerStandIn.
 */
package cz.drariren.wddriver;

import static cz.drariren.wddriver.LaunchApp.settle;
import static cz.drariren.wddriver.LaunchApp.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import app.di.AppComponent;
import app.privacy.PrivacyPolicyStore;
import app.settings.DebugSettings;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import cz.drariren.wddriver.ui.main.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import wdserver.WdServerStandIn;

/** The screens the settings list opens: the open-source licences, and the debug settings with push testing. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SettingsSubScreensTest {
    @Test
    public void licencesRowShowsTheCreditsAndBackTheSettings() throws Exception {
        MainActivity activity = settings();
        row(activity, "Open-source licences").performClick();
        settle();

        // The licences screen is a destination of the dashboard nav host, so its id is read from
        // that controller.
        assertEquals(R.id.aboutLibrariesFragment, settingsNav(activity).getCurrentDestination().getId());
        List<String> credited = texts(activity.findViewById(R.id.recycler));
        assertTrue(credited.toString(), credited.contains("Material Design Icons") && credited.contains("Flaticon"));
        // The libraries the app is built with, from their definitions.
        List<String> libraries = texts(activity.findViewById(R.id.libraries_recycler));
        assertTrue(libraries.toString(), libraries.contains("Gson") && libraries.contains("Dagger"));

        // Back shows the settings list again (its view is made anew).
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
        assertEquals(R.id.mainSettingsRootFragment, settingsNav(activity).getCurrentDestination().getId());
        // row throws an AssertionError when no row shows the title, so this call on its own
        // asserts that the settings list is back.
        row(activity, "Version");
        WdServerStandIn.stop();
    }

    /**
     * Push testing shows the device's token and lists the vehicles of the tested types (here vehicle 12, made type 2): a
     * row subscribes its vehicle to the server's pushes, Unsubscribe drops them all, Copy puts the token on the clipboard.
     */
    @Test
    public void fiveTapsOnTheVersionOpenTheDebugSettingsWhosePushTestingSubscribesTheVehicles() throws Exception {
        MainActivity activity = settings();
        // The preferences store is fetched from the app's component so the token is set before the
        // push screen reads it.
        PrivacyPolicyStore mainSettings = (PrivacyPolicyStore) ((AppComponent) ((App) activity.getApplication()).h()).privacyPolicyStoreProvider.get();
        mainSettings.getPreferences().fcmToken("fcm-token-7");
        androidx.room.RoomDatabase db = ((App) activity.getApplication()).userSessionManager.getDatabase();
        // Vehicle 12 is made type 2 in the session database, which puts it among the tested types,
        // so the push screen lists one vehicle.
        db.getOpenHelper().getWritableDatabase().execSQL("UPDATE vehicle SET v_type = 2 WHERE v_id = 12");
        View version = row(activity, "Version");
        // All five clicks run before a single settle, which then processes the resulting
        // navigation.
        for (int i = 0; i < 5; i++) version.performClick();
        settle();
        assertEquals(R.id.debugSettingsRootFragment, settingsNav(activity).getCurrentDestination().getId());

        row(activity, "Push testing").performClick();
        settle();
        assertEquals(R.id.pushTestingSettingsFragment, settingsNav(activity).getCurrentDestination().getId());
        assertEquals("fcm-token-7", ((TextView) activity.findViewById(R.id.token_text)).getText().toString());

        RecyclerView vehicles = activity.findViewById(R.id.vehicles_recycler);
        assertEquals(1, vehicles.getChildCount());
        vehicles.getChildAt(0).findViewById(R.id.action_subscribe).performClick();
        // The condition passed to settle is the expected stored flag: 1 after subscribe here, 0
        // after unsubscribe below.
        settle(() -> subscribed(db) == 1);
        // WdServerStandIn.calls records server calls by name, and the message prints them all if
        // the subscribe call is missing.
        assertTrue(WdServerStandIn.calls.toString(), WdServerStandIn.calls.contains("_setIDGCM2"));
        assertEquals(1, subscribed(db));
        activity.findViewById(R.id.button_unsubscribe).performClick();
        settle(() -> subscribed(db) == 0);
        assertTrue(WdServerStandIn.calls.toString(), WdServerStandIn.calls.contains("_delIDGCM"));
        assertEquals(0, subscribed(db));
        activity.findViewById(R.id.button_copy).performClick();
        settle();
        assertEquals("fcm-token-7", activity.getSystemService(android.content.ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        WdServerStandIn.stop();
    }

    /** The debug switches run their toggles: each flag is stored where the app reads it and the change is announced. */
    @Test
    public void theDebugSwitchesAreStoredAndAnnounced() throws Exception {
        MainActivity activity = settings();
        View version = row(activity, "Version");
        for (int i = 0; i < 5; i++) version.performClick();
        settle();
        // The app's preferences field holds a DebugSettings here, and its changes value stays null
        // until a switch is toggled.
        DebugSettings debug = (DebugSettings) ((App) activity.getApplication()).preferences;
        assertNull(debug.changes.getValue());

        // Both rows are clicked before one settle; showAllBleUnits staying false shows that only
        // the clicked switches changed.
        row(activity, "Test mode").performClick();
        row(activity, "Low-latency scanning").performClick();
        settle();
        assertTrue(debug.preferences.testMode());
        assertTrue(debug.preferences.lowLatencyEnabled());
        assertFalse(debug.preferences.showAllBleUnits());
        // changes carries kotlin's Unit, so this checks that a change was announced, not which
        // one.
        assertEquals(kotlin.Unit.INSTANCE, debug.changes.getValue());
        WdServerStandIn.stop();
    }

    /** Vehicle 12's subscribed-to-updates flag. */
    private static int subscribed(androidx.room.RoomDatabase db) {
        // try-with-resources closes the cursor once the single column of the first row has been
        // read.
        try (android.database.Cursor c = db.getOpenHelper().getReadableDatabase().query("SELECT v_subscribed_to_updates FROM vehicle WHERE v_id = 12")) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    /**
     * Shared with SettingsTest: a signed-in driver with the settings tab selected and settled,
     * ready for row lookups.
     */
    static MainActivity settings() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.navigation_settings);
        settle();
        return activity;
    }

    private static NavController settingsNav(MainActivity activity) {
        // The settings screens live in the dashboard nav host, not in the activity's
        // nav_host_fragment, which SettingsTest reads for the login screen.
        return Navigation.findNavController(activity, R.id.dashboard_nav_host);
    }

    /** The preference row showing title in the shown preference list, scrolling down to it. */
    private static View row(MainActivity activity, String title) {
        // The list is the preference library's recycler_view in the shown settings fragment; the
        // scrolling lookup is SettingsTest.row's.
        return SettingsTest.row(activity.findViewById(androidx.preference.R.id.recycler_view), title);
    }
}
