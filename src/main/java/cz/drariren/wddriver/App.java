package cz.drariren.wddriver;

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
    }

    @Override
    public final Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(this.workerFactory).build();
    }
}
