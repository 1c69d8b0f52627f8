/*
 * Supplies the concrete database. It builds the open helper from a configuration, lists the schema
 * migrations, hands nine table names to z_2, records which converter classes each DAO type needs,
 * and lazily creates one instance of each DAO. Each DAO is cached in a volatile field after the
 * first call and is created under a lock on this object, so all accessors share one monitor. The
 * cache field names do not line up with the accessors that use them, so follow the code rather
 * than the names when editing any accessor.
 */
package cz.drariren.wddriver.database;

import app.ble.dao.BleUnitDao;
import app.ble.dao.BleUnitDao2;
import converters.BleUnitConverter;
import converters.StringListConverter;
import app.database.dao.TankRuleDao;
import app.vehicle.data.DefaultVehiclesStorage;
import app.vehicle.data.VehicleDao;
import db.journey.JourneyPurposeDaoImpl;
import app.database2.CustomJourneyPurposeDao;
import app.db.migrations.DriversTableMigration30To31;
import app.db.migrations.Migration22To23;
import app.db.migrations.Migration23To24;
import app.db.migrations.Migration24To25;
import app.db.migrations.Migration25To26;
import app.db.migrations.Migration26To27;
import app.db.migrations.Migration27To28;
import app.db.migrations.VehicleMigration28To29;
import app.db.migrations.VehicleMigration29To30;
import purpose.CustomPurposeDao;
import app.driver.query.DriverQueries;
import app.driver.query.DriverQueriesImpl;
import schema.DatabaseOpenDelegate;
import app.database.DatabaseDao;
import app.database.ShadowBase;
import app.vehicle.DriverDao;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import s2.M_2;
import s2.z_2;

import x2.i_2;
import x2.j_2;

public final class WDDriverDatabase_Impl extends WDDriverDatabase {
    /**
     * Assigned only in the static block at the end of the class, to zero.
     */
    public static final int IMPL_VERSION;
    /**
     * Holds the instance returned by defaultVehicleDao. Each cache field is volatile, so a
     * reference written under the lock is seen by threads that read it without the lock.
     */
    public volatile VehicleDao _paymentCardDao;
    public volatile JourneyPurposeDaoImpl _journeyPurposeDao;
    public volatile app.vehicle.VehicleDao _driverDao;
    public volatile BleUnitDao2 _bleUnitDao;
    public volatile CustomPurposeDao _customPurposeDao;
    public volatile CustomJourneyPurposeDao _tankRuleDao;
    public volatile TankRuleDao _defaultVehicleDao;
    public volatile DriverQueries _bleServiceLogDao;
    public volatile DatabaseDao _vehicleDao;

    @Override
    public x2.m_2 f(s2.m_2 configuration) {
        // The two string literals are passed unchanged, together with the configuration and a
        // DatabaseOpenDelegate bound to this database.
        final M_2 _openDelegate = new M_2(configuration, new DatabaseOpenDelegate(this), "b0d73afd318fad86ba9f81bba63f858a", "851d56d77746b7909778f29ff2ba6e60");
        // The builder comes from configuration.a, and its b and c fields are filled in before the
        // no-argument a() call that yields the helper.
        i_2 _helperConfig = j_2.a(configuration.a);
        _helperConfig.b = configuration.b;
        _helperConfig.c = _openDelegate;
        x2.k_2 _openHelper = _helperConfig.a();
        // Returns what configuration.c.b makes of the helper, not the helper itself.
        return configuration.c.b(_openHelper);
    }

    @Override
    public List h(LinkedHashMap autoMigrationSpecs) {
        // A new list is built on every call, and autoMigrationSpecs is never read. The nine steps
        // are added in the order of the version pairs in their class names, 22To23 first and
        // 30To31 last.
        List<Object> ret = new ArrayList<>();
        ret.add(new Migration22To23());
        ret.add(new Migration23To24());
        ret.add(new Migration24To25());
        ret.add(new Migration25To26());
        ret.add(new Migration26To27());
        ret.add(new Migration27To28());
        ret.add(new VehicleMigration28To29());
        ret.add(new VehicleMigration29To30());
        ret.add(new DriversTableMigration30To31());
        return ret;
    }

    @Override
    public z_2 e() {
        // Both maps start with capacity zero and stay empty, so no shadow table or view is
        // declared; only the nine names in the array are passed on.
        final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
        return new z_2(this, shadowTablesMap, viewTables, new String[]{"ble_units", "joruney_purpose", "vehicle", "ble_service_log", "payment_cards", "tank_rules", "default_vehicles", "custom_purpose", "drivers"});
    }

    @Override
    public Set j() {
        // Nothing is added, so each call returns a fresh empty set.
        Set<Object> specs = new HashSet<>();

        return specs;
    }

    @Override
    public Map<Class<?>, List<Class<?>>> k() {
        // Keys are the abstract types the accessors return, not the classes they instantiate.
        // Seven of the nine keys map to an empty list.
        Map<Class<?>, List<Class<?>>> map = new HashMap<Class<?>, List<Class<?>>>();
        map.put(DefaultVehiclesStorage.class, Collections.emptyList());
        map.put(JourneyPurposeDaoImpl.class, Collections.emptyList());
        map.put(DriverDao.class, Collections.emptyList());
        map.put(BleUnitDao.class, Collections.emptyList());
        map.put(CustomPurposeDao.class, Collections.emptyList());
        map.put(CustomJourneyPurposeDao.class, Collections.emptyList());
        // TankRuleDao needs both converter classes; ShadowBase needs only BleUnitConverter.
        map.put(TankRuleDao.class, Arrays.asList(new Class<?>[]{StringListConverter.class, BleUnitConverter.class}));
        map.put(DriverQueries.class, Collections.emptyList());
        map.put(ShadowBase.class, Arrays.asList(new Class<?>[]{BleUnitConverter.class}));
        return map;
    }

    @Override
    public BleUnitDao bleUnitDao() {
        // The first test skips the lock once the DAO exists. The second test, inside the lock,
        // stops two threads that both saw null from creating two instances.
        if (this._bleUnitDao != null)
            return (BleUnitDao) this._bleUnitDao;
        // The lock is this database object, the same monitor every accessor below uses, so
        // first-time creation of different DAOs happens one at a time.
        synchronized (this) {
            if (this._bleUnitDao == null)
                this._bleUnitDao = new BleUnitDao2(this);
            return (BleUnitDao) this._bleUnitDao;
        }
    }

    @Override
    public JourneyPurposeDaoImpl journeyPurposeDao() {
        if (this._journeyPurposeDao != null)
            return this._journeyPurposeDao;
        synchronized (this) {
            if (this._journeyPurposeDao == null)
                this._journeyPurposeDao = new JourneyPurposeDaoImpl(this);
            return this._journeyPurposeDao;
        }
    }

    @Override
    public DriverDao vehicleDao() {
        // Creates an app.vehicle.VehicleDao, caches it in _driverDao, and casts it to DriverDao on
        // return.
        if (this._driverDao != null)
            return (DriverDao) this._driverDao;
        synchronized (this) {
            if (this._driverDao == null)
                this._driverDao = new app.vehicle.VehicleDao(this);
            return (DriverDao) this._driverDao;
        }
    }

    @Override
    public ShadowBase bleServiceLogDao() {
        // The DatabaseDao is kept in _vehicleDao and returned as a ShadowBase.
        if (this._vehicleDao != null)
            return (ShadowBase) this._vehicleDao;
        synchronized (this) {
            if (this._vehicleDao == null)
                this._vehicleDao = new DatabaseDao(this);
            return (ShadowBase) this._vehicleDao;
        }
    }

    @Override
    public CustomPurposeDao paymentCardDao() {
        // The CustomPurposeDao lives in _customPurposeDao; the field already has the return type,
        // so no cast is needed.
        if (this._customPurposeDao != null)
            return this._customPurposeDao;
        synchronized (this) {
            if (this._customPurposeDao == null)
                this._customPurposeDao = new CustomPurposeDao(this);
            return this._customPurposeDao;
        }
    }

    @Override
    public CustomJourneyPurposeDao customPurposeDao() {
        // Cached in _tankRuleDao, although this accessor serves CustomJourneyPurposeDao.
        if (this._tankRuleDao != null)
            return this._tankRuleDao;
        synchronized (this) {
            if (this._tankRuleDao == null)
                this._tankRuleDao = new CustomJourneyPurposeDao(this);
            return this._tankRuleDao;
        }
    }

    @Override
    public TankRuleDao tankRuleDao() {
        // Cached in _defaultVehicleDao, although this accessor serves TankRuleDao.
        if (this._defaultVehicleDao != null)
            return this._defaultVehicleDao;
        synchronized (this) {
            if (this._defaultVehicleDao == null)
                this._defaultVehicleDao = new TankRuleDao(this);
            return this._defaultVehicleDao;
        }
    }

    @Override
    public DriverQueries driverDao() {
        // Creates DriverQueriesImpl and stores it in _bleServiceLogDao, which is typed by the
        // DriverQueries interface.
        if (this._bleServiceLogDao != null)
            return this._bleServiceLogDao;
        synchronized (this) {
            if (this._bleServiceLogDao == null)
                this._bleServiceLogDao = new DriverQueriesImpl(this);
            return this._bleServiceLogDao;
        }
    }

    @Override
    public DefaultVehiclesStorage defaultVehicleDao() {
        // Builds the app.vehicle.data VehicleDao, not app.vehicle.VehicleDao, stores it in
        // _paymentCardDao, and casts it to DefaultVehiclesStorage.
        if (this._paymentCardDao != null)
            return (DefaultVehiclesStorage) this._paymentCardDao;
        synchronized (this) {
            if (this._paymentCardDao == null)
                this._paymentCardDao = new VehicleDao(this);
            return (DefaultVehiclesStorage) this._paymentCardDao;
        }
    }

    static {
        // Runs once when the class loads; because the field is final, the value cannot change
        // afterwards.
        IMPL_VERSION = 0;
    }

}
