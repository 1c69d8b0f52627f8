package app.di;

import cz.drariren.wddriver.App;
import cz.drariren.wddriver.AppModule;
import cz.drariren.wddriver.database.WDDriverDatabase;
import cz.drariren.wddriver.managers.wd.CompanyInfoManager;
import cz.drariren.wddriver.managers.wd.DriverService;
import cz.drariren.wddriver.managers.wd.RulesManager;
import cz.drariren.wddriver.managers.wd.VehicleSubscriptionService;
import cz.drariren.wddriver.managers.wd.WdCredentialsProvider;
import cz.drariren.wddriver.managers.wd.WdZentaDorManager;
import cz.drariren.wddriver.managers.wd.WdLogbookManager;
import cz.drariren.wddriver.managers.wd.WdPaymentCardService;
import cz.drariren.wddriver.managers.wd.WdSettingsManager;
import cz.drariren.wddriver.managers.wd.WdVehiclesManager;

import app.ble.dao.BleDevicesStorage;

import gallemex.GalleMexStorage;

import app.data.BleUnitUpdater;
import app.data.DriverAuthManager;
import app.data.UserSessionManager;
import app.data.VehicleSyncManager;

import app.network.login.LoginApiService;

import app.network.ApiServiceProvider;

import paymentcards.PaymentCardsStorage;

import app.privacy.PrivacyPolicyStore;

import app.vehicle.data.DefaultVehiclesStorage;

import app.network.wdapi.WdApiService;

/**
 * Application-wide object graph. Fields ending in Provider hold suppliers that callers read
 * through get(); the methods at the end build a fresh object on every call instead of reusing one.
 */
public final class AppComponent extends ApplicationComponent {
    public final AppComponent self = this;
    public final d9.a_2 databaseModule;
    public final Ga.b_2 preferencesModule;
    public final yc.a_2 coreModule;
    public final j9.a_2 networkModule;
    public final AppModule appModule;
    public final Z8.p_2 dataModule;
    public final Ac.d_2 crashlyticsProvider;
    public final Ac.d_2 provider4;
    public final Ac.d_2 provider5;
    public final Ac.d_2 provider6;
    public final Ac.d_2 preferencesProvider;
    public final Ac.d_2 initManagerProvider;
    public final Ac.d_2 provider8;
    public final Ac.d_2 appProvider;
    public final Ac.d_2 provider13;
    public final Ac.d_2 provider12;
    public final Ac.d_2 provider11;
    public final Ac.d_2 provider9;
    public final Ac.d_2 apiServiceProvider;
    public final Ac.d_2 provider16;
    public final Ac.d_2 provider17;
    public final Ac.d_2 databaseProvider;
    public final Ac.d_2 provider19;
    public final Ac.d_2 provider20;
    public final Ac.d_2 privacyPolicyStoreProvider;
    public final Ac.d_2 provider21;
    public final Ac.d_2 vehiclesStorageProvider;
    public final Ac.d_2 vehicleSubscriptionServiceProvider;
    public final Ac.d_2 provider24;
    public final Ac.d_2 provider25;
    public final Ac.d_2 provider26;
    public final Ac.d_2 bleDevicesStorageProvider;
    public final Ac.d_2 provider28;
    public final Ac.d_2 userSessionManagerProvider;
    public final Ac.d_2 provider30;
    public final Ac.d_2 wdLogbookManagerProvider;
    public final Ac.d_2 provider31;
    public final Ac.d_2 appMigrationWorkerProvider;
    public final Ac.d_2 provider33;
    public final Ac.d_2 bleServiceLogCleanUpWorkerProvider;
    public final Ac.d_2 clearObsoleteMessagesFilesWorkerProvider;
    public final Ac.d_2 galleMexStorageProvider;
    public final Ac.d_2 delGalleMexWorkerProvider;
    public final Ac.d_2 downloadVehiclesWorkerProvider;
    public final Ac.d_2 fetchRemoteConfigWorkerProvider;
    public final Ac.d_2 getCarConditionsWorkerProvider;
    public final Ac.d_2 encryptionKeysChangedBusProvider;
    public final Ac.d_2 restartBleServiceWorkerProvider;
    public final Ac.d_2 paymentCardsStorageProvider;
    public final Ac.d_2 provider44;
    public final Ac.d_2 syncDataWorkerProvider;
    public final Ac.d_2 provider45;
    public final Ac.d_2 provider46;
    public final Ac.d_2 provider47;
    public final Ac.d_2 provider48;
    public final Ac.d_2 provider49;
    public final Ac.d_2 provider50;
    public final Ac.d_2 provider51;
    public final Ac.d_2 provider52;
    public final Ac.d_2 provider53;
    public final Ac.d_2 provider54;
    public final Ac.d_2 provider55;
    public final Ac.d_2 provider57;
    public final Ac.d_2 provider58;
    public final Ac.d_2 provider59;
    public final Ac.d_2 provider60;
    public final Ac.d_2 provider61;
    public final Ac.d_2 provider56;

    /**
     * Modules are stored first, so they are already set when the providers built with this
     * component are created. Indices 0 to 61 each appear exactly once across both construction
     * forms below, so a new provider needs an unused index. Field names do not always match the
     * index: crashlyticsProvider uses 1 and apiServiceProvider uses 2.
     */
    public AppComponent(AppModule appModule, yc.a_2 coreModule, Z8.p_2 dataModule, d9.a_2 databaseModule, j9.a_2 networkModule, Ga.b_2 preferencesModule) {
        this.databaseModule = databaseModule;
        this.preferencesModule = preferencesModule;
        this.coreModule = coreModule;
        this.networkModule = networkModule;
        this.appModule = appModule;
        this.dataModule = dataModule;
        this.crashlyticsProvider = M2.A_2.i(this, 1);
        this.provider4 = M2.A_2.i(this, 4);
        this.provider5 = M2.A_2.i(this, 5);
        this.provider6 = M2.A_2.i(this, 6);
        this.preferencesProvider = M2.A_2.i(this, 3);
        this.initManagerProvider = M2.A_2.i(this, 7);
        this.provider8 = M2.A_2.i(this, 8);
        this.appProvider = M2.A_2.i(this, 10);
        this.provider13 = M2.A_2.i(this, 13);
        this.provider12 = M2.A_2.i(this, 12);
        this.provider11 = M2.A_2.i(this, 11);
        this.provider9 = M2.A_2.i(this, 9);
        this.apiServiceProvider = M2.A_2.i(this, 2);
        this.provider16 = M2.A_2.i(this, 16);
        this.provider17 = M2.A_2.i(this, 17);
        this.databaseProvider = M2.A_2.i(this, 15);
        this.provider19 = M2.A_2.i(this, 19);
        this.provider20 = M2.A_2.i(this, 20);
        this.privacyPolicyStoreProvider = M2.A_2.i(this, 18);
        this.provider21 = M2.A_2.i(this, 21);
        this.vehiclesStorageProvider = M2.A_2.i(this, 23);
        this.vehicleSubscriptionServiceProvider = M2.A_2.i(this, 22);
        this.provider24 = M2.A_2.i(this, 24);
        this.provider25 = M2.A_2.i(this, 25);
        this.provider26 = M2.A_2.i(this, 26);
        this.bleDevicesStorageProvider = M2.A_2.i(this, 27);
        this.provider28 = M2.A_2.i(this, 28);
        this.userSessionManagerProvider = M2.A_2.i(this, 14);
        this.provider30 = M2.A_2.i(this, 30);
        this.wdLogbookManagerProvider = M2.A_2.i(this, 29);
        this.provider31 = M2.A_2.i(this, 31);
        // The nine worker providers use AppSwitchingProvider wrapped by Ac.e_2.a rather than
        // M2.A_2.i. BaseApplication registers exactly these nine by worker class name.
        this.appMigrationWorkerProvider = Ac.e_2.a(new AppSwitchingProvider(this, 0));
        this.provider33 = M2.A_2.i(this, 33);
        this.bleServiceLogCleanUpWorkerProvider = Ac.e_2.a(new AppSwitchingProvider(this, 32));
        this.clearObsoleteMessagesFilesWorkerProvider = Ac.e_2.a(new AppSwitchingProvider(this, 34));
        this.galleMexStorageProvider = M2.A_2.i(this, 36);
        this.delGalleMexWorkerProvider = Ac.e_2.a(new AppSwitchingProvider(this, 35));
        this.downloadVehiclesWorkerProvider = Ac.e_2.a(new AppSwitchingProvider(this, 37));
        this.fetchRemoteConfigWorkerProvider = Ac.e_2.a(new AppSwitchingProvider(this, 38));
        this.getCarConditionsWorkerProvider = Ac.e_2.a(new AppSwitchingProvider(this, 39));
        this.encryptionKeysChangedBusProvider = M2.A_2.i(this, 41);
        this.restartBleServiceWorkerProvider = Ac.e_2.a(new AppSwitchingProvider(this, 40));
        this.paymentCardsStorageProvider = M2.A_2.i(this, 43);
        this.provider44 = M2.A_2.i(this, 44);
        this.syncDataWorkerProvider = Ac.e_2.a(new AppSwitchingProvider(this, 42));
        this.provider45 = M2.A_2.i(this, 45);
        this.provider46 = M2.A_2.i(this, 46);
        this.provider47 = M2.A_2.i(this, 47);
        this.provider48 = M2.A_2.i(this, 48);
        this.provider49 = M2.A_2.i(this, 49);
        this.provider50 = M2.A_2.i(this, 50);
        this.provider51 = M2.A_2.i(this, 51);
        this.provider52 = M2.A_2.i(this, 52);
        this.provider53 = M2.A_2.i(this, 53);
        this.provider54 = M2.A_2.i(this, 54);
        this.provider55 = M2.A_2.i(this, 55);
        this.provider57 = M2.A_2.i(this, 57);
        this.provider58 = M2.A_2.i(this, 58);
        this.provider59 = M2.A_2.i(this, 59);
        this.provider60 = M2.A_2.i(this, 60);
        this.provider61 = M2.A_2.i(this, 61);
        this.provider56 = M2.A_2.i(this, 56);
    }

    /**
     * Builds a new VehicleSyncManager on every call, so each caller gets its own instance. That
     * includes rulesManager, driverAuthManager and FragmentComponent.wdRepository. Its seven
     * dependencies come from the component's providers. Each get() result is cast, so a provider
     * that supplies another type fails here with ClassCastException.
     */
    public final VehicleSyncManager vehicleSyncManager() {
        return new VehicleSyncManager((App) this.appProvider.get(), (La.c_2) this.provider24.get(), (DefaultVehiclesStorage) this.vehiclesStorageProvider.get(), (Oa.c_2) this.provider25.get(), (Ja.e_2) this.provider26.get(), (BleDevicesStorage) this.bleDevicesStorageProvider.get(), (Ta.f_2) this.provider11.get());
    }

    public final BleUnitUpdater bleUnitUpdater() {
        return new BleUnitUpdater((BleDevicesStorage) this.bleDevicesStorageProvider.get(), (X8.m_2) this.encryptionKeysChangedBusProvider.get());
    }

    /**
     * yc.b_2.b(coreModule) is evaluated again on every call rather than held in a field.
     */
    public final WdSettingsManager wdSettingsManager() {
        return new WdSettingsManager((UserSessionManager) this.userSessionManagerProvider.get(), wdApiService(), (PrivacyPolicyStore) this.privacyPolicyStoreProvider.get(), (X8.l_2) this.provider31.get(), yc.b_2.b(this.coreModule));
    }

    /**
     * Calls vehicleSyncManager(), so this RulesManager never shares a sync manager with any other
     * object built by this component.
     */
    public final RulesManager rulesManager() {
        return new RulesManager(wdApiService(), (UserSessionManager) this.userSessionManagerProvider.get(), (DefaultVehiclesStorage) this.vehiclesStorageProvider.get(), (WDDriverDatabase) this.databaseProvider.get(), vehicleSyncManager());
    }

    public final WdZentaDorManager wdZentaDorManager() {
        return new WdZentaDorManager((App) this.appProvider.get(), (UserSessionManager) this.userSessionManagerProvider.get(), wdApiService(), (GalleMexStorage) this.galleMexStorageProvider.get());
    }

    public final WdPaymentCardService wdPaymentCardService() {
        return new WdPaymentCardService(wdApiService(), (UserSessionManager) this.userSessionManagerProvider.get(), (PaymentCardsStorage) this.paymentCardsStorageProvider.get(), (WDDriverDatabase) this.databaseProvider.get());
    }

    public final WdCredentialsProvider wdCredentialsProvider() {
        return new WdCredentialsProvider(wdApiService(), (UserSessionManager) this.userSessionManagerProvider.get(), (Ua.l_2) this.provider44.get());
    }

    public final WdVehiclesManager wdVehiclesManager() {
        return new WdVehiclesManager((UserSessionManager) this.userSessionManagerProvider.get(), wdApiService(), (DefaultVehiclesStorage) this.vehiclesStorageProvider.get(), (WDDriverDatabase) this.databaseProvider.get(), (VehicleSubscriptionService) this.vehicleSubscriptionServiceProvider.get(), (PrivacyPolicyStore) this.privacyPolicyStoreProvider.get());
    }

    /**
     * One call builds five separate WdApiService objects: one direct, one through
     * wdVehiclesManager, one through wdSettingsManager, and one each for CompanyInfoManager and
     * DriverService. It also builds a new VehicleSyncManager and a new LoginApiService. Every API
     * object is created from apiServiceProvider.get().
     */
    public final DriverAuthManager driverAuthManager() {
        return new DriverAuthManager((i6.d_2) this.crashlyticsProvider.get(), new LoginApiService((ApiServiceProvider) this.apiServiceProvider.get()), wdApiService(), wdVehiclesManager(), vehicleSyncManager(), (UserSessionManager) this.userSessionManagerProvider.get(), (WdLogbookManager) this.wdLogbookManagerProvider.get(), wdSettingsManager(), new CompanyInfoManager(wdApiService(), (UserSessionManager) this.userSessionManagerProvider.get()), new DriverService(wdApiService(), (Oa.c_2) this.provider25.get(), (WDDriverDatabase) this.databaseProvider.get(), (UserSessionManager) this.userSessionManagerProvider.get(), (Ja.e_2) this.provider26.get()), (PrivacyPolicyStore) this.privacyPolicyStoreProvider.get());
    }

    /**
     * Not cached: each call wraps a new WdApiService around apiServiceProvider.get().
     */
    public final WdApiService wdApiService() {
        return new WdApiService((ApiServiceProvider) this.apiServiceProvider.get());
    }
}
