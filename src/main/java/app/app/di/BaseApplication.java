/*
 * Application base that creates the app's component lazily and, on the first onCreate, wires the
 * App subclass from it. It maps nine worker class names to their providers and turns that map into
 * the worker factory. It then copies the crashlytics, settings, privacy, init, session, vehicle
 * and subscription objects into App fields. Both h() and onCreate get the component through the
 * single lazyComponent holder.
 */
package app.di;

import O.W_2;

import android.app.Application;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import cz.drariren.wddriver.App;
import cz.drariren.wddriver.managers.wd.VehicleSubscriptionService;

import app.data.InitManager;
import app.data.UserSessionManager;

import app.settings.DebugSettingsStorage;

import app.privacy.PrivacyPolicyStore;

import app.vehicle.data.DefaultVehiclesStorage;

public abstract class BaseApplication extends Application implements zc.b_2 {
    /**
     * Guards the wiring block, so a second onCreate on the same instance skips it and only calls
     * super.onCreate().
     */
    public boolean initialized = false;
    public final xc.g_2 lazyComponent = new xc.g_2(new W_2(17, this));

    @Override
    public final Object h() {
        return this.lazyComponent.h();
    }

    @Override
    public void onCreate() {
        if (!this.initialized) {
            this.initialized = true;
            AppInjector injector = (AppInjector) this.lazyComponent.h();
            // Precondition: the running application must be an App and the component must be an
            // AppComponent, or these casts throw ClassCastException.
            App app = (App) this;
            AppComponent appComponent = (AppComponent) injector;
            // Worker class name -> provider map for the worker factory
            I5.a_2.a(9, "expectedSize");
            // Sized for exactly the nine entries added below.
            I5.j_2 workerProviders = new I5.j_2(9);
            // Keys are plain strings and must equal each worker's class name; renaming a worker
            // class means changing its key here.
            workerProviders.b("cz.drariren.wddriver.workers.AppMigrationWorker_114_120", appComponent.appMigrationWorkerProvider);
            workerProviders.b("cz.drariren.wddriver.workers.BleServiceLogCleanUpWorker", appComponent.bleServiceLogCleanUpWorkerProvider);
            workerProviders.b("cz.drariren.wddriver.workers.ClearObsoleteMessagesFilesWorker", appComponent.clearObsoleteMessagesFilesWorkerProvider);
            workerProviders.b("cz.drariren.wddriver.workers.DelGalleMexWorker", appComponent.delGalleMexWorkerProvider);
            workerProviders.b("cz.drariren.wddriver.workers.DownloadVehiclesWorker", appComponent.downloadVehiclesWorkerProvider);
            workerProviders.b("cz.drariren.wddriver.workers.FetchRemoteConfigWorker", appComponent.fetchRemoteConfigWorkerProvider);
            workerProviders.b("cz.drariren.wddriver.workers.GetCarConditionsWorker", appComponent.getCarConditionsWorkerProvider);
            workerProviders.b("cz.drariren.wddriver.workers.RestartBleServiceWorker", appComponent.restartBleServiceWorkerProvider);
            workerProviders.b("cz.drariren.wddriver.workers.SyncDataWorker", appComponent.syncDataWorkerProvider);
            // The finished map goes into Y1.c_2.a, and the result is passed to Ac.c_2.a and then
            // stored as App.workerFactory.
            Y1.a_2 workerFactory = Y1.c_2.a(workerProviders.a());
            Ac.c_2.a(workerFactory);
            app.workerFactory = workerFactory;
            // All App fields are set before super.onCreate() runs.
            app.crashlytics = (FirebaseCrashlytics) appComponent.crashlyticsProvider.get();
            app.preferences = (DebugSettingsStorage) appComponent.preferencesProvider.get();
            app.privacyPolicyStore = (PrivacyPolicyStore) appComponent.privacyPolicyStoreProvider.get();
            app.initManager = (InitManager) appComponent.initManagerProvider.get();
            app.userSessionManager = (UserSessionManager) appComponent.userSessionManagerProvider.get();
            // Unlike the fields around it, this value comes from a factory call, so App holds its
            // own WdZentaDorManager rather than a provider's value.
            app.wdVehiclesManager = appComponent.wdVehiclesManager();
            app.vehicleSubscriptionService = (VehicleSubscriptionService) appComponent.vehicleSubscriptionServiceProvider.get();
            app.vehiclesStorage = (DefaultVehiclesStorage) appComponent.defaultVehiclesStorageProvider.get();
        }
        super.onCreate();
    }
}
