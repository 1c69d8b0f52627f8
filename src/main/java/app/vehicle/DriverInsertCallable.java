/*
 * Captures one driver record's twenty-eight values and writes them through the VehicleDao's
 * vehicleUpdater statement inside a transaction. call() binds the values to positions 1 to 28 in
 * the order of the constructor's parameters, not the order the fields are declared. Nullable
 * strings, numbers and the converted creation time call E at their position instead of binding a
 * value; booleans are bound as longs 1 or 0; createdAt is turned into milliseconds by
 * DateTimeConverter.toMillis. Execution then runs between c() and q(), with l() and the return of
 * the statement through i() in finally blocks, and M_2.a is returned.
 */
package app.vehicle;

import Dc.M_2;

import hirondelle.date4j.DateTime;

import java.util.concurrent.Callable;

import s2.H_2;

import converter.DateTimeConverter;

import com.google.crypto.tink.internal.g_2;

import y2.l_2;

public final class DriverInsertCallable implements Callable {
    public final VehicleDao database;
    public final String email;
    public final String password;
    public final String city;
    public final boolean online;
    public final Long lastLoginAt;
    public final Double score;
    public final String vehiclePlate;
    public final boolean trial;
    public final String country;
    public final Integer vehicleId;
    public final String vehicleName;
    public final String driverCode;
    public final DateTime createdAt;
    public final boolean verified;
    public final String region;
    public final boolean locked;
    public final int failedAttempts;
    public final String username;
    public final int priority;
    public final String disabledFlag;
    public final Integer driverId;
    public final Integer tripCount;
    public final String note;
    public final String street;
    public final boolean premium;
    public final Integer officeId;
    public final int rating;
    public final boolean active;

    /**
     * Parameter order fixes the binding positions: driverCode is position 1 and priority position
     * 28, so reordering parameters or binding calls changes which column each value lands in.
     */
    public DriverInsertCallable(VehicleDao database, String driverCode, String password, String username, Integer driverId, Integer officeId, String disabledFlag, int rating, boolean active, boolean verified, boolean locked, Long lastLoginAt, int failedAttempts, boolean online, Integer vehicleId, String vehicleName, String vehiclePlate, Integer tripCount, String note, String email, DateTime createdAt, Double score, boolean premium, boolean trial, String region, String city, String street, String country, int priority) {
        this.database = database;
        this.driverCode = driverCode;
        this.password = password;
        this.username = username;
        this.driverId = driverId;
        this.officeId = officeId;
        this.disabledFlag = disabledFlag;
        this.rating = rating;
        this.active = active;
        this.verified = verified;
        this.locked = locked;
        this.lastLoginAt = lastLoginAt;
        this.failedAttempts = failedAttempts;
        this.online = online;
        this.vehicleId = vehicleId;
        this.vehicleName = vehicleName;
        this.vehiclePlate = vehiclePlate;
        this.tripCount = tripCount;
        this.note = note;
        this.email = email;
        this.createdAt = createdAt;
        this.score = score;
        this.premium = premium;
        this.trial = trial;
        this.region = region;
        this.city = city;
        this.street = street;
        this.country = country;
        this.priority = priority;
    }

    @Override
    public final Object call() {
        VehicleDao vehicleDao = this.database;
        g_2 statementsCache = vehicleDao.vehicleUpdater;
        H_2 database = vehicleDao.database;
        l_2 acquiredStatement = statementsCache.a();
        // Each nullable value follows the same pattern: E(index) when null, otherwise p for
        // strings or X for whole numbers at the same index.
        String driverCode = this.driverCode;
        if (driverCode == null) {
            acquiredStatement.E(1);
        } else {
            acquiredStatement.p(1, driverCode);
        }
        String password = this.password;
        if (password == null) {
            acquiredStatement.E(2);
        } else {
            acquiredStatement.p(2, password);
        }
        String username = this.username;
        if (username == null) {
            acquiredStatement.E(3);
        } else {
            acquiredStatement.p(3, username);
        }
        Integer driverId = this.driverId;
        if (driverId == null) {
            acquiredStatement.E(4);
        } else {
            // Integer values are unboxed before binding; a null never reaches intValue() because
            // of the check above.
            acquiredStatement.X(4, driverId.intValue());
        }
        Integer officeId = this.officeId;
        if (officeId == null) {
            acquiredStatement.E(5);
        } else {
            acquiredStatement.X(5, officeId.intValue());
        }
        String disabledFlag = this.disabledFlag;
        if (disabledFlag == null) {
            acquiredStatement.E(6);
        } else {
            acquiredStatement.p(6, disabledFlag);
        }
        // Primitive ints and booleans cannot be null, so positions 7 to 10, 12, 13, 22, 23 and 28
        // are always bound with X.
        acquiredStatement.X(7, this.rating);
        // Booleans are stored as 1 or 0; for example active true, verified false and locked true
        // bind 1, 0 and 1 at positions 8, 9 and 10.
        acquiredStatement.X(8, (long) (this.active ? 1 : 0));
        acquiredStatement.X(9, (long) (this.verified ? 1 : 0));
        acquiredStatement.X(10, (long) (this.locked ? 1 : 0));
        Long lastLoginAt = this.lastLoginAt;
        if (lastLoginAt == null) {
            acquiredStatement.E(11);
        } else {
            acquiredStatement.X(11, lastLoginAt.longValue());
        }
        acquiredStatement.X(12, this.failedAttempts);
        acquiredStatement.X(13, (long) (this.online ? 1 : 0));
        Integer vehicleId = this.vehicleId;
        if (vehicleId == null) {
            acquiredStatement.E(14);
        } else {
            acquiredStatement.X(14, vehicleId.intValue());
        }
        String vehicleName = this.vehicleName;
        if (vehicleName == null) {
            acquiredStatement.E(15);
        } else {
            acquiredStatement.p(15, vehicleName);
        }
        String vehiclePlate = this.vehiclePlate;
        if (vehiclePlate == null) {
            acquiredStatement.E(16);
        } else {
            acquiredStatement.p(16, vehiclePlate);
        }
        Integer tripCount = this.tripCount;
        if (tripCount == null) {
            acquiredStatement.E(17);
        } else {
            acquiredStatement.X(17, tripCount.intValue());
        }
        String note = this.note;
        if (note == null) {
            acquiredStatement.E(18);
        } else {
            acquiredStatement.p(18, note);
        }
        String email = this.email;
        if (email == null) {
            acquiredStatement.E(19);
        } else {
            acquiredStatement.p(19, email);
        }
        // getClass() on a null dateConverter throws NullPointerException before createdAt is
        // bound; the returned class is not used because toMillis is called statically.
        vehicleDao.dateConverter.getClass();
        // Only the converted Long is checked, so whatever toMillis returns decides between E(20)
        // and X(20, millis).
        Long createdAt = DateTimeConverter.toMillis(this.createdAt);
        if (createdAt == null) {
            acquiredStatement.E(20);
        } else {
            acquiredStatement.X(20, createdAt.longValue());
        }
        Double score = this.score;
        if (score == null) {
            acquiredStatement.E(21);
        } else {
            // v takes the value first and the index second, the reverse of p and X.
            acquiredStatement.v(score.doubleValue(), 21);
        }
        acquiredStatement.X(22, (long) (this.premium ? 1 : 0));
        acquiredStatement.X(23, (long) (this.trial ? 1 : 0));
        String region = this.region;
        if (region == null) {
            acquiredStatement.E(24);
        } else {
            acquiredStatement.p(24, region);
        }
        String city = this.city;
        if (city == null) {
            acquiredStatement.E(25);
        } else {
            acquiredStatement.p(25, city);
        }
        String street = this.street;
        if (street == null) {
            acquiredStatement.E(26);
        } else {
            acquiredStatement.p(26, street);
        }
        String country = this.country;
        if (country == null) {
            acquiredStatement.E(27);
        } else {
            acquiredStatement.p(27, country);
        }
        acquiredStatement.X(28, this.priority);
        kotlin.Unit unit;
        // c() runs before execution and l() in a finally, so l() follows c() even when execution
        // fails; q() runs only after execution returns normally.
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
            // The statement obtained from a() is passed back to i() whether or not the transaction
            // calls throw.
            statementsCache.i(acquiredStatement);
        }
        return unit;
    }
}
