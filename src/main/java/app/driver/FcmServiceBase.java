/*
 * Messaging-service base that lazily creates one ServiceComponentManager and, on the first
 * onCreate, fills the concrete FcmService's fields from the AppComponent reached through the
 * generated component. onCreate sets the injected flag before injecting and calls super.onCreate()
 * after the injection block, so the fields are set before the base service's own creation runs.
 */
package app.driver;

import com.google.firebase.messaging.FirebaseMessagingService;

import cz.drariren.wddriver.managers.wd.WdRepository;
import cz.drariren.wddriver.misc.FcmService;

import app.di.AppComponent;
import app.di.ComponentHolder;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class FcmServiceBase extends FirebaseMessagingService implements GeneratedComponentManager {
    public volatile ServiceComponentManager component;
    public final Object lock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Checked outside and inside the lock: the outer read skips locking once set, and the
        // inner one stops two threads that both saw null from each creating a manager.
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = new ServiceComponentManager(this);
                }
            }
        }
        return component.generatedComponent();
    }

    @Override
    public final void onCreate() {
        if (!injected) {
            injected = true;
            // These casts need the generated component to be a FcmServiceInjector and
            // ComponentHolder and the runtime class to be FcmService; otherwise ClassCastException
            // is thrown here.
            FcmServiceInjector uploadService = (FcmServiceInjector) generatedComponent();
            FcmService messageManager = (FcmService) this;

            AppComponent appComponent = ((ComponentHolder) uploadService).component;

            messageManager.sessionManager = (app.data.UserSessionManager) appComponent.userSessionManagerProvider.get();
            messageManager.getCarConditionManager = appComponent.rulesManager();
            messageManager.vehiclesStorage = (app.vehicle.VehiclesStorage) appComponent.vehiclesStorageProvider.get();
            // Built directly from eight dependencies, each from its own provider get() call rather
            // than from the fields set above.
            messageManager.messagesManager = new WdRepository(
                    (app.data.UserSessionManager) appComponent.userSessionManagerProvider.get(),
                    appComponent.wdApiService(),
                    (cz.drariren.wddriver.App) appComponent.appProvider.get(),
                    (app.messages.MessageStateContract) appComponent.messageStateContractProvider.get(),
                    (app.vehicle.VehiclesStorage) appComponent.vehiclesStorageProvider.get(),
                    (cz.drariren.wddriver.managers.wd.VehicleSubscriptionService) appComponent.vehicleSubscriptionServiceProvider.get(),
                    appComponent.vehicleSyncManager(),
                    (cz.drariren.wddriver.database.WDDriverDatabase) appComponent.databaseProvider.get()
            );

        }
        super.onCreate();
    }

}
