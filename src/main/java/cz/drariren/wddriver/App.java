package cz.drariren.wddriver;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import androidx.work.Configuration;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import app.data.InitManager;
import app.data.UserSessionManager;
import app.settings.DebugSettingsStorage;
import app.di.BaseApplication;
import app.di.CrashlyticsTree;
import app.privacy.PrivacyPolicyStore;
import app.vehicle.data.DefaultVehiclesStorage;

import cz.drariren.wddriver.managers.wd.VehicleSubscriptionService;
import cz.drariren.wddriver.managers.wd.WdZentaDorManager;
import cz.drariren.wddriver.workers.BleServiceLogCleanUpWorker;
import cz.drariren.wddriver.workers.FetchRemoteConfigWorker;

/**
 * The application. BaseApplication fills the fields from the component before onCreate runs;
 * WorkManager builds the app's workers through the worker factory it gets here.
 */
public final class App extends BaseApplication implements Configuration.Provider {
    public Y1.a_2 workerFactory;
    public FirebaseCrashlytics crashlytics;
    public DebugSettingsStorage preferences;
    public PrivacyPolicyStore privacyPolicyStore;
    public InitManager initManager;
    public UserSessionManager userSessionManager;
    public WdZentaDorManager wdVehiclesManager;
    public VehicleSubscriptionService vehicleSubscriptionService;
    public DefaultVehiclesStorage vehiclesStorage;

    @Override
    public final void onCreate() {
        // On a device FirebaseInitProvider has started the default FirebaseApp by now (this returns
        // it); under Robolectric no provider runs before onCreate.
        com.google.firebase.FirebaseApp.initializeApp(this);
        super.onCreate();
        // Error logs and exceptions go to Crashlytics.
        timber.log.Timber.plant(new CrashlyticsTree(this));
        // The channels the app posts to: from API 26 (minSdk) a notification, and a foreground service's, needs its channel.
        String prefix = "cz.hisoftware.webdispecink.notifications.";
        channel(prefix + "service_idle", R.string.notification_channel_idle_name, R.string.notification_channel_idle_description, NotificationManager.IMPORTANCE_LOW);
        channel(prefix + "driver", R.string.notification_channel_driver_name, R.string.notification_channel_driver_description, NotificationManager.IMPORTANCE_DEFAULT);
        channel(prefix + "passenger", R.string.notification_channel_passenger_name, R.string.notification_channel_passenger_description, NotificationManager.IMPORTANCE_DEFAULT);
        channel(prefix + "nearby_vehicles", R.string.notification_channel_name, R.string.notification_channel_description, NotificationManager.IMPORTANCE_DEFAULT);
        channel("vehicle_charging_status", R.string.notification_channel_vehicle_conditions_name, R.string.notification_channel_vehicle_conditions_desc, NotificationManager.IMPORTANCE_DEFAULT);
        // The work the factory's map holds that no screen queues: the privacy policy's date from
        // Remote Config (a newer one asks for consent again) and the BLE service log's daily clean-up.
        androidx.work.WorkManager work = androidx.work.WorkManager.getInstance(this);
        work.enqueue(new androidx.work.OneTimeWorkRequest.Builder(FetchRemoteConfigWorker.class).setConstraints(
                new androidx.work.Constraints.Builder().setRequiredNetworkType(androidx.work.NetworkType.CONNECTED).build()).build());
        work.enqueueUniquePeriodicWork("BleServiceLogCleanUpWorker", androidx.work.ExistingPeriodicWorkPolicy.KEEP,
                new androidx.work.PeriodicWorkRequest.Builder(BleServiceLogCleanUpWorker.class, 1, java.util.concurrent.TimeUnit.DAYS).build());
    }

    private void channel(String id, int name, int description, int importance) {
        NotificationChannel channel = new NotificationChannel(id, getString(name), importance);
        channel.setDescription(getString(description));
        getSystemService(NotificationManager.class).createNotificationChannel(channel);
    }

    @Override
    public final Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(this.workerFactory).build();
    }
}
