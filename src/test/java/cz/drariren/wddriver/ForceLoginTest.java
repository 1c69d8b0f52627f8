package cz.drariren.wddriver;

import static cz.drariren.wddriver.LaunchApp.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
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

import wdserver.WdServerStandIn;

/** A session not synced for over a week lapses: the force-login screen's verify renews it with the stored credentials, its logout ends it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ForceLoginTest {
    @After
    public void stop() {
        WdServerStandIn.stop();
    }

    @Test
    public void lapsedSessionIsRenewedFromTheForceLoginScreen() throws Exception {
        MainActivity activity = lapsedSessionOnForceLogin();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        activity.findViewById(R.id.verify_button).performClick();
        settle();
        assertTrue(WdServerStandIn.calls.toString(), WdServerStandIn.calls.contains("_getCarCondition"));
        assertEquals(R.id.dashboardFragment, nav.getCurrentDestination().getId());
    }

    /** The force-login screen's logout ends the lapsed session and leaves the screen. */
    @Test
    public void logoutFromTheForceLoginScreenEndsTheSession() throws Exception {
        MainActivity activity = lapsedSessionOnForceLogin();
        activity.findViewById(R.id.logout_button).performClick();
        settle();
        assertFalse(((App) activity.getApplication()).userSessionManager.isLoggedIn(false));
        assertNotEquals(R.id.forceLoginFragment, Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination().getId());
    }

    /** A driver whose session was last synced eight days ago starts the app: the force-login screen. */
    private static MainActivity lapsedSessionOnForceLogin() throws Exception {
        LaunchApp.pointAppAt(WdServerStandIn.start(0));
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
