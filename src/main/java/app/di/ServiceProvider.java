package app.di;

import app.auth.AuthController;
import app.ble.dao.BleDevicesStorage;
import app.bluetooth.BleEncryptionSession;
import app.bluetooth.GattPool;
import app.bus.AppInForegroundBus;
import app.bus.AutomaticBleLoginBus;
import app.bus.BleConnectionErrorBus;
import app.bus.BleTestStatsUpdatedBus;
import app.bus.BleUserLogoutErrorBus;
import app.bus.CloseActivityBus;
import app.bus.DebugSettingsChangedBus;
import app.bus.EncryptionKeysChangedBus;
import app.bus.JourneyStateChangedBus;
import app.bus.LocationRequestResultBus;
import app.bus.LoginExpiredBus;
import app.bus.OverflowFragmentNavigationBus;
import app.bus.PrivacyPolicyChangedBus;
import app.bus.RestartingBleServiceBus;
import app.bus.UserLoggedOutBus;
import app.gallemex.GalleMexStorage;
import app.config2.FallbackEndpoint;
import converters.BleUnitConverter;
import converters.StringListConverter;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import app.data.InitManager;
import app.data.MapSettingsViewModel;
import app.data.UserSessionManager;
import app.database.BleServiceLogStorage;
import app.database.dao.RuleDao;
import app.database2.CustomJourneyPurposesStorage;
import kotlin.reflect.KClass;
import app.settings.DebugSettings;
import app.settings.DebugSettingsStorage;
import app.driver.query.DriverDao;
import app.messages.MessageStateContract;
import app.network.ApiServiceProvider;
import app.payments.PaymentCardsStorage;
import app.permission.state.StateHolder;
import app.privacy.PrivacyPolicyRepository;
import app.privacy.PrivacyPolicyStore;
import app.session2.SessionStore;
import app.session2.SessionStoreDelegate;
import app.vehicle.VehiclesStorage;
import app.vehicle.data.DefaultVehiclesStorage;

import cz.drariren.wddriver.App;
import cz.drariren.wddriver.database.WDDriverDatabase;
import cz.drariren.wddriver.managers.bluetooth.BleDriverManager;
import cz.drariren.wddriver.managers.wd.DriverService;
import cz.drariren.wddriver.managers.wd.VehicleManager;
import cz.drariren.wddriver.managers.wd.VehicleSubscriptionService;
import cz.drariren.wddriver.managers.wd.WdApiClient;

import db.journey.JourneyPurposesStorage;

import di.context.ContextModules;
import di.providers.CheckedProvider;
import di.providers.NullChecks;

/**
 * Produces the object for one fixed index from 0 to 61. Any other index is accepted by the
 * constructor and fails only on the first get().
 */
public final class ServiceProvider implements CheckedProvider {
    public final AppComponent component;
    public final int index;

    public ServiceProvider(AppComponent component, int index) {
        this.component = component;
        this.index = index;
    }

    @Override
    public final Object get() {
        AppComponent component = this.component;
        int index = this.index;
        // This method keeps no instance. Every get() on a case that uses new builds a fresh
        // object, so any sharing depends on how callers wrap this provider.
        switch (index) {
            // Indices 0, 32, 35, 37, 38, 39, 40 and 42 give WorkerFactory 0 to 7. The factory
            // keeps this provider and reads the component only when a worker is built.
            case 0: return new WorkerFactory(this, 0);
            case 1: {
                // Results from module methods pass through the null check before being returned.
                // Cases that use new skip it, because new cannot yield null.
                FirebaseCrashlytics crashReporter = component.networkModule.provideCrashlytics();
                NullChecks.requireNonNullReturn(crashReporter);
                return crashReporter;
            }
            case 2:
                // The arguments are positional and must follow the constructor's parameter order.
                // Each cast throws ClassCastException if its provider yields another type.
                return new ApiServiceProvider(
                    (DebugSettingsStorage) component.preferencesProvider.get(),
                    (InitManager) component.initManagerProvider.get(),
                    (com.google.gson.Gson) component.gsonProvider.get(),
                    (AuthController) component.authControllerProvider.get()
                );
            case 3: {
                // A new DebugSettings is built on every call and handed to the module. Callers
                // receive the module's return value, not the DebugSettings itself.
                DebugSettingsStorage debugSettingsStorage = component.analyticsModule.provideDebugSettingsStorage(
                    new DebugSettings(
                        ContextModules.provideContext(component.coreModule),
                        (KClass) component.polymorphicBaseProvider.get(),
                        (FallbackEndpoint) component.fallbackEndpointProvider.get(),
                        (DebugSettingsChangedBus) component.debugSettingsChangedBusProvider.get()
                    )
                );
                NullChecks.requireNonNullReturn(debugSettingsStorage);
                return debugSettingsStorage;
            }
            case 4: {
                // Indices 4, 13 and 20 all yield a KClass from three different
                // module calls. The type alone does not tell them apart; only the index does.
                KClass polymorphicBaseClass = component.databaseModule.provideDebugSettingsPref();
                NullChecks.requireNonNullReturn(polymorphicBaseClass);
                return polymorphicBaseClass;
            }
            case 5: {
                FallbackEndpoint fallbackEndpoint = component.appModule.provideJsonFactory();
                NullChecks.requireNonNullReturn(fallbackEndpoint);
                return fallbackEndpoint;
            }
            case 6: return new DebugSettingsChangedBus();
            case 7: {
                // The context comes from coreModule on every call, and it is passed to the module
                // rather than cached here.
                InitManager initManager = component.appModule.provideHelper(ContextModules.provideContext(component.coreModule));
                NullChecks.requireNonNullReturn(initManager);
                return initManager;
            }
            case 8: {
                com.google.gson.Gson gson = component.appModule.provideGson();
                NullChecks.requireNonNullReturn(gson);
                return gson;
            }
            case 9:
                return new AuthController(
                    (App) component.appProvider.get(),
                    (SessionStore) component.sessionStoreProvider.get(),
                    (DebugSettingsStorage) component.preferencesProvider.get()
                );
            case 10: {
                App app = component.appModule.provideApp(ContextModules.provideContext(component.coreModule));
                NullChecks.requireNonNullReturn(app);
                return app;
            }
            case 11: {
                SessionStore sessionStore = component.analyticsModule.provideSessionStore(
                    (SessionStoreDelegate) component.sessionStoreDelegateProvider.get()
                );
                NullChecks.requireNonNullReturn(sessionStore);
                return sessionStore;
            }
            case 12:
                return new SessionStoreDelegate(
                    ContextModules.provideContext(component.coreModule),
                    (KClass) component.sessionPolymorphicBaseProvider.get(),
                    (com.google.gson.Gson) component.gsonProvider.get()
                );
            case 13: {
                KClass polymorphicBaseClass = component.databaseModule.provideUserSessionPref();
                NullChecks.requireNonNullReturn(polymorphicBaseClass);
                return polymorphicBaseClass;
            }
            case 14:
                // UserSessionManager takes twelve positional dependencies. vehicleSyncManager() is
                // called directly on every get(), while the rest come through component providers.
                return new UserSessionManager(
                    (WDDriverDatabase) component.databaseProvider.get(),
                    (SessionStore) component.sessionStoreProvider.get(),
                    (PrivacyPolicyStore) component.privacyPolicyStoreProvider.get(),
                    (UserLoggedOutBus) component.userLoggedOutBusProvider.get(),
                    (VehicleSubscriptionService) component.vehicleSubscriptionServiceProvider.get(),
                    component.vehicleSyncManager(),
                    (LoginExpiredBus) component.loginExpiredBusProvider.get(),
                    (JourneyPurposesStorage) component.journeyPurposesStorageProvider.get(),
                    (CustomJourneyPurposesStorage) component.customJourneyPurposesStorageProvider.get(),
                    (AuthController) component.authControllerProvider.get(),
                    (App) component.appProvider.get()
                );
            case 15: {
                // The database receives both converters from their providers. Indices 16 and 17
                // build those converters around the gson object.
                WDDriverDatabase database = component.dataModule.provideDatabase(
                    ContextModules.provideContext(component.coreModule),
                    (BleUnitConverter) component.typeConverterProvider.get(),
                    (StringListConverter) component.stringListConverterProvider.get()
                );
                NullChecks.requireNonNullReturn(database);
                return database;
            }
            case 16:
                return new BleUnitConverter((com.google.gson.Gson) component.gsonProvider.get());
            case 17:
                return new StringListConverter((com.google.gson.Gson) component.gsonProvider.get());
            case 18: {
                // As with index 3, a new repository is wrapped by the module on every call, and
                // the module's result is what callers get.
                PrivacyPolicyStore privacyPolicyStore = component.analyticsModule.providePrivacyPolicyStore(
                    new PrivacyPolicyRepository(
                        (PrivacyPolicyChangedBus) component.privacyPolicyChangedBusProvider.get(),
                        (com.google.gson.Gson) component.gsonProvider.get(),
                        ContextModules.provideContext(component.coreModule),
                        (KClass) component.privacyPolymorphicBaseProvider.get()
                    )
                );
                NullChecks.requireNonNullReturn(privacyPolicyStore);
                return privacyPolicyStore;
            }
            case 19: return new PrivacyPolicyChangedBus();
            case 20: {
                KClass polymorphicBaseClass = component.databaseModule.provideMainSettingsPref();
                NullChecks.requireNonNullReturn(polymorphicBaseClass);
                return polymorphicBaseClass;
            }
            case 21: return new UserLoggedOutBus();
            case 22:
                return new VehicleSubscriptionService(
                    (VehiclesStorage) component.vehiclesStorageProvider.get(),
                    (PrivacyPolicyStore) component.privacyPolicyStoreProvider.get(),
                    (SessionStore) component.sessionStoreProvider.get(),
                    component.wdApiService()
                );
            case 23: {
                // Indices 23 to 27, 30, 33, 43 and 44 each pass the database from databaseProvider
                // to a module call. Each therefore needs the database to be available first.
                VehiclesStorage vehiclesStorage = component.analyticsModule.provideVehicleDao((WDDriverDatabase) component.databaseProvider.get());
                NullChecks.requireNonNullReturn(vehiclesStorage);
                return vehiclesStorage;
            }
            case 24: {
                DefaultVehiclesStorage defaultVehiclesStorage = component.analyticsModule.provideDefaultVehicleDao((WDDriverDatabase) component.databaseProvider.get());
                NullChecks.requireNonNullReturn(defaultVehiclesStorage);
                return defaultVehiclesStorage;
            }
            case 25: {
                JourneyPurposesStorage journeyPurposesStorage = component.analyticsModule.provideJourneyPurposeDao((WDDriverDatabase) component.databaseProvider.get());
                NullChecks.requireNonNullReturn(journeyPurposesStorage);
                return journeyPurposesStorage;
            }
            case 26: {
                CustomJourneyPurposesStorage customJourneyPurposesStorage = component.analyticsModule.provideCustomJourneyPurposesStorage((WDDriverDatabase) component.databaseProvider.get());
                NullChecks.requireNonNullReturn(customJourneyPurposesStorage);
                return customJourneyPurposesStorage;
            }
            case 27: {
                BleDevicesStorage bleDevicesStorage = component.analyticsModule.provideBleUnitDao((WDDriverDatabase) component.databaseProvider.get());
                NullChecks.requireNonNullReturn(bleDevicesStorage);
                return bleDevicesStorage;
            }
            case 28: return new LoginExpiredBus();
            case 29:
                return new DriverService(
                    (FirebaseCrashlytics) component.crashlyticsProvider.get(),
                    component.wdApiService(),
                    (UserSessionManager) component.userSessionManagerProvider.get(),
                    (WDDriverDatabase) component.databaseProvider.get(),
                    (DriverDao) component.driverDaoProvider.get()
                );
            case 30: {
                DriverDao driverDao = component.analyticsModule.provideDriverDao((WDDriverDatabase) component.databaseProvider.get());
                NullChecks.requireNonNullReturn(driverDao);
                return driverDao;
            }
            case 31: return new EncryptionKeysChangedBus();
            case 32: return new WorkerFactory(this, 1);
            case 33: {
                BleServiceLogStorage bleServiceLogStorage = component.analyticsModule.provideBleServiceLogDao((WDDriverDatabase) component.databaseProvider.get());
                NullChecks.requireNonNullReturn(bleServiceLogStorage);
                return bleServiceLogStorage;
            }
            // This factory is built without this provider because its worker receives no
            // dependencies.
            case 34: return new ClearObsoleteMessagesFilesWorkerFactory();
            case 35: return new WorkerFactory(this, 2);
            case 36: {
                GalleMexStorage galleMexStorage = component.analyticsModule.provideGalleMexStorage();
                NullChecks.requireNonNullReturn(galleMexStorage);
                return galleMexStorage;
            }
            case 37: return new WorkerFactory(this, 3);
            case 38: return new WorkerFactory(this, 4);
            case 39: return new WorkerFactory(this, 5);
            case 40: return new WorkerFactory(this, 6);
            case 41: return new JourneyStateChangedBus();
            case 42: return new WorkerFactory(this, 7);
            case 43: {
                PaymentCardsStorage paymentCardsStorage = component.analyticsModule.providePaymentCardDao(
                    (WDDriverDatabase) component.databaseProvider.get()
                );
                NullChecks.requireNonNullReturn(paymentCardsStorage);
                return paymentCardsStorage;
            }
            case 44: {
                RuleDao ruleDao = component.analyticsModule.provideRuleDao(
                    (WDDriverDatabase) component.databaseProvider.get()
                );
                NullChecks.requireNonNullReturn(ruleDao);
                return ruleDao;
            }
            case 45: return new CloseActivityBus();
            case 46: return new LocationRequestResultBus();
            case 47: return new BleTestStatsUpdatedBus();
            case 48: return new OverflowFragmentNavigationBus();
            case 49: return new MapSettingsViewModel((PrivacyPolicyStore) component.privacyPolicyStoreProvider.get());
            case 50: {
                StateHolder stateHolder = component.analyticsModule.provideLocationStateHolder();
                NullChecks.requireNonNullReturn(stateHolder);
                return stateHolder;
            }
            case 51: {
                MessageStateContract messageStateContract = component.analyticsModule.provideMessageStateFactory();
                NullChecks.requireNonNullReturn(messageStateContract);
                return messageStateContract;
            }
            case 52: return new AutomaticBleLoginBus();
            case 53:
                return new VehicleManager(
                    component.wdApiService(),
                    (UserSessionManager) component.userSessionManagerProvider.get(),
                    (VehiclesStorage) component.vehiclesStorageProvider.get()
                );
            case 54: return new BleUserLogoutErrorBus();
            case 55:
                return new WdApiClient(
                    component.wdApiService(),
                    (UserSessionManager) component.userSessionManagerProvider.get(),
                    (DebugSettingsStorage) component.preferencesProvider.get(),
                    (VehiclesStorage) component.vehiclesStorageProvider.get(),
                    (ApiServiceProvider) component.networkApiProvider.get(),
                    (FirebaseCrashlytics) component.crashlyticsProvider.get()
                );
            case 56:
                // BleDriverManager takes fourteen positional arguments, so adding or reordering
                // one must match its constructor exactly.
                return new BleDriverManager(
                    (App) component.appProvider.get(),
                    component.bleUnitUpdater(),
                    (PrivacyPolicyRepository) component.privacyPolicyStoreProvider.get(),
                    (UserSessionManager) component.userSessionManagerProvider.get(),
                    (VehiclesStorage) component.vehiclesStorageProvider.get(),
                    (BleEncryptionSession) component.bleEncryptionSessionProvider.get(),
                    (EncryptionKeysChangedBus) component.encryptionKeysChangedBusProvider.get(),
                    (BleConnectionErrorBus) component.bleConnectionErrorBusProvider.get(),
                    (RestartingBleServiceBus) component.restartingBleServiceBusProvider.get(),
                    (GattPool) component.gattPoolProvider.get(),
                    (DebugSettingsChangedBus) component.debugSettingsChangedBusProvider.get(),
                    (DebugSettingsStorage) component.preferencesProvider.get(),
                    (BleTestStatsUpdatedBus) component.bleTestStatsUpdatedBusProvider.get(),
                    (AppInForegroundBus) component.appInForegroundBusProvider.get()
                );
            case 57:
                return new BleEncryptionSession(
                    (UserSessionManager) component.userSessionManagerProvider.get()
                );
            case 58: return new BleConnectionErrorBus();
            case 59: return new RestartingBleServiceBus();
            case 60: return new GattPool();
            case 61: return new AppInForegroundBus();
            // Reached only when the index is outside 0 to 61, and it reports the offending index.
            default: throw new AssertionError(index);
        }
    }
}
