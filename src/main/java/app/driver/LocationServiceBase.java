/*
 * Base for LocationService that lazily builds one ServiceComponentManager with double-checked
 * locking. On the first onCreate it copies four dependencies from the AppComponent into the
 * service: rule DAO, database, BLE device storage and vehicles storage. Only then does it call
 * super.onCreate().
 */
package app.driver;

import android.app.Service;

import app.di.AppComponent;
import app.di.ComponentHolder;

import cz.drariren.wddriver.misc.LocationService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class LocationServiceBase extends Service implements GeneratedComponentManager {
    public volatile ServiceComponentManager component;
    public final Object lock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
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
    public void onCreate() {
        // The flag limits injection to the first onCreate on this instance; this onCreate is not
        // final, so a subclass override must call it or the fields stay unset.
        if (!injected) {
            injected = true;
            BundleHolder holder = (BundleHolder) generatedComponent();
            LocationService service = (LocationService)this;
            AppComponent appComponent = ((ComponentHolder)holder).component;
            service.tankRulesStorage = (app.database.dao.RuleDao) appComponent.ruleDaoProvider.get();
            service.database = (cz.drariren.wddriver.database.WDDriverDatabase) appComponent.databaseProvider.get();
            service.settingsStorage = (app.ble.dao.BleDevicesStorage) appComponent.bleDevicesStorageProvider.get();
            service.vehiclesStorage = (app.vehicle.VehiclesStorage) appComponent.vehiclesStorageProvider.get();
        }
        super.onCreate();
    }
}
