/*
 * Declares an abstract database built on Database that exposes nine abstract DAO accessors, one
 * per DAO type. A concrete subclass decides how and when each instance is created, so callers
 * reach DAOs only through these methods.
 */
package cz.drariren.wddriver.database;

import app.ble.dao.BleUnitDao;
import app.database.dao.TankRuleDao;
import app.vehicle.data.DefaultVehiclesStorage;
import db.journey.JourneyPurposeDaoImpl;
import app.database2.CustomJourneyPurposeDao;
import purpose.CustomPurposeDao;
import app.driver.query.DriverQueries;
import app.database.ShadowBase;
import app.vehicle.DriverDao;

import app.lifecycle.Database;

/**
 * The app's Room database; each DAO accessor is named for the table its DAO serves.
 */
public abstract class WDDriverDatabase extends Database {
    /**
     * A public compile-time constant of zero, separate from the IMPL_VERSION that the
     * implementation defines.
     */
    public static final int VERSION = 0;

    public abstract BleUnitDao bleUnitDao();

    public abstract DriverQueries driverDao();

    public abstract CustomPurposeDao paymentCardDao();

    public abstract TankRuleDao tankRuleDao();

    public abstract DriverDao vehicleDao();

    public abstract JourneyPurposeDaoImpl journeyPurposeDao();

    public abstract DefaultVehiclesStorage defaultVehicleDao();

    public abstract CustomJourneyPurposeDao customPurposeDao();

    public abstract ShadowBase bleServiceLogDao();
}
