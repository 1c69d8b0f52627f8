/*
 * Writes one location sample through the VehicleDao's loginUpdater statement inside a transaction.
 * Latitude, longitude, accuracy and altitude go to positions 1 to 4 as doubles, the sequence to 6,
 * and the timestamp, converted to milliseconds, to both 5 and 7. Execution runs between c() and
 * q(), with l() and the return of the statement through i() in finally blocks.
 */
package app.vehicle;

import Dc.M_2;

import hirondelle.date4j.DateTime;

import java.util.concurrent.Callable;

import s2.H_2;

import converter.DateTimeConverter;

import com.google.crypto.tink.internal.g_2;

import y2.l_2;

public final class LocationInsertCallable implements Callable {
    public final double accuracy;
    public final double latitude;
    public final double altitude;
    public final double longitude;
    public final DateTime timestamp;
    public final int sequence;
    public final VehicleDao database;

    /**
     * Binding follows the constructor order: accuracy is bound at 3 and altitude at 4, though the
     * fields are declared in another order.
     */
    public LocationInsertCallable(VehicleDao database, double latitude, double longitude, double accuracy, double altitude, DateTime timestamp, int sequence) {
        this.database = database;
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.altitude = altitude;
        this.timestamp = timestamp;
        this.sequence = sequence;
    }

    @Override
    public final Object call() {
        VehicleDao vehicleDao = this.database;
        g_2 statementsCache = vehicleDao.loginUpdater;
        H_2 database = vehicleDao.database;
        l_2 acquiredStatement = statementsCache.a();
        acquiredStatement.v(this.latitude, 1);
        acquiredStatement.v(this.longitude, 2);
        acquiredStatement.v(this.accuracy, 3);
        acquiredStatement.v(this.altitude, 4);
        vehicleDao.dateConverter.getClass();
        Long milliseconds = DateTimeConverter.toMillis(this.timestamp);
        if (milliseconds == null) {
            acquiredStatement.E(5);
        } else {
            acquiredStatement.X(5, milliseconds.longValue());
        }
        acquiredStatement.X(6, this.sequence);
        // Converts the same timestamp again, so positions 5 and 7 always receive the same kind of
        // binding and the same millisecond value.
        Long isoMillis = DateTimeConverter.toMillis(this.timestamp);
        if (isoMillis == null) {
            acquiredStatement.E(7);
        } else {
            acquiredStatement.X(7, isoMillis.longValue());
        }
        kotlin.Unit unit;
        try {
            database.c();
            try {
                acquiredStatement.c();
                database.q();
                unit = M_2.a;
            } finally {
                database.l();
            }
        } finally {
            statementsCache.i(acquiredStatement);
        }
        return unit;
    }
}
