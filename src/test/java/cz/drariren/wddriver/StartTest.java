package cz.drariren.wddriver;

import static cz.drariren.wddriver.LaunchApp.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import androidx.work.ListenableWorker;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import cz.drariren.wddriver.ui.main.MainActivity;
import cz.drariren.wddriver.workers.BleServiceLogCleanUpWorker;
import cz.drariren.wddriver.workers.FetchRemoteConfigWorker;

import hirondelle.date4j.DateTime;

import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import wdserver.WdServerStandIn;

/**
 * The start: the launcher activity shows the privacy-consent screen; accepting it lets
 * InitViewModel route a new (logged-out) user to the login destination.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StartTest {
    @Test
    public void consentThenNewUserReachesLogin() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        settle();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        assertEquals(R.id.initFragment, nav.getCurrentDestination().getId());
        View accept = activity.findViewById(R.id.privacy_btn);
        assertFalse(accept.isEnabled());

        activity.findViewById(R.id.privacy_card).performClick();
        assertTrue(accept.isEnabled());
        accept.performClick();
        settle();

        assertEquals(R.id.loginFragment, nav.getCurrentDestination().getId());
    }

    /** The Remote Config fetch the app queues at its start: a privacy policy newer than the driver's consent asks for it again. */
    @Test
    public void aPrivacyPolicyPublishedAfterTheConsentAsksForItAgain() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        assertEquals(R.id.dashboardFragment, nav.getCurrentDestination().getId());

        FirebaseRemoteConfig.getInstance().publish("privacy_policy_updated_at", "2099-01-01 00:00:00");
        assertEquals(ListenableWorker.Result.success(), LaunchApp.runQueued(activity, FetchRemoteConfigWorker.class.getName()));
        settle();
        assertEquals(R.id.initFragment, nav.getCurrentDestination().getId());
        assertFalse(activity.findViewById(R.id.privacy_btn).isEnabled());
        WdServerStandIn.stop();
    }

    /** The work the app queues at its start goes to the JobScheduler, which runs it only through a job service the app declares. */
    @Test
    public void theQueuedWorkIsScheduledOnADeclaredJobService() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        // WorkManager's instance outlives a test's application: its jobs are with the scheduler of its own context.
        android.content.Context work = androidx.work.impl.WorkManagerImpl.getInstance(activity).getApplicationContext();
        java.util.List<android.app.job.JobInfo> jobs = work.getSystemService(android.app.job.JobScheduler.class).getAllPendingJobs();
        assertFalse(jobs.isEmpty());
        for (android.app.job.JobInfo job : jobs) activity.getPackageManager().getServiceInfo(job.getService(), 0);
        WdServerStandIn.stop();
    }

    /** The daily clean-up the app queues at its start drops the BLE service log's rows older than five days. */
    @Test
    public void theDailyCleanUpDropsTheOldBleServiceLog() throws Exception {
        MainActivity activity = LaunchApp.signedInDriver();
        androidx.sqlite.db.SupportSQLiteDatabase db = ((App) activity.getApplication()).userSessionManager.getDatabase().getOpenHelper().getWritableDatabase();
        DateTime now = DateTime.now(TimeZone.getTimeZone("UTC"));
        for (DateTime time : new DateTime[] {now.minusDays(6), now}) {
            db.execSQL("INSERT INTO ble_service_log VALUES (?, '10', ?, ?, 'onCreate')",
                    new Object[] {time.getMilliseconds(TimeZone.getTimeZone("UTC")), time.format("YYYY-MM-DD"), time == now ? "new" : "old"});
        }

        assertEquals(ListenableWorker.Result.success(), LaunchApp.runQueued(activity, BleServiceLogCleanUpWorker.class.getName()));
        try (android.database.Cursor rows = db.query("SELECT bsl_instance FROM ble_service_log WHERE bsl_instance IN ('old', 'new')")) {
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            assertEquals("new", rows.getString(0));
        }
        WdServerStandIn.stop();
    }
}
