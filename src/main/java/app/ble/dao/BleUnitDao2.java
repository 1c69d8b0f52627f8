/*
 * Reads and writes rows of the ble_units table, which hold units with car details, signal readings
 * and status flags. The blocking lookup builds a BleUnit by hand from a Cursor. The
 * Continuation-taking methods wrap their work in a task or in BleUnitQuery, hand it with the
 * shared database to CoroutinesRoom, and return whatever that call returns. Insert and save each
 * run their adapter between paired calls on the database, with the closing call in a finally
 * block. The two converters turn stored blobs and long timestamps back into BluetoothDevice and
 * DateTime values.
 */
package app.ble.dao;

import android.bluetooth.BluetoothDevice;
import android.database.Cursor;
import android.os.CancellationSignal;

import converter.BluetoothDeviceConverter;
import converter.DateTimeConverter;

import app.database.EntityInsertAdapter;
import app.database.SqlStatements;
import app.database2.EntityUpdateAdapter;
import app.database2.JourneyPurposeUpdateAdapter;

import app.util2.AppUtilsKt;

import cz.drariren.wddriver.model.BleUnit;

import kotlin.coroutines.Continuation;

import hirondelle.date4j.DateTime;

import s2.CoroutinesRoom;
import androidx.lifecycle.LiveData;
import s2.H_2;
import app.lifecycle.SqlQuery;

public final class BleUnitDao2 extends BleUnitDao {
    public final H_2 database;
    public final BluetoothDeviceConverter deviceConverter = new BluetoothDeviceConverter();
    public final DateTimeConverter dateTimeConverter = new DateTimeConverter();
    /**
     * The adapters and prepared statements are final and are created once in the constructor over
     * the same database, then reused for the whole life of the DAO.
     */
    public final EntityInsertAdapter insertionAdapter;
    public final EntityUpdateAdapter saveAdapter;
    public final SqlStatements clearAllStatement;
    public final SqlStatements updateLastUpdatedStatement;
    public final SqlStatements updateRssiStatement;
    public final SqlStatements updateChargingStatement;
    public final SqlStatements updateLoadingStatement;
    public final SqlStatements updateLoginStatement;


    /** The database under the name the callers outside the DAO read it by. */
    public final H_2 a;

    /**
     * The database is stored under two fields that always hold the same instance. Each helper
     * below is built over it, and its integer argument is passed through unchanged.
     */
    public BleUnitDao2(H_2 database) {
        this.database = database;
        this.a = database;

        insertionAdapter = new EntityInsertAdapter(this, database, 3);

        new JourneyPurposeUpdateAdapter(database, 2);
        saveAdapter = new EntityUpdateAdapter(this, database, 2);
        clearAllStatement = new SqlStatements(database, 4);
        updateLastUpdatedStatement = new SqlStatements(database, 5);
        new SqlStatements(database, 6);
        new SqlStatements(database, 7);
        updateRssiStatement = new SqlStatements(database, 8);
        updateChargingStatement = new SqlStatements(database, 9);
        updateLoadingStatement = new SqlStatements(database, 2);
        updateLoginStatement = new SqlStatements(database, 3);
    }

    @Override
    public final BleUnit findByAddress(final String address) {
        // Matches the argument with LIKE against u_last_known_state and keeps only rows whose
        // u_last_updated, in milliseconds, lies within the last 180 seconds. strftime('%s','now')
        // gives seconds, so at 1,000,000 s the bound is (1,000,000 - 180) * 1000 = 999,820,000.
        // The 1 passed to acquire matches the single ? placeholder.
        SqlQuery query = SqlQuery.acquire(1, "SELECT * FROM ble_units WHERE u_last_known_state LIKE ? AND u_last_updated >= ((strftime('%s', 'now') - 180) * 1000)");
        // A null address is bound as SQL NULL. LIKE NULL is never true in SQL, so in that case no
        // row matches and the method returns null.
        if (address == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, address);
        }
        H_2 __db = database;
        __db.b();
        Cursor cursor = com.airbnb.epoxy.b_2.P(__db, query, false);
        try {
            // Column indexes are looked up by name once, before any row is read, so a column
            // missing from the result throws here instead of a wrong column being read.
            int addressColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_address");
            int deviceColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_device");
            int rssiColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_rssi");
            int advDataColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_adv_data");
            int licensePlateColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_car_license_plate");
            int carModelColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_car_model");
            int carNicknameColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_car_nickname");
            int lastResponseColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_last_response");
            int lastKnownStateColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_last_known_state");
            int serialNumberColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_serial_number");
            int lastKnownStateUpdatedColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_last_known_state_updated");
            int lastUpdatedColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_last_updated");
            int isLoadingColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_is_loading");
            int rssiAverageColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_rssi_average");
            int rssiCounterColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_rssi_counter");
            int wasLoggedInColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_was_logged_in");
            int driverActiveColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_wd_driver_active");
            int isChargingColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_is_charging_or_charger_connected");
            int isLastUsedVehicleColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_is_last_used_vehicle");
            int lastLoginActionAtColumn = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_last_login_action_at");
            BleUnit bleUnit = null;
            // Only the first matching row is read. With no rows, bleUnit stays null and null is
            // returned.
            if (cursor.moveToFirst()) {
                String unitAddress = cursor.isNull(addressColumn) ? null : cursor.getString(addressColumn);
                byte[] deviceBytes = cursor.isNull(deviceColumn) ? null : cursor.getBlob(deviceColumn);
                deviceConverter.getClass();
                BluetoothDevice device = BluetoothDeviceConverter.fromBytes(deviceBytes);
                // Nullable columns are checked with isNull first, so a stored NULL reaches BleUnit
                // as null instead of a primitive default such as 0.
                Integer rssi = cursor.isNull(rssiColumn) ? null : cursor.getInt(rssiColumn);
                byte[] advData = cursor.isNull(advDataColumn) ? null : cursor.getBlob(advDataColumn);
                String licensePlate = cursor.isNull(licensePlateColumn) ? null : cursor.getString(licensePlateColumn);
                String carModel = cursor.isNull(carModelColumn) ? null : cursor.getString(carModelColumn);
                String carNickname = cursor.isNull(carNicknameColumn) ? null : cursor.getString(carNicknameColumn);
                String lastResponse = cursor.isNull(lastResponseColumn) ? null : cursor.getString(lastResponseColumn);
                String lastKnownState = cursor.isNull(lastKnownStateColumn) ? null : cursor.getString(lastKnownStateColumn);
                String serialNumber = cursor.isNull(serialNumberColumn) ? null : cursor.getString(serialNumberColumn);
                Long lastKnownStateUpdated = cursor.isNull(lastKnownStateUpdatedColumn) ? null : Long.valueOf(cursor.getLong(lastKnownStateUpdatedColumn));
                dateTimeConverter.getClass();
                DateTime lastKnownStateUpdatedAt = DateTimeConverter.fromTimestamp(lastKnownStateUpdated);
                DateTime lastUpdatedAt = DateTimeConverter.fromTimestamp(cursor.isNull(lastUpdatedColumn) ? null : Long.valueOf(cursor.getLong(lastUpdatedColumn)));
                // Flags are stored as integers and any nonzero value reads as true. For example, 2
                // gives true and 0 gives false.
                boolean isLoading = cursor.getInt(isLoadingColumn) != 0;
                Double rssiAverage = cursor.isNull(rssiAverageColumn) ? null : cursor.getDouble(rssiAverageColumn);
                // rssiCounter is read as a primitive long with no isNull check, unlike rssiAverage
                // just above it.
                long rssiCounter = cursor.getLong(rssiCounterColumn);
                boolean wasLoggedIn = cursor.getInt(wasLoggedInColumn) != 0;
                boolean driverActive = cursor.getInt(driverActiveColumn) != 0;
                boolean isCharging = cursor.getInt(isChargingColumn) != 0;
                boolean isLastUsedVehicle = cursor.getInt(isLastUsedVehicleColumn) != 0;
                DateTime lastLoginActionAt = DateTimeConverter.fromTimestamp(cursor.isNull(lastLoginActionAtColumn) ? null : Long.valueOf(cursor.getLong(lastLoginActionAtColumn)));
                bleUnit = new BleUnit(unitAddress, device, rssi, advData, licensePlate, carModel, carNickname, lastResponse, lastKnownState, serialNumber, lastKnownStateUpdatedAt, lastUpdatedAt, isLoading, rssiAverage, rssiCounter, wasLoggedIn, driverActive, isCharging, isLastUsedVehicle, lastLoginActionAt);
            }
            // The cursor and the query are closed and released on the normal path and again on the
            // catch path, which then rethrows the original Throwable.
            cursor.close();
            query.release();
            return bleUnit;
        } catch (Throwable th) {
            cursor.close();
            query.release();
            throw th;
        }
    }


    @Override
    public final LiveData getDatabase() {
        // Uses the same 180-second freshness window as findByAddress but takes no argument, hence
        // the 0 passed to acquire. Rows are ordered ascending by the rounded u_rssi_average.
        SqlQuery query = SqlQuery.acquire(0, "SELECT * FROM ble_units WHERE u_last_updated >= ((strftime('%s', 'now') - 180) * 1000) ORDER BY round(u_rssi_average, -2)");
        // ble_units is passed as the table list, together with the query wrapped in BleUnitQuery
        // with code 2.
        return database.e.b(new String[]{"ble_units"}, false, new BleUnitQuery(this, query, 2));
    }

    /**
     * Follows the Kotlin suspend calling convention: the Object returned is either the result or
     * the suspension marker, and the continuation receives a later result.
     */
    @Override
    public final Object updateLastUsed(String address, boolean lastUsed, DateTime dateTime, Continuation continuation) {
        // UpdateLastUsedTask takes address last, after the flag and the time, which differs from
        // this method's parameter order.
        UpdateLastUsedTask updateLastUpdatedTask = new UpdateLastUsedTask(this, lastUsed, dateTime, address);
        return CoroutinesRoom.c(database, updateLastUpdatedTask, continuation);
    }

    /**
     * Exact match on u_address with no freshness window, so a unit is found however old its
     * u_last_updated is. A null address is bound as NULL, and = NULL matches no row.
     */
    public final Object findByAddress(String address, Continuation continuation) {
        SqlQuery query = SqlQuery.acquire(1, "SELECT * FROM ble_units WHERE u_address = ?");
        if (address == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, address);
        }
        CancellationSignal signal = com.airbnb.epoxy.b_2.t();
        BleUnitQuery bleUnitQuery = new BleUnitQuery(this, query, 0);
        return CoroutinesRoom.b(database, signal, bleUnitQuery, continuation);
    }


    @Override
    public final Object insertUnit(final String address, final Integer rssi, final byte[] advData, final String carLicensePlate, final String carModel, final String carNickname, final String lastResponse, final String lastKnownState, final String serialNumber, final DateTime lastKnownStateUpdatedAt, final DateTime lastUpdatedAt, final Double rssiAverage, final long rssiCounter, final boolean isLoading, final boolean isLastUsedVehicle, final BluetoothDevice device, final boolean isInCharge, final Continuation continuation) {

        // The task receives the same values in the same order, except that address moves to the
        // last position.
        InsertUnitTask insertUnitTask = new InsertUnitTask(this, rssi, advData, carLicensePlate, carModel, carNickname, lastResponse, lastKnownState, serialNumber, lastKnownStateUpdatedAt, lastUpdatedAt, rssiAverage, rssiCounter, isLoading, isLastUsedVehicle, device, isInCharge, address);

        return CoroutinesRoom.c(database, insertUnitTask, continuation);
    }

    /** A unit not stored yet: the insertion adapter's INSERT OR REPLACE (insert(unit) updates a stored row). */
    @Override
    public final Object insertUnit(BleUnit unit, Continuation continuation) {
        // With a single argument the call resolves to insertUnit(Object), so the lambda runs the
        // blocking insert instead of recursing into this method.
        return CoroutinesRoom.c(database, () -> insertUnit((Object) unit), continuation);
    }

    /**
     * Any argument that is not a BleUnit fails the cast with ClassCastException. The long returned
     * is whatever the insertion adapter reports for the row.
     */
    public final long insertUnit(final Object object) {
        H_2 __db = database;
        __db.b();
        __db.c();
        try {
            long insertAdapterId = insertionAdapter.insert((BleUnit) object);
            // q() is reached only when insert returns normally, while l() runs in finally on every
            // path, so a failed insert skips q() but still runs l().
            __db.q();
            return insertAdapterId;
        } finally {
            __db.l();
        }
    }

    @Override // app.ble.dao.BleDevicesStorage
    public final int save(BleUnit unit) {
        database.b();
        database.c();
        try {
            int count = saveAdapter.handle(unit);
            database.q();
            return count;
        } finally {
            database.l();
        }
    }
}
