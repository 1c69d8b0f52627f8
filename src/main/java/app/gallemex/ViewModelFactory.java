/*
 * View model factory that builds one of three view models chosen by factoryId, pulling
 * dependencies from the untyped dependencies object and passing extra as the vehicle id. Id 0
 * expects a RepositoryScope and builds GalleMexViewModel2, id 1 expects a ProviderCase8 and builds
 * DrivingViewModel, and any other id expects a HandlerScope and builds LogBookViewModel. Each
 * branch reaches the AppComponent through the SwitchingProvider held by that object. The two
 * overloads taking extras ignore factoryId and hand off to f0_2 helpers.
 */
package app.gallemex;

import android.app.Application;

import app.ble.dao.BleDevicesStorage;
import app.gallemex.GalleMexStorage;
import app.data.MapSettingsViewModel;
import app.data.UserSessionManager;
import app.data.VehicleSyncManager;
import app.di.AppComponent;
import app.di.HandlerScope;
import app.di.ManagerModule;
import app.di.ProviderCase8;
import app.di.RepositoryScope;
import app.bus.BleUserLogoutErrorBus;
import appcontext.ApplicationContextProviders;
import db.journey.JourneyPurposesStorage;
import app.messages.MessageStateContract;
import app.privacy.PrivacyPolicyStore;
import app.database.dao.RuleDao;
import app.session2.SessionStore;
import app.permission.state.StateHolder;
import app.vehicle.VehiclesStorage;

import cz.drariren.wddriver.managers.wd.RulesManager;
import cz.drariren.wddriver.managers.wd.VehicleManager;
import cz.drariren.wddriver.managers.wd.VehicleSyncService;
import cz.drariren.wddriver.managers.wd.WdZentaDorManager;
import cz.drariren.wddriver.managers.wd.WdRequestFactory;
import cz.drariren.wddriver.managers.wd.WdRepository;
import cz.drariren.wddriver.managers.wd.WdRequestFactory2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class ViewModelFactory implements androidx.lifecycle.C0_2 {
    // Selects which view model this factory builds.
    public final int factoryId;
    /**
     * Its runtime type must match factoryId: a mismatched provider object makes the cast in a
     * throw ClassCastException.
     */
    public final Object dependencies;
    /**
     * Passed unchanged as the vehicle id to whichever view model is built; no range check is made
     * here.
     */
    public final int extra;


    /**
     * Argument order differs from field order: extra first, then factoryId, then dependencies.
     */
    public ViewModelFactory(int extra, int factoryId, Object dependencies) {
        this.factoryId = factoryId;
        this.dependencies = dependencies;
        this.extra = extra;
    }

    @Override
    public final androidx.lifecycle.ViewModel a(Class modelClass) {
        switch (this.factoryId) {
            // Id 0 builds GalleMexViewModel2.
            case 0: {
                Intrinsics.checkNotNullParameter(modelClass, "modelClass");
                RepositoryScope provider = (RepositoryScope)this.dependencies;
                app.di.SwitchingProvider scope = provider.scope;
                AppComponent component = scope.component;

                // Each call of a asks the component again for every dependency, so whether
                // repeated calls share instances is decided by the component's providers.
                Application application = ApplicationContextProviders.provideApplication(component.coreModule);
                WdRequestFactory2 wdRequestFactory2 = component.wdZentaDorManager();
                // Provider get calls return untyped values that are cast to the expected type
                // here.
                GalleMexStorage galleMexStorage = (GalleMexStorage)component.galleMexStorageProvider.get();
                VehicleSyncManager vehicleSyncManager = component.vehicleSyncManager();
                SessionStore sessionStore = (SessionStore)component.sessionStoreProvider.get();
                VehiclesStorage vehiclesStorage = (VehiclesStorage)component.vehiclesStorageProvider.get();
                int vehicleId = this.extra;
                return new GalleMexViewModel2(application, wdRequestFactory2, galleMexStorage, vehicleSyncManager, sessionStore, vehiclesStorage, vehicleId);
            }

            // Id 1 builds DrivingViewModel from a ProviderCase8, whose scope sits in its owner
            // field rather than a field named scope.
            case 1: {
                Intrinsics.checkNotNullParameter(modelClass, "modelClass");
                ProviderCase8 provider = (ProviderCase8)this.dependencies;
                app.di.SwitchingProvider scope = provider.owner;
                AppComponent component = scope.component;
                VehiclesStorage vehiclesStorage = (VehiclesStorage)component.vehiclesStorageProvider.get();
                VehicleSyncService vehicleSyncService = component.rulesManager();
                PrivacyPolicyStore privacyPolicyStore = (PrivacyPolicyStore)component.privacyPolicyStoreProvider.get();
                UserSessionManager userSessionManager = (UserSessionManager)component.userSessionManagerProvider.get();
                JourneyPurposesStorage journeyPurposesStorage = (JourneyPurposesStorage)component.journeyPurposesStorageProvider.get();
                WdRequestFactory2 wdRequestFactory2 = component.wdZentaDorManager();
                GalleMexStorage galleMexStorage = (GalleMexStorage)component.galleMexStorageProvider.get();
                RulesManager rulesManager = component.wdCredentialsProvider();
                RuleDao ruleDao = (RuleDao)component.ruleDaoProvider.get();
                // The scope's parent is cast to ManagerModule, which supplies the WdRepository and
                // WdRequestFactory through static calls.
                ManagerModule managerModule = (ManagerModule)scope.parent;
                WdRepository wdRepository = ManagerModule.createWdRepository(managerModule);
                MessageStateContract messageStateContract = (MessageStateContract)component.messageStateContractProvider.get();
                WdRequestFactory wdRequestFactory = ManagerModule.provideWdManager(managerModule);
                StateHolder stateHolder = (StateHolder)component.stateHolderProvider.get();
                WdZentaDorManager wdZentaDorManager = component.wdVehiclesManager();
                BleDevicesStorage bleDevicesStorage = (BleDevicesStorage)component.bleDevicesStorageProvider.get();
                // createWdRepository is called a second time; the two results fill separate
                // constructor parameters, wdRepository and wdRepository2.
                WdRepository wdRepository2 = ManagerModule.createWdRepository(managerModule);
                VehicleManager vehicleManager = (VehicleManager)component.vehicleManagerProvider.get();
                BleUserLogoutErrorBus bleUserLogoutErrorBus = (BleUserLogoutErrorBus)component.bleUserLogoutErrorBusProvider.get();
                Application application = ApplicationContextProviders.provideApplication(component.coreModule);
                MapSettingsViewModel mapSettingsViewModel = (MapSettingsViewModel)component.mapSettingsProvider.get();

                int vehicleId = this.extra;
                // Twenty-one arguments are passed by position; their order must match the
                // DrivingViewModel constructor, since wdRepository and wdRepository2 share a type
                // and a swap would still compile.
                return new app.vehicledetail.DrivingViewModel(vehicleId, vehiclesStorage, vehicleSyncService, privacyPolicyStore, userSessionManager, journeyPurposesStorage, wdRequestFactory2, galleMexStorage, rulesManager, ruleDao, wdRepository, messageStateContract, wdRequestFactory, stateHolder, wdZentaDorManager, bleDevicesStorage, wdRepository2, vehicleManager, bleUserLogoutErrorBus, application, mapSettingsViewModel);
            }

            // Any id other than 0 and 1, negative ids included, lands here and builds
            // LogBookViewModel from a HandlerScope.
            default: {
                Intrinsics.checkNotNullParameter(modelClass, "modelClass");
                HandlerScope factory = (HandlerScope)this.dependencies;
                app.di.SwitchingProvider scope = factory.scope;
                AppComponent component = scope.component;
                Application application = ApplicationContextProviders.provideApplication(component.coreModule);

                WdRequestFactory2 wdRequestFactory2 = component.wdZentaDorManager();
                // Here the ManagerModule is the scope's parent, cast inline.
                WdRequestFactory wdRequestFactory = ManagerModule.provideWdManager((ManagerModule)scope.parent);
                VehiclesStorage vehiclesStorage = (VehiclesStorage)component.vehiclesStorageProvider.get();
                WdZentaDorManager wdZentaDorManager = component.wdVehiclesManager();
                int vehicleId = this.extra;
                return new app.logbook2.LogBookViewModel(application, wdRequestFactory2, wdRequestFactory, vehiclesStorage, wdZentaDorManager, vehicleId);
            }
        }
    }

    @Override
    public final androidx.lifecycle.ViewModel b(KClass modelClass, c2.f_2 extras) {
        // Every factoryId takes this single default branch, delegating to f0_2.a with this
        // factory, the KClass and the extras.
        switch (this.factoryId) {
            default:
                return androidx.datastore.preferences.protobuf.f0_2.a(this, modelClass, extras);
        }
    }

    @Override
    public final androidx.lifecycle.ViewModel c(Class modelClass, c2.c_2 extras) {
        // Every factoryId likewise takes the default branch, delegating to f0_2.b with this
        // factory, the class and the extras.
        switch (this.factoryId) {
            default:
                return androidx.datastore.preferences.protobuf.f0_2.b(this, modelClass, extras);
        }
    }
}
