/*
 * Performs field injection for screens built on BaseComponentActivity and a few other activity
 * bases, as a context-available listener. Each injecting mode casts the held activity to its
 * expected base and returns early if that base's injected flag is already set. Otherwise it sets
 * the flag and asks the activity for its generated component. Where dependencies are assigned, the
 * component is cast to ServiceMapComponent to reach the AppComponent, whose providers and factory
 * methods supply them. Mode 6 injects nothing: it installs the AppCompat view factory and creates
 * the delegate from restored state. BaseComponentActivity registers modes 0, 1, 3, 4, 5, 7 and 8.
 */
package app.login.qrscan;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import app.auth.AuthController;

import authbase.ActivityComponent;
import authbase.AuthBaseActivity;

import ble.BleTestComponent;
import app.ble.ConnectionState;

import app.bus.BleTestStatsUpdatedBus;
import app.bus.CloseActivityBus;
import app.bus.LocationRequestResultBus;

import androidx.activity.contextaware.OnContextAvailableListener;

import cz.drariren.wddriver.ui.auth.AuthActivity;
import cz.drariren.wddriver.ui.debug.DebugOptionsActivity;
import cz.drariren.wddriver.ui.driving.trip_purposes.TripPurposesActivity;
import cz.drariren.wddriver.ui.login.qr_scanner.QrScannerActivity;
import cz.drariren.wddriver.ui.main.MainActivity;
import cz.drariren.wddriver.ui.settings.default_vehicle.DefaultVehicleActivity;
import cz.drariren.wddriver.ui.test.BleTestActivity;
import cz.drariren.wddriver.ui.vehicles.detail.premium_modal.PremiumModalActivity;
import cz.drariren.wddriver.ui.vehicles.premium_modal.PremiumLocationModalActivity;

import defaultvehicle.DefaultVehicleComponent;
import app.defaultvehicle.DefaultVehicleViewModel;

import app.devices.ui.DeviceSessionActivity;
import devices.DevicesComponent;

import app.di.AppComponent;
import app.di.ServiceMapComponent;

import mainscreen.MainComponent;

import premiummodal.BasePremiumModalActivity;
import premiumlocation.PremiumLocationComponent;

import premiummodal.PremiumModalComponent;

import di.context.ContextModules;

import app.data.UserSessionManager;

import app.vehicle.VehiclesStorage;

import trippurposes.TripPurposesComponent;

// The mode selects which activity gets its dependencies once its context is available.
public final class ComponentInjector implements OnContextAvailableListener {

    /**
     * Values 0 to 8 each have their own case; any other value takes the premium location branch.
     */
    public final int mode;

    /**
     * Cast in each mode to the base class and concrete screen that mode expects; a mismatched
     * activity throws ClassCastException.
     */
    public final AppCompatActivity activity;

    public ComponentInjector(AppCompatActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        switch (this.mode) {
            case 0:
                BaseComponentActivity baseActivity = (BaseComponentActivity) this.activity;
                if (!baseActivity.injected) {
                    // The flag is set before the component is fetched, so if fetching throws, a
                    // later event does not retry injection.
                    baseActivity.injected = true;
                    QrScannerComponent qrScannerComponent = (QrScannerComponent) baseActivity.generatedComponent();
                    QrScannerActivity qrScannerActivity = (QrScannerActivity) baseActivity;
                    // getClass() only makes a null component throw; this mode sets no field of the
                    // activity.
                    qrScannerComponent.getClass();
                }
                return;
            case 1:
                BaseComponentActivity baseActivity2 = (BaseComponentActivity) this.activity;
                if (!baseActivity2.injected) {
                    baseActivity2.injected = true;
                    MainComponent mainComponent = (MainComponent) baseActivity2.generatedComponent();
                    MainActivity mainActivity = (MainActivity) baseActivity2;
                    // The generated component must also be a ServiceMapComponent to reach the
                    // shared AppComponent.
                    AppComponent appComponent = ((ServiceMapComponent) mainComponent).appComponent;
                    mainActivity.locationRequestResultBus = (LocationRequestResultBus) appComponent.locationRequestResultBusProvider.get();
                    mainActivity.vehiclesManager = appComponent.wdVehiclesManager();
                }
                return;
            case 2:
                AuthBaseActivity authBaseActivity = (AuthBaseActivity) this.activity;
                // Uses AuthBaseActivity's own injected flag, not the one in BaseComponentActivity.
                if (!authBaseActivity.injected) {
                    authBaseActivity.injected = true;
                    ActivityComponent activityComponent = (ActivityComponent) authBaseActivity.generatedComponent();
                    ((AuthActivity) authBaseActivity).authManager = (AuthController) ((ServiceMapComponent) activityComponent).appComponent.authControllerProvider.get();
                }
                return;
            case 3:
                BaseComponentActivity baseActivity3 = (BaseComponentActivity) this.activity;
                if (!baseActivity3.injected) {
                    baseActivity3.injected = true;
                    DefaultVehicleComponent defaultVehicleComponent = (DefaultVehicleComponent) baseActivity3.generatedComponent();
                    DefaultVehicleActivity defaultVehicleActivity = (DefaultVehicleActivity) baseActivity3;
                    ServiceMapComponent serviceMapComponent2 = (ServiceMapComponent) defaultVehicleComponent;
                    AppComponent appComponent2 = serviceMapComponent2.appComponent;
                    // A new DefaultVehicleViewModel is built for each injected activity from five
                    // dependencies; its Context comes from the app component's core module, not
                    // from the activity.
                    defaultVehicleActivity.presenter = new DefaultVehicleViewModel(appComponent2.vehicleSyncManager(), ContextModules.provideContext(appComponent2.coreModule), (VehiclesStorage) appComponent2.vehiclesStorageProvider.get(), appComponent2.wdVehiclesManager(), (CloseActivityBus) appComponent2.closeActivityBusProvider.get());
                }
                return;
            case 4:
                BaseComponentActivity baseActivity4 = (BaseComponentActivity) this.activity;
                if (!baseActivity4.injected) {
                    baseActivity4.injected = true;
                    BleTestComponent bleTestComponent = (BleTestComponent) baseActivity4.generatedComponent();
                    BleTestActivity bleTestActivity = (BleTestActivity) baseActivity4;
                    ServiceMapComponent serviceMapComponent3 = (ServiceMapComponent) bleTestComponent;
                    AppComponent appComponent3 = serviceMapComponent3.appComponent;
                    // The presenter here is a ConnectionState built from the BLE test stats bus,
                    // the unit updater and the close-activity bus.
                    bleTestActivity.presenter = new ConnectionState((BleTestStatsUpdatedBus) appComponent3.bleTestStatsUpdatedBusProvider.get(), appComponent3.bleUnitUpdater(), (CloseActivityBus) appComponent3.closeActivityBusProvider.get());
                }
                return;
            case 5:
                BaseComponentActivity baseActivity5 = (BaseComponentActivity) this.activity;
                if (!baseActivity5.injected) {
                    baseActivity5.injected = true;
                    DevicesComponent devicesComponent = (DevicesComponent) baseActivity5.generatedComponent();
                    DebugOptionsActivity debugOptionsActivity = (DebugOptionsActivity) baseActivity5;
                    ServiceMapComponent serviceMapComponent4 = (ServiceMapComponent) devicesComponent;
                    AppComponent appComponent4 = serviceMapComponent4.appComponent;
                    // The debug screen's presenter is a DeviceSessionActivity object built from
                    // the unit updater, the user session manager and the close-activity bus.
                    debugOptionsActivity.presenter = new DeviceSessionActivity(appComponent4.bleUnitUpdater(), (UserSessionManager) appComponent4.userSessionManagerProvider.get(), (CloseActivityBus) appComponent4.closeActivityBusProvider.get());
                }
                return;
            case 6:
                AppCompatActivity appCompatActivity = this.activity;
                AppCompatDelegate delegate = appCompatActivity.getDelegate();
                // installViewFactory must run before any layout is inflated so AppCompat can
                // supply its own widget versions; this mode has no injected guard and runs on
                // every event.
                delegate.installViewFactory();
                // Consuming the "androidx:appcompat" key removes it from the restored state; the
                // delegate is created from that bundle.
                delegate.onCreate(appCompatActivity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat"));
                return;
            case 7:
                BaseComponentActivity baseActivity7 = (BaseComponentActivity) this.activity;
                if (!baseActivity7.injected) {
                    baseActivity7.injected = true;
                    PremiumModalComponent premiumModalComponent = (PremiumModalComponent) baseActivity7.generatedComponent();
                    PremiumModalActivity premiumModalActivity = (PremiumModalActivity) baseActivity7;
                    // As in mode 0, the component only gets a null check.
                    premiumModalComponent.getClass();
                }
                return;
            case 8:
                BaseComponentActivity baseActivity8 = (BaseComponentActivity) this.activity;
                if (!baseActivity8.injected) {
                    baseActivity8.injected = true;
                    TripPurposesComponent tripPurposesComponent = (TripPurposesComponent) baseActivity8.generatedComponent();
                    TripPurposesActivity tripPurposesActivity = (TripPurposesActivity) baseActivity8;
                    tripPurposesComponent.getClass();
                }
                return;
            default:
                // Reached for mode values that no case lists; the activity must extend
                // BasePremiumModalActivity.
                BasePremiumModalActivity premiumLocationBaseActivity = (BasePremiumModalActivity) this.activity;
                if (!premiumLocationBaseActivity.injected) {
                    premiumLocationBaseActivity.injected = true;
                    PremiumLocationComponent premiumLocationComponent = (PremiumLocationComponent) premiumLocationBaseActivity.generatedComponent();
                    PremiumLocationModalActivity premiumLocationModalActivity = (PremiumLocationModalActivity) premiumLocationBaseActivity;
                    premiumLocationComponent.getClass();
                }
                return;
        }
    }
}
