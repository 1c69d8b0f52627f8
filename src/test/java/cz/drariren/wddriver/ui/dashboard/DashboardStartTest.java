package cz.drariren.wddriver.ui.dashboard;

import static cz.drariren.wddriver.LaunchApp.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.navigation.Navigation;

import app.di.AppComponent;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.session2.SessionStore;
import cz.drariren.wddriver.App;
import cz.drariren.wddriver.LaunchApp;
import cz.drariren.wddriver.R;
import cz.drariren.wddriver.model.DriverDetails;
import cz.drariren.wddriver.model.UserCredentials;
import cz.drariren.wddriver.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import wdserver.WdServerStandIn;

/** A driver whose login the session holds passes the consent and lands on the dashboard's vehicles screen. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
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

    /** As the app resumes with a session it loads the company's BLE keys and, once a day, the tank rules into the database. */
    @Test
    public void resumingLoadsTheBleConfigAndTheTankRules() throws Exception {
        App app = (App) LaunchApp.signedInDriver().getApplication();
        assertTrue(WdServerStandIn.calls.toString(), WdServerStandIn.calls.contains("_getBLEConfigWDLogin"));
        assertTrue(WdServerStandIn.calls.toString(), WdServerStandIn.calls.contains("_getTankRules"));
        try (android.database.Cursor rules = app.userSessionManager.getDatabase().getOpenHelper().getReadableDatabase().query("SELECT tr_name FROM tank_rules")) {
            assertTrue(rules.moveToFirst());
            assertEquals("Station Praha-Vodickova", rules.getString(0));
        }
        WdServerStandIn.stop();
    }

    /**
     * Every two minutes MainActivity reloads the vehicles from the server. Its loop waits on the IO dispatcher, whose
     * delays run on kotlinx's own clock (not the main looper's): the test moves that clock on instead of waiting.
     */
    @Test
    public void theVehiclesAreReloadedEveryTwoMinutes() throws Exception {
        SkippedTime clock = new SkippedTime();
        kotlinx.coroutines.AbstractTimeSourceKt.mockTimeSource(clock);
        try {
            LaunchApp.signedInDriver();
            settle();
            int loads = java.util.Collections.frequency(WdServerStandIn.calls, "_getVehicleList");
            clock.skip(java.time.Duration.ofMinutes(2));
            settle(() -> java.util.Collections.frequency(WdServerStandIn.calls, "_getVehicleList") > loads);
            assertTrue(WdServerStandIn.calls.toString(), java.util.Collections.frequency(WdServerStandIn.calls, "_getVehicleList") > loads);
        } finally {
            kotlinx.coroutines.AbstractTimeSourceKt.mockTimeSource(null);
            WdServerStandIn.stop();
        }
    }

    /** kotlinx's clock for delays off the main thread (its DefaultExecutor), ahead of the real one by what was skipped. */
    static final class SkippedTime extends kotlinx.coroutines.AbstractTimeSource {
        volatile long skipped;

        void skip(java.time.Duration time) {
            skipped += time.toNanos();
            for (Thread t : Thread.getAllStackTraces().keySet()) {
                if (t.getName().equals("kotlinx.coroutines.DefaultExecutor")) java.util.concurrent.locks.LockSupport.unpark(t);
            }
        }

        @Override public long currentTimeMillis() { return System.currentTimeMillis(); }
        @Override public long nanoTime() { return System.nanoTime() + skipped; }
        @Override public Runnable wrapTask(Runnable block) { return block; }
        @Override public void trackTask() { }
        @Override public void unTrackTask() { }
        @Override public void registerTimeLoopThread() { }
        @Override public void unregisterTimeLoopThread() { }
        @Override public void parkNanos(Object blocker, long nanos) { java.util.concurrent.locks.LockSupport.parkNanos(blocker, nanos); }
        @Override public void unpark(Thread thread) { java.util.concurrent.locks.LockSupport.unpark(thread); }
    }

    /** Back on the dashboard (no overflow menu open): a tab's screen returns to the vehicles, and from there the app closes. */
    @Test
    public void backReturnsToTheVehiclesAndThenClosesTheApp() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.navigation_settings);
        settle();
        activity.onBackPressed();
        settle();
        assertEquals(R.id.vehiclesFragment, Navigation.findNavController(activity, R.id.dashboard_nav_host).getCurrentDestination().getId());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        settle();
        assertTrue(activity.isFinishing());
        WdServerStandIn.stop();
    }
}
