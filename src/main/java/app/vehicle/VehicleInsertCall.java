/*
 * Writes a vehicle's readings, timestamp and text fields by binding ten parameters to the
 * statement taken from the dao's resetUpdater, then executing it inside a transaction. Parameters
 * 1 to 8 carry the four Double readings, the recordedAt time in milliseconds and the three
 * strings. Parameter 9 is the vehicle id and 10 is recordedAt again, so the time is used twice.
 * Any null value binds as SQL NULL.
 */
package app.vehicle;

import Dc.M_2;

import converter.DateTimeConverter;

import app.lifecycle.Database;

import hirondelle.date4j.DateTime;

import java.util.concurrent.Callable;

import y2.l_2;

public final class VehicleInsertCall implements Callable {
    public final VehicleDao dao;
    public final int vehicleId;
    public final Double reading1;
    public final Double reading2;
    public final DateTime recordedAt;
    public final Double reading3;
    public final Double reading4;
    public final String serialNumber;
    public final String label;
    public final String version;

    public VehicleInsertCall(VehicleDao vehicleDao, Double d, Double d2, DateTime dateTime, Double d3, Double d4, String str, String str2, String str3, int i) {
        this.dao = vehicleDao;
        this.reading1 = d;
        this.reading2 = d2;
        this.recordedAt = dateTime;
        this.reading3 = d3;
        this.reading4 = d4;
        this.serialNumber = str;
        this.label = str2;
        this.version = str3;
        this.vehicleId = i;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        VehicleDao vehicleDao = this.dao;
        com.google.crypto.tink.internal.g_2 updater = vehicleDao.resetUpdater;
        Database database = vehicleDao.database;
        l_2 statement = updater.a();
        // bindDouble takes the value first and the index second, the reverse of bindLong and
        // bindString; keep that order when adding slots.
        Double d = this.reading1;
        if (d == null) {
            statement.bindNull(1);
        } else {
            statement.bindDouble(d.doubleValue(), 1);
        }
        Double d2 = this.reading2;
        if (d2 == null) {
            statement.bindNull(2);
        } else {
            statement.bindDouble(d2.doubleValue(), 2);
        }
        vehicleDao.dateConverter.getClass();
        DateTime dateTime = this.recordedAt;
        // getClass only null-checks the converter, since toMillis is static. A null result binds
        // NULL at slot 3, and the same conversion is done again for slot 10.
        Long millis = DateTimeConverter.toMillis(dateTime);
        if (millis == null) {
            statement.bindNull(3);
        } else {
            statement.bindLong(3, millis.longValue());
        }
        Double d3 = this.reading3;
        if (d3 == null) {
            statement.bindNull(4);
        } else {
            statement.bindDouble(d3.doubleValue(), 4);
        }
        Double d4 = this.reading4;
        if (d4 == null) {
            statement.bindNull(5);
        } else {
            statement.bindDouble(d4.doubleValue(), 5);
        }
        String str = this.serialNumber;
        if (str == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, str);
        }
        String str2 = this.label;
        if (str2 == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, str2);
        }
        String str3 = this.version;
        if (str3 == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, str3);
        }
        // The id is a primitive int, so slot 9 is never NULL.
        statement.bindLong(9, this.vehicleId);
        Long millis2 = DateTimeConverter.toMillis(dateTime);
        if (millis2 == null) {
            statement.bindNull(10);
        } else {
            statement.bindLong(10, millis2.longValue());
        }
        kotlin.Unit result;
        // All binding is done before beginTransaction. The inner finally ends the transaction
        // whether or not the update succeeded, and the success mark is set only after
        // executeUpdateDelete returns.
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
            // The outer finally passes the statement back to the updater even when
            // beginTransaction or the update throws.
            updater.i(statement);
        }
        return result;
    }
}
