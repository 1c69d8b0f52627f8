package cz.drariren.wddriver.ui.dashboard;

import static cz.drariren.wddriver.LaunchApp.settle;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.navigation.Navigation;

import app.di.AppComponent;
import app.session2.SessionStore;
import cz.drariren.wddriver.App;
import cz.drariren.wddriver.R;
import cz.drariren.wddriver.model.DriverDetails;
import cz.drariren.wddriver.model.UserCredentials;
import cz.drariren.wddriver.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A driver whose login the session holds passes the consent and lands on the dashboard's vehicles screen. */
@RunWith(RobolectricTestRunner.class)
public class DashboardStartTest {
    @Test
    public void loggedInDriverReachesTheVehiclesScreen() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        SessionStore session = (SessionStore) ((AppComponent) app.h()).sessionStoreProvider.get();
        // What login stores: credentials, the driver, the BLE config; onboarding is done.
        session.setCredentials(new UserCredentials("DEMO", "101", "driver", null, "token-driver", null, null));
        session.setDriverDetails(new DriverDetails("501", "Jan", "Novak", "1001", null, null, null));
        session.setLanguage("M1");
        session.setSessionNote("AQIDBAUGBwgJCgsMDQ4PEA==");
        session.setDeviceId("QUJDREVGR0g=");
        session.completeOnboarding();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        settle();
        activity.findViewById(R.id.privacy_card).performClick();
        activity.findViewById(R.id.privacy_btn).performClick();
        settle();

        assertEquals(R.id.dashboardFragment, Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination().getId());
        assertEquals(R.id.vehiclesFragment, Navigation.findNavController(activity, R.id.dashboard_nav_host).getCurrentDestination().getId());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.nearby_vehicles_sheet).getVisibility());
    }
}
