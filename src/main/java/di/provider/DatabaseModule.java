/*
 * Supplies Dagger bindings, and every @Provides method here also carries @Singleton, so the
 * component keeps one instance per binding. Ten methods take the WDDriverDatabase and return one
 * of its DAOs. Four return the injected implementation under an interface type, and three
 * construct a new object with no dependencies. Each provider that has a parameter first runs
 * Kotlin's not-null check on it. The unannotated l() calls provideMessageStateFactory directly.
 */
package di.provider;

import app.database.BleServiceLogStorage;

import app.ble.dao.BleDevicesStorage;

import app.database2.CustomJourneyPurposesStorage;

import app.gallemex.GalleMexStorage;

import cz.drariren.wddriver.database.WDDriverDatabase;

import dagger.Provides;

import app.settings.DebugSettings;
import app.settings.DebugSettingsStorage;

import app.vehicle.data.DefaultVehiclesStorage;

import app.driver.query.DriverDao;

import javax.inject.Singleton;

import db.journey.JourneyPurposesStorage;

import kotlin.jvm.internal.Intrinsics;

import app.permission.state.LocationStateHolder;

import app.messages.MessageStateContract;
import app.messages.MessageStateHolder;
import app.messages.UserSessionEntryPoint;
import app.messages.UserSessionPrefProvider;

import app.payments.PaymentCardsStorage;

import app.privacy.PrivacyPolicyRepository;
import app.privacy.PrivacyPolicyStore;

import app.database.dao.RuleDao;

import app.session2.SessionStore;
import app.session2.SessionStoreDelegate;

import app.database.dao.TankRuleDao;

import app.vehicle.VehiclesStorage;

/**
 * Providers of the [WDDriverDatabase] DAOs and of other app-wide singletons.
 */
public final class DatabaseModule {
    @Provides
    @Singleton
    public final BleServiceLogStorage provideBleServiceLogDao(WDDriverDatabase db) {
        // If null reaches this provider, the check throws with the name "db" before the DAO getter
        // runs; the same check opens every database-backed provider below.
        Intrinsics.checkNotNullParameter(db, "db");
        return db.bleServiceLogDao();
    }

    @Provides
    @Singleton
    public final BleDevicesStorage provideBleUnitDao(WDDriverDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        return db.bleUnitDao();
    }

    @Provides
    @Singleton
    public final VehiclesStorage provideVehicleDao(WDDriverDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        return db.vehicleDao();
    }

    @Provides
    @Singleton
    public final CustomJourneyPurposesStorage provideCustomJourneyPurposesStorage(WDDriverDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        return db.customPurposeDao();
    }

    @Provides
    @Singleton
    public final TankRuleDao provideTankRuleDao(WDDriverDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        // provideRuleDao also calls tankRuleDao(), so the TankRuleDao and RuleDao bindings both
        // come from this one database method, each held once under its own return type.
        return db.tankRuleDao();
    }

    @Provides
    @Singleton
    public final DebugSettingsStorage provideDebugSettingsStorage(DebugSettings impl) {
        // The not-null message uses the name "i" rather than "impl", as in each provider that
        // returns its injected implementation.
        Intrinsics.checkNotNullParameter(impl, "i");
        return impl;
    }

    @Provides
    @Singleton
    public final PaymentCardsStorage providePaymentCardDao(WDDriverDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        return db.paymentCardDao();
    }

    @Provides
    @Singleton
    public final JourneyPurposesStorage provideJourneyPurposeDao(WDDriverDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        return db.journeyPurposeDao();
    }

    @Provides
    @Singleton
    public final LocationStateHolder provideLocationStateHolder() {
        // Built with no dependencies; @Singleton makes the component reuse this one instance for
        // every injection of LocationStateHolder.
        return new LocationStateHolder();
    }

    @Provides
    @Singleton
    public final PrivacyPolicyStore providePrivacyPolicyStore(PrivacyPolicyRepository impl) {
        Intrinsics.checkNotNullParameter(impl, "i");
        return impl;
    }

    @Provides
    @Singleton
    public final GalleMexStorage provideGalleMexStorage() {
        return new GalleMexStorage();
    }

    @Provides
    @Singleton
    public final UserSessionEntryPoint provideMessageStateContract(UserSessionPrefProvider impl) {
        Intrinsics.checkNotNullParameter(impl, "i");
        return impl;
    }

    /**
     * The user session entry point is the UserSessionPrefProvider; the messages state is a new
     * MessageStateHolder.
     */
    @Provides
    @Singleton
    public final MessageStateContract provideMessageStateFactory() {
        return new MessageStateHolder();
    }

    @Provides
    @Singleton
    public final DefaultVehiclesStorage provideDefaultVehicleDao(WDDriverDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        return db.defaultVehicleDao();
    }

    @Provides
    @Singleton
    public final RuleDao provideRuleDao(WDDriverDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        // Returns the tankRuleDao() result typed as RuleDao, which compiles only if that DAO type
        // is a RuleDao.
        return db.tankRuleDao();
    }

    @Provides
    @Singleton
    public final SessionStore provideSessionStore(SessionStoreDelegate impl) {
        Intrinsics.checkNotNullParameter(impl, "i");
        return impl;
    }

    @Provides
    @Singleton
    public final DriverDao provideDriverDao(WDDriverDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        return db.driverDao();
    }

    /** provideMessageStateFactory under the name the component's provider calls. */
    public final MessageStateContract l() {
        // Calling the provider method directly bypasses the @Singleton scope, so each call to l()
        // yields a new MessageStateHolder.
        return provideMessageStateFactory();
    }
}
