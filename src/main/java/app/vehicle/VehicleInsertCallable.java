/*
 * Writes one vehicle status sample through the VehicleDao's vehicleInserter statement inside a
 * transaction. Two booleans go to positions 1 and 2 as 1 or 0, the two DateTime values are
 * converted to milliseconds for positions 3 and 4, the eleven nullable Float readings fill
 * positions 5 to 15 in constructor order, and the sequence goes to 16. A null reading or null
 * conversion result calls E at its position instead of binding a value. Execution runs between c()
 * and q(), with l() and the statement's return through i() in finally blocks, and M_2.a is
 * returned.
 */
package app.vehicle;

import Dc.M_2;

import hirondelle.date4j.DateTime;

import java.util.concurrent.Callable;

import s2.H_2;

import converter.DateTimeConverter;

import com.google.crypto.tink.internal.g_2;

import y2.l_2;

public final class VehicleInsertCallable implements Callable {
    public final Float latitude;
    public final Float temperature;
    public final Float odometer;
    public final Float bearing;
    public final DateTime timestamp;
    public final boolean moving;
    public final Float speed;
    public final VehicleDao database;
    public final Float engineLoad;
    public final Float fuelLevel;
    public final Float altitude;
    public final boolean connected;
    public final Float accuracy;
    public final int sequence;
    public final Float voltage;
    public final Float longitude;
    public final DateTime createdAt;

    /**
     * The parameter order from speed to engineLoad is the order of positions 5 to 15; field
     * declaration order does not affect binding.
     */
    public VehicleInsertCallable(VehicleDao database, boolean connected, boolean moving, DateTime timestamp, DateTime createdAt, Float speed, Float latitude, Float longitude, Float bearing, Float altitude, Float accuracy, Float fuelLevel, Float odometer, Float temperature, Float voltage, Float engineLoad, int sequence) {
        this.database = database;
        this.connected = connected;
        this.moving = moving;
        this.timestamp = timestamp;
        this.createdAt = createdAt;
        this.speed = speed;
        this.latitude = latitude;
        this.longitude = longitude;
        this.bearing = bearing;
        this.altitude = altitude;
        this.accuracy = accuracy;
        this.fuelLevel = fuelLevel;
        this.odometer = odometer;
        this.temperature = temperature;
        this.voltage = voltage;
        this.engineLoad = engineLoad;
        this.sequence = sequence;
    }

    @Override
    public final Object call() {
        VehicleDao vehicleDao = this.database;
        g_2 statementsCache = vehicleDao.vehicleInserter;
        H_2 database = vehicleDao.database;
        l_2 acquiredStatement = statementsCache.a();
        // Example: connected true and moving false bind 1 at position 1 and 0 at position 2.
        acquiredStatement.X(1, (long) (this.connected ? 1 : 0));
        acquiredStatement.X(2, (long) (this.moving ? 1 : 0));
        // getClass() throws NullPointerException if dateConverter is null, before either timestamp
        // is converted; toMillis itself is called statically.
        vehicleDao.dateConverter.getClass();
        Long recordedAt = DateTimeConverter.toMillis(this.timestamp);
        if (recordedAt == null) {
            acquiredStatement.E(3);
        } else {
            acquiredStatement.X(3, recordedAt.longValue());
        }
        // createdAt is converted independently of timestamp, so one can be bound while the other
        // gets E.
        Long createdAt = DateTimeConverter.toMillis(this.createdAt);
        if (createdAt == null) {
            acquiredStatement.E(4);
        } else {
            acquiredStatement.X(4, createdAt.longValue());
        }
        Float speed = this.speed;
        if (speed == null) {
            acquiredStatement.E(5);
        } else {
            // Each reading is unboxed to float and bound with the value before the index; a null
            // reading such as a missing fuelLevel calls E(11) instead.
            acquiredStatement.v(speed.floatValue(), 5);
        }
        Float latitude = this.latitude;
        if (latitude == null) {
            acquiredStatement.E(6);
        } else {
            acquiredStatement.v(latitude.floatValue(), 6);
        }
        Float longitude = this.longitude;
        if (longitude == null) {
            acquiredStatement.E(7);
        } else {
            acquiredStatement.v(longitude.floatValue(), 7);
        }
        Float bearing = this.bearing;
        if (bearing == null) {
            acquiredStatement.E(8);
        } else {
            acquiredStatement.v(bearing.floatValue(), 8);
        }
        Float altitude = this.altitude;
        if (altitude == null) {
            acquiredStatement.E(9);
        } else {
            acquiredStatement.v(altitude.floatValue(), 9);
        }
        Float accuracy = this.accuracy;
        if (accuracy == null) {
            acquiredStatement.E(10);
        } else {
            acquiredStatement.v(accuracy.floatValue(), 10);
        }
        Float fuelLevel = this.fuelLevel;
        if (fuelLevel == null) {
            acquiredStatement.E(11);
        } else {
            acquiredStatement.v(fuelLevel.floatValue(), 11);
        }
        Float odometer = this.odometer;
        if (odometer == null) {
            acquiredStatement.E(12);
        } else {
            acquiredStatement.v(odometer.floatValue(), 12);
        }
        Float temperature = this.temperature;
        if (temperature == null) {
            acquiredStatement.E(13);
        } else {
            acquiredStatement.v(temperature.floatValue(), 13);
        }
        Float voltage = this.voltage;
        if (voltage == null) {
            acquiredStatement.E(14);
        } else {
            acquiredStatement.v(voltage.floatValue(), 14);
        }
        Float engineLoad = this.engineLoad;
        if (engineLoad == null) {
            acquiredStatement.E(15);
        } else {
            acquiredStatement.v(engineLoad.floatValue(), 15);
        }
        acquiredStatement.X(16, this.sequence);
        kotlin.Unit unit;
        try {
            // l() in the finally pairs with c() even if execution throws; q() runs only after
            // execution returns.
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
