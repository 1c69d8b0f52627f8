/*
 * Base for the Bluetooth service that builds its dependency component lazily and fills the
 * service's fields from it on the first onCreate. h creates the xc.j_2 holder once, using
 * double-checked locking, and returns its h() result. onCreate casts that result to BleComponent
 * and ComponentHolder and takes each dependency from a provider, or from vehicleSyncManager() for
 * appScope. All of this happens before super.onCreate() runs.
 */
package app.ble.tasks;

import app.data.UserSessionManager;
import app.ble.dao.BleDevicesStorage;
import app.bus.AppInForegroundBus;
import app.bus.AutomaticBleLoginBus;
import app.bus.BleUserLogoutErrorBus;
import app.bus.JourneyStateChangedBus;
import app.bus.RestartingBleServiceBus;
import app.bus.UserLoggedOutBus;
import app.database.BleServiceLogStorage;
import app.di.ComponentHolder;
import app.privacy.PrivacyPolicyRepository;
import app.vehicle.VehiclesStorage;
import cz.drariren.wddriver.managers.bluetooth.BleDriverManager;
import cz.drariren.wddriver.managers.wd.VehicleSubscriptionService;
import cz.drariren.wddriver.services.bluetooth.BluetoothLeService;

public abstract class BleServiceBase extends androidx.lifecycle.I_2 implements zc.b_2 {
    public final Object lock = new Object();
    /**
     * Volatile so that a thread seeing a non-null value outside the lock also sees the fully built
     * holder.
     */
    public volatile xc.j_2 component;
    /**
     * Guards against a second injection if onCreate is called again on the same instance.
     */
    public boolean injected = false;

    @Override
    public final Object h() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = new xc.j_2(this);
                }
            }
        }
        // Every call asks the one cached holder for h() again; only the holder itself is created
        // once.
        return component.h();
    }

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            // Triggers the lazy build in h on first use; the returned object must implement both
            // BleComponent and ComponentHolder.
            BleComponent bleComponent = (BleComponent) h();
            // this must be a BluetoothLeService, or the cast throws ClassCastException before any
            // field is set.
            BluetoothLeService service = (BluetoothLeService) this;
            service.bluetoothManager = (BleDriverManager) ((ComponentHolder) bleComponent).component.bleDriverManagerProvider.get();
            service.sessionManager = (UserSessionManager) ((ComponentHolder) bleComponent).component.userSessionManagerProvider.get();
            service.bleDevicesStorage = (BleDevicesStorage) ((ComponentHolder) bleComponent).component.bleDevicesStorageProvider.get();
            service.mainSettingsStorage = (PrivacyPolicyRepository) ((ComponentHolder) bleComponent).component.privacyPolicyStoreProvider.get();
            service.journeyStateChangedBus = (JourneyStateChangedBus) ((ComponentHolder) bleComponent).component.journeyStateChangedBusProvider.get();
            service.restartBleServiceBus = (RestartingBleServiceBus) ((ComponentHolder) bleComponent).component.restartingBleServiceBusProvider.get();
            service.bleSettings = (BleServiceLogStorage) ((ComponentHolder) bleComponent).component.bleServiceLogStorageProvider.get();
            service.appInForegroundBus = (AppInForegroundBus) ((ComponentHolder) bleComponent).component.appInForegroundBusProvider.get();
            service.userLoggedOutBus = (UserLoggedOutBus) ((ComponentHolder) bleComponent).component.userLoggedOutBusProvider.get();
            // mainRepository comes from vehicleSyncManager() rather than from a provider's get.
            service.appScope = ((ComponentHolder) bleComponent).component.vehicleSyncManager();
            service.wdManager = (VehicleSubscriptionService) ((ComponentHolder) bleComponent).component.vehicleSubscriptionServiceProvider.get();
            service.vehiclesStorage = (VehiclesStorage) ((ComponentHolder) bleComponent).component.vehiclesStorageProvider.get();
            service.eventBus = (AutomaticBleLoginBus) ((ComponentHolder) bleComponent).component.automaticBleLoginBusProvider.get();
            service.eventBusExtra = (BleUserLogoutErrorBus) ((ComponentHolder) bleComponent).component.bleUserLogoutErrorBusProvider.get();
        }
        super.onCreate();
    }
}
