/*
 * Performs one of four single-row writes chosen by kind. Each binds a value at parameter 1 and the
 * vehicle id at parameter 2 on a statement from one of the dao's updaters, then runs it in a
 * transaction. Kinds 0, 1 and 2 convert a DateTime to milliseconds and use pairingUpdater,
 * timeUpdater and valueUpdater in that order. Kind 3, and any other code, takes an Integer and
 * uses vehicleDeleter. VehicleDao builds one per write with the matching kind, and every branch
 * returns M_2.a.
 */
package app.vehicle;

import Dc.M_2;

import converter.DateTimeConverter;

import app.lifecycle.Database;

import hirondelle.date4j.DateTime;

import java.util.concurrent.Callable;

import y2.l_2;

public final class VehicleWriteCall implements Callable {
    public final int kind;
    public final VehicleDao dao;
    /**
     * Holds a DateTime for kinds 0 to 2 and an Integer otherwise; a value of the wrong type throws
     * ClassCastException in call.
     */
    public final Object value;
    public final int vehicleId;

    public VehicleWriteCall(VehicleDao vehicleDao, Object obj, int i, int i2) {
        this.kind = i2;
        this.dao = vehicleDao;
        this.value = obj;
        this.vehicleId = i;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0: {
                VehicleDao vehicleDao = this.dao;
                com.google.crypto.tink.internal.g_2 updater = vehicleDao.pairingUpdater;
                Database database = vehicleDao.database;
                l_2 statement = updater.a();
                vehicleDao.dateConverter.getClass();
                // getClass only null-checks the converter, since toMillis is static. A null millis
                // value binds NULL at slot 1.
                Long millis = DateTimeConverter.toMillis((DateTime) this.value);
                if (millis == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, millis.longValue());
                }
                // The id is a primitive int, so slot 2 is never NULL in any branch.
                statement.bindLong(2, this.vehicleId);
                kotlin.Unit result;
                // Binding is finished before beginTransaction. The inner finally ends the
                // transaction whether or not the update threw, and the success mark is set only
                // after executeUpdateDelete returns.
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                        result = M_2.a;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    // Runs even when beginTransaction throws, so the statement always goes back to
                    // the updater it came from.
                    updater.i(statement);
                }
                return result;
            }
            case 1: {
                VehicleDao vehicleDao = this.dao;
                // Same steps as kind 0; only the updater object differs.
                com.google.crypto.tink.internal.g_2 updater = vehicleDao.timeUpdater;
                Database database = vehicleDao.database;
                l_2 statement = updater.a();
                vehicleDao.dateConverter.getClass();
                Long millis = DateTimeConverter.toMillis((DateTime) this.value);
                if (millis == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, millis.longValue());
                }
                statement.bindLong(2, this.vehicleId);
                kotlin.Unit result;
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                        result = M_2.a;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    updater.i(statement);
                }
                return result;
            }
            case 2: {
                VehicleDao vehicleDao = this.dao;
                // Same steps as kinds 0 and 1, using valueUpdater.
                com.google.crypto.tink.internal.g_2 updater = vehicleDao.valueUpdater;
                Database database = vehicleDao.database;
                l_2 statement = updater.a();
                vehicleDao.dateConverter.getClass();
                Long millis = DateTimeConverter.toMillis((DateTime) this.value);
                if (millis == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, millis.longValue());
                }
                statement.bindLong(2, this.vehicleId);
                kotlin.Unit result;
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                        result = M_2.a;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    updater.i(statement);
                }
                return result;
            }
            // Reached for kind 3 from writeFullLoadTransaction, and for any kind value other than
            // 0, 1 or 2.
            default: {
                VehicleDao vehicleDao = this.dao;
                com.google.crypto.tink.internal.g_2 updater = vehicleDao.vehicleDeleter;
                Database database = vehicleDao.database;
                l_2 statement = updater.a();
                Integer num = (Integer) this.value;
                // Unlike the other branches there is no date conversion; the Integer binds
                // directly, or as NULL when it is null.
                if (num == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, num.intValue());
                }
                statement.bindLong(2, this.vehicleId);
                kotlin.Unit result;
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                        result = M_2.a;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    updater.i(statement);
                }
                return result;
            }
        }
    }
}
