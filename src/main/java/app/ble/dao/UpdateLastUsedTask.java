/*
 * Binds a last-used flag, a converted DateTime and an address into the DAO's clearAllStatement at
 * slots 1 to 3. It then runs the statement through the package's common c(), q(), l(), i()
 * sequence.
 */
package app.ble.dao;

import Dc.M_2;

import converter.DateTimeConverter;

import hirondelle.date4j.DateTime;

import java.util.concurrent.Callable;

import s2.H_2;

import y2.l_2;

public final class UpdateLastUsedTask implements Callable {
    public final BleUnitDao2 database;
    public final boolean lastUsed;
    public final DateTime lastUpdated;
    public final String address;

    public UpdateLastUsedTask(BleUnitDao2 database, boolean lastUsed, DateTime dateTime, String address) {
        this.database = database;
        this.lastUsed = lastUsed;
        this.lastUpdated = dateTime;
        this.address = address;
    }

    @Override
    public final Object call() {
        BleUnitDao2 dao = this.database;
        com.google.crypto.tink.internal.g_2 sharedStatement = dao.clearAllStatement;
        H_2 roomDatabase = dao.database;
        l_2 statement = sharedStatement.a();
        // true binds 1 and false binds 0.
        statement.X(1, this.lastUsed ? 1 : 0);
        dao.dateTimeConverter.getClass();
        // When fromDateTime returns a null Long, slot 2 goes through E(2) instead of X, so nothing
        // null is unboxed.
        Long millis = DateTimeConverter.fromDateTime(this.lastUpdated);
        if (millis == null) {
            statement.E(2);
        } else {
            statement.X(2, millis);
        }
        String str = this.address;
        // The address is bound last, at slot 3, and a null address goes through E(3).
        if (str == null) {
            statement.E(3);
        } else {
            statement.p(3, str);
        }
        kotlin.Unit result;
        try {
            roomDatabase.c();
            try {
                statement.c();
                roomDatabase.q();
                result = M_2.a;
            } finally {
                roomDatabase.l();
            }
        } finally {
            sharedStatement.i(statement);
        }
        return result;
    }
}
