/*
 * Root dependency graph of the application. It holds six modules and creates one provider field
 * for each dependency, indexed 0 to 61, read through get(). Its factory methods build a new,
 * unshared object on every call from those providers' values, and they often nest:
 * driverAuthManager calls wdVehiclesManager, wdSettingsManager, vehicleSyncManager and
 * wdApiService. AppComponentBuilder constructs it, and BaseApplication.onCreate reads the worker
 * providers and several app-wide objects from it. The builder methods at the end create the child
 * graph: a SingletonComponent per retained component, which makes a ServiceMapComponent per
 * activity, which in turn makes a FragmentComponent per view model.
 */
package app.di;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import cz.drariren.wddriver.App;
import cz.drariren.wddriver.AppModule;
import cz.drariren.wddriver.database.WDDriverDatabase;
import cz.drariren.wddriver.managers.wd.CompanyInfoManager;
import cz.drariren.wddriver.managers.wd.DriverService;
import cz.drariren.wddriver.managers.wd.RulesManager;
import cz.drariren.wddriver.managers.wd.VehicleSubscriptionService;
import cz.drariren.wddriver.managers.wd.WdCredentialsProvider;
import cz.drariren.wddriver.managers.wd.WdZentaDorManager;
import cz.drariren.wddriver.managers.wd.VehicleSyncService;
import cz.drariren.wddriver.managers.wd.WdPaymentCardService;
import cz.drariren.wddriver.managers.wd.WdConfigManager;
import cz.drariren.wddriver.managers.wd.WdRequestFactory2;

import app.ble.dao.BleDevicesStorage;

import app.gallemex.GalleMexStorage;

import app.data.BleUnitUpdater;
import app.data.DriverAuthManager;
import app.data.UserSessionManager;
import app.data.VehicleSyncManager;

import app.network.login.LoginApiService;

import app.network.ApiServiceProvider;

import app.payments.PaymentCardsStorage;

import app.privacy.PrivacyPolicyStore;

import app.vehicle.data.DefaultVehiclesStorage;
import app.vehicle.VehiclesStorage;
import app.bus.JourneyStateChangedBus;
import app.session2.SessionStore;
import app.database2.CustomJourneyPurposesStorage;
import db.journey.JourneyPurposesStorage;

import app.network.wdapi.WdApiService;
import app.network.wdapi.WdApiDelegate;
import app.bus.EncryptionKeysChangedBus;
import app.database.dao.RuleDao;

/**
 * Through ApplicationComponent it is an AppInjector, the type BaseApplication reads from its lazy
 * holder before casting it back to AppComponent.
 */
public final class AppComponent extends ApplicationComponent {
    public final AppComponent self = this;
    /**
     * Holds a PreferencesModule despite its name, and receives the constructor's fourth parameter.
     */
    public final di.preferences.PreferencesModule databaseModule;
    /**
     * Holds di.provider.DatabaseModule; AppComponentBuilder passes its preferencesModule field
     * into this slot as the sixth argument.
     */
    public final di.provider.DatabaseModule analyticsModule;
    /**
     * The one module AppComponentBuilder will not default: it throws IllegalStateException if this
     * is unset. wdSettingsManager passes it to yc.b_2.b to get one of its arguments.
     */
    public final yc.a_2 coreModule;
    /**
     * Holds a FirebaseModule; the builder creates a new one when none was set.
     */
    public final app.firebase.di.FirebaseModule networkModule;
    public final AppModule appModule;
    /**
     * The migrations DatabaseModule, which the builder passes third.
     */
    public final app.db.migrations.DatabaseModule dataModule;
    /**
     * Index 1. BaseApplication.onCreate copies its value into App.crashlytics, the field
     * CrashlyticsTree reads, and driverAuthManager passes it to DriverAuthManager.
     */
    public final Ac.d_2 crashlyticsProvider;
    public final Ac.d_2 polymorphicBaseProvider;
    public final Ac.d_2 fallbackEndpointProvider;
    public final Ac.d_2 debugSettingsChangedBusProvider;
    public final Ac.d_2 preferencesProvider;
    public final Ac.d_2 initManagerProvider;
    public final Ac.d_2 gsonProvider;
    /**
     * Index 10. vehicleSyncManager, wdZentaDorManager and createMessagesRepository cast its value
     * to App.
     */
    public final Ac.d_2 appProvider;
    public final Ac.d_2 sessionPolymorphicBaseProvider;
    public final Ac.d_2 sessionStoreDelegateProvider;
    public final Ac.d_2 sessionStoreProvider;
    public final Ac.d_2 authControllerProvider;
    /**
     * Index 2. wdApiService and the LoginApiService in driverAuthManager each wrap a new object
     * around the value of its get().
     */
    public final Ac.d_2 networkApiProvider;
    public final Ac.d_2 typeConverterProvider;
    public final Ac.d_2 stringListConverterProvider;
    /**
     * Index 15. Its value is read as WDDriverDatabase by rulesManager, wdPaymentCardService,
     * wdVehiclesManager, both repository factories and the WdCredentialsProvider built inside
     * driverAuthManager.
     */
    public final Ac.d_2 databaseProvider;
    public final Ac.d_2 privacyPolicyChangedBusProvider;
    public final Ac.d_2 privacyPolymorphicBaseProvider;
    public final Ac.d_2 privacyPolicyStoreProvider;
    public final Ac.d_2 userLoggedOutBusProvider;
    public final Ac.d_2 vehiclesStorageProvider;
    public final Ac.d_2 vehicleSubscriptionServiceProvider;
    public final Ac.d_2 defaultVehiclesStorageProvider;
    public final Ac.d_2 journeyPurposesStorageProvider;
    public final Ac.d_2 customJourneyPurposesStorageProvider;
    public final Ac.d_2 bleDevicesStorageProvider;
    public final Ac.d_2 loginExpiredBusProvider;
    /**
     * Index 14. Most factory methods below pass its value as the UserSessionManager, and
     * BaseApplication stores it in App.
     */
    public final Ac.d_2 userSessionManagerProvider;
    public final Ac.d_2 driverDaoProvider;
    public final Ac.d_2 driverServiceProvider;
    public final Ac.d_2 encryptionKeysChangedBusProvider;
    /**
     * First of nine worker providers. Each is a ServiceProvider with its own index wrapped by
     * Ac.e_2.a, and all nine become the values of BaseApplication's worker map.
     */
    public final Ac.d_2 appMigrationWorkerProvider;
    public final Ac.d_2 bleServiceLogStorageProvider;
    public final Ac.d_2 bleServiceLogCleanUpWorkerProvider;
    public final Ac.d_2 clearObsoleteMessagesFilesWorkerProvider;
    public final Ac.d_2 galleMexStorageProvider;
    public final Ac.d_2 delGalleMexWorkerProvider;
    public final Ac.d_2 downloadVehiclesWorkerProvider;
    public final Ac.d_2 fetchRemoteConfigWorkerProvider;
    public final Ac.d_2 getCarConditionsWorkerProvider;
    public final Ac.d_2 journeyStateChangedBusProvider;
    public final Ac.d_2 restartBleServiceWorkerProvider;
    public final Ac.d_2 paymentCardsStorageProvider;
    public final Ac.d_2 ruleDaoProvider;
    public final Ac.d_2 syncDataWorkerProvider;
    public final Ac.d_2 closeActivityBusProvider;
    public final Ac.d_2 locationRequestResultBusProvider;
    public final Ac.d_2 bleTestStatsUpdatedBusProvider;
    public final Ac.d_2 overflowFragmentNavigationBusProvider;
    public final Ac.d_2 mapSettingsProvider;
    public final Ac.d_2 stateHolderProvider;
    /**
     * Index 51. createMessagesRepository and FragmentComponent.wdRepository read its value as
     * MessageStateContract.
     */
    public final Ac.d_2 messageStateContractProvider;
    public final Ac.d_2 automaticBleLoginBusProvider;
    public final Ac.d_2 vehicleManagerProvider;
    public final Ac.d_2 bleUserLogoutErrorBusProvider;
    public final Ac.d_2 wdApiClientProvider;
    public final Ac.d_2 bleEncryptionSessionProvider;
    public final Ac.d_2 bleConnectionErrorBusProvider;
    public final Ac.d_2 restartingBleServiceBusProvider;
    public final Ac.d_2 gattPoolProvider;
    public final Ac.d_2 appInForegroundBusProvider;
    public final Ac.d_2 bleDriverManagerProvider;

    /**
     * Modules are stored first, so they are already set when the providers built with this
     * component are created. Indices 0 to 61 each appear exactly once across both construction
     * forms below, so a new provider needs an unused index. Field names do not always match the
     * index: crashlyticsProvider uses 1 and networkApiProvider uses 2.
     */
    public AppComponent(AppModule appModule, yc.a_2 coreModule, app.db.migrations.DatabaseModule dataModule, di.preferences.PreferencesModule databaseModule, app.firebase.di.FirebaseModule networkModule, di.provider.DatabaseModule analyticsModule) {
        // Each module parameter has a distinct type, so a builder argument cannot land in the
        // wrong field without a compile error.
        this.databaseModule = databaseModule;
        this.analyticsModule = analyticsModule;
        this.coreModule = coreModule;
        this.networkModule = networkModule;
        this.appModule = appModule;
        this.dataModule = dataModule;
        // Each M2.A_2.i call receives this component and an index. The indices do not follow
        // creation order: here 1, 4, 5 and 6 come first, then 3 for preferencesProvider.
        this.crashlyticsProvider = M2.A_2.i(this, 1);
        this.polymorphicBaseProvider = M2.A_2.i(this, 4);
        this.fallbackEndpointProvider = M2.A_2.i(this, 5);
        this.debugSettingsChangedBusProvider = M2.A_2.i(this, 6);
        this.preferencesProvider = M2.A_2.i(this, 3);
        this.initManagerProvider = M2.A_2.i(this, 7);
        this.gsonProvider = M2.A_2.i(this, 8);
        this.appProvider = M2.A_2.i(this, 10);
        // Indices run backwards here: 13, 12, 11, 9, then 2 for networkApiProvider.
        this.sessionPolymorphicBaseProvider = M2.A_2.i(this, 13);
        this.sessionStoreDelegateProvider = M2.A_2.i(this, 12);
        this.sessionStoreProvider = M2.A_2.i(this, 11);
        this.authControllerProvider = M2.A_2.i(this, 9);
        this.networkApiProvider = M2.A_2.i(this, 2);
        this.typeConverterProvider = M2.A_2.i(this, 16);
        this.stringListConverterProvider = M2.A_2.i(this, 17);
        this.databaseProvider = M2.A_2.i(this, 15);
        this.privacyPolicyChangedBusProvider = M2.A_2.i(this, 19);
        this.privacyPolymorphicBaseProvider = M2.A_2.i(this, 20);
        this.privacyPolicyStoreProvider = M2.A_2.i(this, 18);
        this.userLoggedOutBusProvider = M2.A_2.i(this, 21);
        this.vehiclesStorageProvider = M2.A_2.i(this, 23);
        this.vehicleSubscriptionServiceProvider = M2.A_2.i(this, 22);
        this.defaultVehiclesStorageProvider = M2.A_2.i(this, 24);
        this.journeyPurposesStorageProvider = M2.A_2.i(this, 25);
        this.customJourneyPurposesStorageProvider = M2.A_2.i(this, 26);
        this.bleDevicesStorageProvider = M2.A_2.i(this, 27);
        this.loginExpiredBusProvider = M2.A_2.i(this, 28);
        // Index 14 is assigned only after 15 to 28 have been.
        this.userSessionManagerProvider = M2.A_2.i(this, 14);
        this.driverDaoProvider = M2.A_2.i(this, 30);
        this.driverServiceProvider = M2.A_2.i(this, 29);
        this.encryptionKeysChangedBusProvider = M2.A_2.i(this, 31);
        // The nine worker providers use ServiceProvider wrapped by Ac.e_2.a rather than
        // M2.A_2.i. BaseApplication registers exactly these nine by worker class name.
        this.appMigrationWorkerProvider = Ac.e_2.a(new ServiceProvider(this, 0));
        // Each provider placed between the workers takes the index just above the worker assigned
        // after it: 33 before worker 32, 36 before 35, 41 before 40, and 43 and 44 before 42.
        this.bleServiceLogStorageProvider = M2.A_2.i(this, 33);
        this.bleServiceLogCleanUpWorkerProvider = Ac.e_2.a(new ServiceProvider(this, 32));
        this.clearObsoleteMessagesFilesWorkerProvider = Ac.e_2.a(new ServiceProvider(this, 34));
        this.galleMexStorageProvider = M2.A_2.i(this, 36);
        this.delGalleMexWorkerProvider = Ac.e_2.a(new ServiceProvider(this, 35));
        this.downloadVehiclesWorkerProvider = Ac.e_2.a(new ServiceProvider(this, 37));
        this.fetchRemoteConfigWorkerProvider = Ac.e_2.a(new ServiceProvider(this, 38));
        this.getCarConditionsWorkerProvider = Ac.e_2.a(new ServiceProvider(this, 39));
        this.journeyStateChangedBusProvider = M2.A_2.i(this, 41);
        this.restartBleServiceWorkerProvider = Ac.e_2.a(new ServiceProvider(this, 40));
        this.paymentCardsStorageProvider = M2.A_2.i(this, 43);
        this.ruleDaoProvider = M2.A_2.i(this, 44);
        this.syncDataWorkerProvider = Ac.e_2.a(new ServiceProvider(this, 42));
        this.closeActivityBusProvider = M2.A_2.i(this, 45);
        this.locationRequestResultBusProvider = M2.A_2.i(this, 46);
        this.bleTestStatsUpdatedBusProvider = M2.A_2.i(this, 47);
        this.overflowFragmentNavigationBusProvider = M2.A_2.i(this, 48);
        this.mapSettingsProvider = M2.A_2.i(this, 49);
        this.stateHolderProvider = M2.A_2.i(this, 50);
        this.messageStateContractProvider = M2.A_2.i(this, 51);
        this.automaticBleLoginBusProvider = M2.A_2.i(this, 52);
        this.vehicleManagerProvider = M2.A_2.i(this, 53);
        this.bleUserLogoutErrorBusProvider = M2.A_2.i(this, 54);
        this.wdApiClientProvider = M2.A_2.i(this, 55);
        this.bleEncryptionSessionProvider = M2.A_2.i(this, 57);
        this.bleConnectionErrorBusProvider = M2.A_2.i(this, 58);
        this.restartingBleServiceBusProvider = M2.A_2.i(this, 59);
        this.gattPoolProvider = M2.A_2.i(this, 60);
        this.appInForegroundBusProvider = M2.A_2.i(this, 61);
        // Index 56 is the last field set, after indices 57 to 61.
        this.bleDriverManagerProvider = M2.A_2.i(this, 56);
    }

    /**
     * Builds a new VehicleSyncManager on every call from seven provider values. rulesManager,
     * driverAuthManager, createMessagesRepository and FragmentComponent.wdRepository each get
     * their own instance.
     */
    public final VehicleSyncManager vehicleSyncManager() {
        return new VehicleSyncManager((App) this.appProvider.get(), (DefaultVehiclesStorage) this.defaultVehiclesStorageProvider.get(), (VehiclesStorage) this.vehiclesStorageProvider.get(), (JourneyPurposesStorage) this.journeyPurposesStorageProvider.get(), (CustomJourneyPurposesStorage) this.customJourneyPurposesStorageProvider.get(), (BleDevicesStorage) this.bleDevicesStorageProvider.get(), (SessionStore) this.sessionStoreProvider.get());
    }

    /**
     * A new BleUnitUpdater on every call, built only from the BLE device storage and the
     * journey-state bus values.
     */
    public final BleUnitUpdater bleUnitUpdater() {
        return new BleUnitUpdater((BleDevicesStorage) this.bleDevicesStorageProvider.get(), (JourneyStateChangedBus) this.journeyStateChangedBusProvider.get());
    }

    /**
     * Builds a new WdConfigManager with its own WdApiService. The last argument comes from passing
     * coreModule to yc.b_2.b.
     */
    public final WdConfigManager wdSettingsManager() {
        return new WdConfigManager((UserSessionManager) this.userSessionManagerProvider.get(), wdApiService(), (PrivacyPolicyStore) this.privacyPolicyStoreProvider.get(), (EncryptionKeysChangedBus) this.encryptionKeysChangedBusProvider.get(), yc.b_2.b(this.coreModule));
    }

    /**
     * Returns a VehicleSyncService, whatever the method name. Each call builds a new WdApiService
     * and a new VehicleSyncManager for it.
     */
    public final VehicleSyncService rulesManager() {
        return new VehicleSyncService(wdApiService(), (UserSessionManager) this.userSessionManagerProvider.get(), (VehiclesStorage) this.vehiclesStorageProvider.get(), (WDDriverDatabase) this.databaseProvider.get(), vehicleSyncManager());
    }

    /**
     * Returns a new WdRequestFactory2 whose GalleMexStorage comes from index 36, the provider
     * assigned just before the GalleMex worker.
     */
    public final WdRequestFactory2 wdZentaDorManager() {
        return new WdRequestFactory2((App) this.appProvider.get(), (UserSessionManager) this.userSessionManagerProvider.get(), wdApiService(), (GalleMexStorage) this.galleMexStorageProvider.get());
    }

    /**
     * A new WdPaymentCardService on every call, with payment cards from index 43 and the shared
     * database value.
     */
    public final WdPaymentCardService wdPaymentCardService() {
        return new WdPaymentCardService(wdApiService(), (UserSessionManager) this.userSessionManagerProvider.get(), (PaymentCardsStorage) this.paymentCardsStorageProvider.get(), (WDDriverDatabase) this.databaseProvider.get());
    }

    /**
     * Returns a RulesManager, whatever the method name, which reads rules through ruleDaoProvider
     * (index 44).
     */
    public final RulesManager wdCredentialsProvider() {
        return new RulesManager(wdApiService(), (UserSessionManager) this.userSessionManagerProvider.get(), (RuleDao) this.ruleDaoProvider.get());
    }

    /**
     * Returns a new WdZentaDorManager on every call. BaseApplication stores one in App at startup,
     * and driverAuthManager builds a separate one.
     */
    public final WdZentaDorManager wdVehiclesManager() {
        return new WdZentaDorManager((UserSessionManager) this.userSessionManagerProvider.get(), wdApiService(), (VehiclesStorage) this.vehiclesStorageProvider.get(), (WDDriverDatabase) this.databaseProvider.get(), (VehicleSubscriptionService) this.vehicleSubscriptionServiceProvider.get(), (PrivacyPolicyStore) this.privacyPolicyStoreProvider.get());
    }

    /**
     * One call builds five separate WdApiService objects: one direct, one through
     * wdVehiclesManager, one through wdSettingsManager, and one each for CompanyInfoManager and
     * DriverService. It also builds a new VehicleSyncManager and a new LoginApiService. Every API
     * object is created from networkApiProvider.get().
     */
    public final DriverAuthManager driverAuthManager() {
        // The eleven arguments are positional. The inline WdCredentialsProvider is built exactly
        // as createJourneysRepository builds it, and the inline CompanyInfoManager gets its own
        // WdApiService as well.
        return new DriverAuthManager((FirebaseCrashlytics) this.crashlyticsProvider.get(), new LoginApiService((ApiServiceProvider) this.networkApiProvider.get()), wdApiService(), wdVehiclesManager(), vehicleSyncManager(), (UserSessionManager) this.userSessionManagerProvider.get(), (DriverService) this.driverServiceProvider.get(), wdSettingsManager(), new CompanyInfoManager(wdApiService(), (UserSessionManager) this.userSessionManagerProvider.get()), new WdCredentialsProvider(wdApiService(), (JourneyPurposesStorage) this.journeyPurposesStorageProvider.get(), (WDDriverDatabase) this.databaseProvider.get(), (UserSessionManager) this.userSessionManagerProvider.get(), (CustomJourneyPurposesStorage) this.customJourneyPurposesStorageProvider.get()), (PrivacyPolicyStore) this.privacyPolicyStoreProvider.get());
    }

    /** The journey purposes the sync worker loads; a new one on every call. */
    public final WdCredentialsProvider createJourneysRepository() {
        // Same five-argument construction as the inline one in driverAuthManager, so a change to
        // WdCredentialsProvider's constructor has to be made in both places.
        return new WdCredentialsProvider(wdApiService(), (JourneyPurposesStorage) this.journeyPurposesStorageProvider.get(), (WDDriverDatabase) this.databaseProvider.get(), (UserSessionManager) this.userSessionManagerProvider.get(), (CustomJourneyPurposesStorage) this.customJourneyPurposesStorageProvider.get());
    }

    /** The messages the sync worker fetches; a new one on every call. */
    public final cz.drariren.wddriver.managers.wd.WdRepository createMessagesRepository() {
        // Matches FragmentComponent.wdRepository argument for argument; a change to WdRepository's
        // constructor must be made in both places.
        return new cz.drariren.wddriver.managers.wd.WdRepository((UserSessionManager) this.userSessionManagerProvider.get(), wdApiService(), (App) this.appProvider.get(), (app.messages.MessageStateContract) this.messageStateContractProvider.get(), (VehiclesStorage) this.vehiclesStorageProvider.get(), (VehicleSubscriptionService) this.vehicleSubscriptionServiceProvider.get(), vehicleSyncManager(), (WDDriverDatabase) this.databaseProvider.get());
    }

    /**
     * Not cached: each call wraps a new WdApiService around networkApiProvider.get().
     */
    public final WdApiService wdApiService() {
        // Every factory method that needs the API calls this instead of sharing one object, so a
        // single driverAuthManager call reaches it five times, counting the nested factories.
        return new WdApiDelegate((ApiServiceProvider) this.networkApiProvider.get());
    }

    /** No module contributes to the fragment getContext() fix flag, so Hilt keeps its default. */
    @Override
    public final java.util.Set<Boolean> getDisableFragmentGetContextFix() {
        // Collections.emptySet() is immutable, so a caller cannot add entries to the result.
        return java.util.Collections.emptySet();
    }

    /** Hilt asks the application's component for the activity-retained component this way. */
    @Override
    public final dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // An anonymous builder that keeps no state; its setter returns the builder itself so
        // build() can follow.
        return new dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder() {
            @Override
            public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder savedStateHandleHolder(dagger.hilt.android.internal.managers.SavedStateHandleHolder holder) {
                // The holder is dropped, so nothing from it reaches the component that build()
                // makes.
                return this;
            }

            @Override
            public dagger.hilt.android.components.ActivityRetainedComponent build() {
                // Each build() call makes a new SingletonComponent that shares this AppComponent
                // and its providers.
                return new SingletonComponent(AppComponent.this);
            }
        };
    }

    /** Services (BLE, FCM, location) get their component, which reads this one, this way. */
    @Override
    public final dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
        return new dagger.hilt.android.internal.builders.ServiceComponentBuilder() {
            @Override
            public dagger.hilt.android.internal.builders.ServiceComponentBuilder service(android.app.Service service) {
                // The service instance is dropped, so every service gets a component built the
                // same way.
                return this;
            }

            @Override
            public dagger.hilt.android.components.ServiceComponent build() {
                // Each build() call wraps this component in a new ComponentHolder.
                return new ComponentHolder(AppComponent.this);
            }
        };
    }
}
