package app.di;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.data.UserSessionManager;
import app.database.BleServiceLogStorage;
import app.privacy.PrivacyPolicyStore;
import app.session2.SessionStore;
import app.vehicle.VehiclesStorage;

import cz.drariren.wddriver.App;
import cz.drariren.wddriver.database.WDDriverDatabase;
import cz.drariren.wddriver.workers.AppMigrationWorker_114_120;
import cz.drariren.wddriver.workers.BleServiceLogCleanUpWorker;
import cz.drariren.wddriver.workers.DelGalleMexWorker;
import cz.drariren.wddriver.workers.DownloadVehiclesWorker;
import cz.drariren.wddriver.workers.FetchRemoteConfigWorker;
import cz.drariren.wddriver.workers.GetCarConditionsWorker;
import cz.drariren.wddriver.workers.RestartBleServiceWorker;
import cz.drariren.wddriver.workers.SyncDataWorker;

import db.journey.JourneyPurposesStorage;

import work.factory.WorkerCreator;
import androidx.work.ListenableWorker;

/**
 * Builds one worker type, chosen by workerIndex, which ServiceProvider sets. ServiceProvider
 * indices 0, 32, 35, 37, 38, 39, 40 and 42 give workerIndex 0 to 7. For example, index 37 yields
 * workerIndex 3, which builds a DownloadVehiclesWorker.
 */
public final class WorkerFactory implements WorkerCreator {
    public final int workerIndex;
    public final ServiceProvider provider;

    public WorkerFactory(ServiceProvider provider, int workerIndex) {
        this.workerIndex = workerIndex;
        this.provider = provider;
    }

    @Override
    public final ListenableWorker createWorker(Context context, WorkerParameters workerParameters) {
        switch (workerIndex) {
            case 0: {
                AppComponent component = this.provider.component;
                AppMigrationWorker_114_120 appMigrationWorker_114_120 = new AppMigrationWorker_114_120(context, workerParameters);
                appMigrationWorker_114_120.loginManager = component.driverAuthManager();
                appMigrationWorker_114_120.userSessionStorage = (SessionStore) component.sessionStoreProvider.get();
                return appMigrationWorker_114_120;
            }
            case 1: {
                AppComponent component = this.provider.component;
                BleServiceLogCleanUpWorker bleServiceLogCleanUpWorker = new BleServiceLogCleanUpWorker(context, workerParameters);
                bleServiceLogCleanUpWorker.bleServiceLogStorage = (BleServiceLogStorage) component.bleServiceLogStorageProvider.get();
                return bleServiceLogCleanUpWorker;
            }
            case 2: {
                AppComponent component = this.provider.component;
                DelGalleMexWorker delGalleMexWorker = new DelGalleMexWorker(context, workerParameters);
                delGalleMexWorker.getGalleMexManager = component.wdZentaDorManager();
                return delGalleMexWorker;
            }
            case 3: {
                AppComponent component = this.provider.component;
                DownloadVehiclesWorker downloadVehiclesWorker = new DownloadVehiclesWorker(context, workerParameters);
                downloadVehiclesWorker.sessionManager = (UserSessionManager) component.userSessionManagerProvider.get();
                downloadVehiclesWorker.getVehiclesManager = component.wdVehiclesManager();
                return downloadVehiclesWorker;
            }
            case 4: {
                AppComponent component = this.provider.component;
                FetchRemoteConfigWorker fetchRemoteConfigWorker = new FetchRemoteConfigWorker(context, workerParameters);
                fetchRemoteConfigWorker.remoteConfigManager = (PrivacyPolicyStore) component.privacyPolicyStoreProvider.get();
                return fetchRemoteConfigWorker;
            }
            case 5: {
                AppComponent component = this.provider.component;
                GetCarConditionsWorker getCarConditionsWorker = new GetCarConditionsWorker(context, workerParameters);
                getCarConditionsWorker.vehiclesStorage = (VehiclesStorage) component.vehiclesStorageProvider.get();
                getCarConditionsWorker.getCarConditionManager = component.rulesManager();
                getCarConditionsWorker.sessionManager = (UserSessionManager) component.userSessionManagerProvider.get();
                getCarConditionsWorker.defaultVehicleManager = component.vehicleSyncManager();
                return getCarConditionsWorker;
            }
            case 6: {
                AppComponent component = this.provider.component;
                RestartBleServiceWorker restartBleServiceWorker = new RestartBleServiceWorker(context, workerParameters);
                restartBleServiceWorker.app = (App) component.appProvider.get();
                restartBleServiceWorker.syncRepository = component.bleUnitUpdater();
                return restartBleServiceWorker;
            }
            // Index 7 lands here, and so does any index outside 0 to 6, including negative ones.
            // An unexpected index therefore yields a SyncDataWorker rather than an error.
            default: {
                AppComponent component = this.provider.component;
                SyncDataWorker syncDataWorker = new SyncDataWorker(context, workerParameters);
                syncDataWorker.clockRepository = component.wdApiService();
                // These casts throw ClassCastException if a provider yields another type. That
                // happens when the worker is created, not when the app starts.
                syncDataWorker.journeyPurposesStorage = (JourneyPurposesStorage) component.journeyPurposesStorageProvider.get();
                syncDataWorker.database = (WDDriverDatabase) component.databaseProvider.get();
                syncDataWorker.userSessionManager = (UserSessionManager) component.userSessionManagerProvider.get();
                syncDataWorker.journeysRepository = component.createJourneysRepository();
                syncDataWorker.messagesRepository = component.createMessagesRepository();
                return syncDataWorker;
            }
        }
    }
}
