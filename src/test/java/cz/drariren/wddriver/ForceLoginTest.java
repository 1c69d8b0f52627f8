package cz.drariren.wddriver;

import static cz.drariren.wddriver.LaunchApp.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import app.di.AppComponent;
import app.session2.SessionStore;
import cz.drariren.wddriver.model.DriverDetails;
import cz.drariren.wddriver.model.UserCredentials;
import cz.drariren.wddriver.ui.main.MainActivity;

import hirondelle.date4j.DateTime;

import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import wdserver.WdServerStandIn;

/** A session not synced for over a week lapses: the force-login screen's verify renews it with the stored credentials. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ForceLoginTest {
    @After
    public void stop() {
        WdServerStandIn.stop();
    }

    @Test
    public void lapsedSessionIsRenewedFromTheForceLoginScreen() throws Exception {
        MainActivity activity = lapsedSession();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment);

        activity.findViewById(R.id.verify_button).performClick();
        settle();
        assertTrue(WdServerStandIn.calls.toString(), WdServerStandIn.calls.contains("_getCarCondition"));
        assertEquals(R.id.dashboardFragment, nav.getCurrentDestination().getId());
    }

    /** The force-login screen's log out ends the session: the start screen tells the login expired. */
    @Test
    public void logOutFromTheForceLoginScreenTellsTheLoginExpired() throws Exception {
        MainActivity activity = lapsedSession();
        activity.findViewById(R.id.logout_button).performClick();
        settle();

        assertTrue(LoginJobsTest.shows(ShadowDialog.getLatestDialog(), activity.getString(R.string.account_login_expired)));
        assertEquals(R.id.initFragment, Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination().getId());
        App app = (App) activity.getApplication();
        assertFalse(app.userSessionManager.isLoggedIn(false));
    }

    /** A renewal the server refuses (the user's password changed meanwhile) ends the session: the start screen tells the login expired. */
    @Test
    public void aRenewalTheServerRefusesEndsTheSession() throws Exception {
        MainActivity activity = lapsedSession();
        WdServerStandIn.table("users").get(0).put("pass", "changed");
        activity.findViewById(R.id.verify_button).performClick();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        settle(() -> nav.getCurrentDestination().getId() == R.id.initFragment);

        assertEquals(R.id.initFragment, nav.getCurrentDestination().getId());
        assertTrue(LoginJobsTest.shows(ShadowDialog.getLatestDialog(), activity.getString(R.string.account_login_expired)));
        assertFalse(((App) activity.getApplication()).userSessionManager.isLoggedIn(false));
    }

    /**
     * A verify whose server host is unknown (the app's network failures are an unknown host and a timeout) shows the
     * network dialog; its OK closes it and leaves the screen ready to verify again.
     */
    @Test
    public void anUnknownServerHostShowsTheNetworkDialog() throws Exception {
        MainActivity activity = lapsedSession("http://wd-server.invalid/");
        activity.findViewById(R.id.verify_button).performClick();
        String text = activity.getString(R.string.personal_number_prompt_dialog_network_error_text);
        settle(() -> LoginJobsTest.shows(ShadowDialog.getLatestDialog(), text));
        com.afollestad.materialdialogs.MaterialDialog dialog = (com.afollestad.materialdialogs.MaterialDialog) ShadowDialog.getLatestDialog();
        assertTrue(LoginJobsTest.shows(dialog, text));

        com.afollestad.materialdialogs.actions.DialogActionExtKt.getActionButton(dialog, com.afollestad.materialdialogs.WhichButton.POSITIVE).performClick();
        settle();
        assertFalse(dialog.isShowing());
        assertEquals(R.id.forceLoginFragment, Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination().getId());
        assertTrue(activity.findViewById(R.id.verify_button).isEnabled());
    }

    private static MainActivity lapsedSession() throws Exception {
        return lapsedSession(WdServerStandIn.start(0));
    }

    /** A driver signed in more than a week ago: the app starts on the force-login screen. */
    private static MainActivity lapsedSession(String server) throws Exception {
        LaunchApp.pointAppAt(server);
        App app = (App) RuntimeEnvironment.getApplication();
        SessionStore session = (SessionStore) ((AppComponent) app.h()).sessionStoreProvider.get();
        session.setCredentials(new UserCredentials("DEMO", "101", "driver", null, "token-driver", null, null));
        session.setDriverDetails(new DriverDetails("501", "Jan", "Novak", "1001", null, null, null));
        session.completeOnboarding();
        session.setSessionStart(DateTime.now(TimeZone.getTimeZone("UTC")).minusDays(8));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        settle();
        assertEquals(R.id.forceLoginFragment, Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination().getId());
        return activity;
    }
}
