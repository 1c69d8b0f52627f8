package cz.drariren.wddriver.database;

import app.ble.dao.BleUnitDao;
import app.database.dao.TankRuleDao;
import data.VehicleDao;
import db.journey.JourneyPurposeDaoImpl;
import app.database2.CustomJourneyPurposeDao;
import purpose.CustomPurposeDao;
import app.driver.query.DriverQueries;
import app.database.ShadowBase;
import vehicle.DriverDao;

import app.lifecycle.Database;

/**
 * Getter names do not match their return types; go by the type. For example, getPaymentCardDao
 * returns VehicleDao.
 */
public abstract class WDDriverDatabase extends Database {
    public static final int VERSION = 0;

    public abstract BleUnitDao getBleUnitDao();

    public abstract DriverQueries getBleServiceLogDao();

    public abstract CustomPurposeDao getCustomPurposeDao();

    public abstract TankRuleDao getDefaultVehicleDao();

    public abstract DriverDao getDriversDao();

    public abstract JourneyPurposeDaoImpl getJourneyPurposeDao();

    public abstract VehicleDao getPaymentCardDao();

    public abstract CustomJourneyPurposeDao getTankRuleDao();

    public abstract ShadowBase getVehicleDao();
}
