/*
 * Reads the rows of a prepared SQL query into BleUnit objects, or into one integer, and hands the
 * result back from a Callable. The constructor fixes the DAO, the query and a mode, and call()
 * routes to one of three readers by that mode. Each reader takes the database and converters from
 * the DAO, opens a cursor for the query, maps the columns by name and always closes the cursor.
 * Whether the query is released right after reading or later by finalize also depends on the mode,
 * so reading and releasing share the query field.
 */
package app.ble.dao;

import android.bluetooth.BluetoothDevice;
import android.database.Cursor;

import app.util2.AppUtilsKt;

import converter.BluetoothDeviceConverter;
import converter.DateTimeConverter;

import cz.drariren.wddriver.model.BleUnit;

import hirondelle.date4j.DateTime;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import s2.H_2;
import app.lifecycle.SqlQuery;

/**
 * Runs a query of {@link BleUnitDao2}. The mode selects the result: 0 and 3 read the first unit,
 * 1 and 2 read all units, any other mode reads a single integer.
 */
public final class BleUnitQuery implements Callable {
    /**
     * Picks both the reader and when the query is released; it is read by call() and finalize()
     * and never changes after construction.
     */
    public final int mode;
    /**
     * Supplies the database that the cursor is opened on and the converters for the device blob
     * and the timestamp columns.
     */
    public final BleUnitDao2 dao;
    /**
     * Shared by every read of this callable and released at most once per reader call, either in a
     * finally block or in finalize().
     */
    public final SqlQuery query;

    /**
     * Stores the arguments only; no query runs until call().
     */
    public BleUnitQuery(BleUnitDao2 dao, SqlQuery query, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.query = query;
    }

    /** The same with the query as Room's RoomSQLiteQuery adapter, as Kotlin callers acquire it. */
    public BleUnitQuery(BleUnitDao2 dao, s2.O_2 query, int mode) {
        // Only the inner query of the argument is kept, wrapped into a SqlQuery, so release()
        // later acts on that wrapper.
        this(dao, SqlQuery.wrap(query.query), mode);
    }

    @Override
    public final Object call() {
        // Modes 0 and 1 release the query after one read, while modes 2 and 3 keep it, so repeated
        // calls in those modes reuse the same query object.
        switch (mode) {
            case 0:
                return readFirstUnit(true);
            case 1:
                return readAllUnits(true);
            case 2:
                return readAllUnits(false);
            case 3:
                return readFirstUnit(false);
            default:
                return readCount();
        }
    }

    /**
     * Returns null when the query yields no rows; when it yields several, only the first is mapped
     * and the rest are ignored.
     */
    private BleUnit readFirstUnit(boolean releaseQuery) {
        H_2 database = dao.database;
        DateTimeConverter dateTimeConverter = dao.dateTimeConverter;
        // The cursor is opened before the try block, so if opening fails there is nothing to close
        // and the query is not released here.
        Cursor cursor = com.airbnb.epoxy.b_2.P(database, query, false);
        BleUnit unit;
        try {
            // All twenty column positions are looked up by name once, before any row is read, so
            // the mapping does not depend on the column order of the SELECT.
            int addressIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_address");
            int deviceIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_device");
            int rssiIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_rssi");
            int advDataIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_adv_data");
            int licensePlateIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_car_license_plate");
            int carModelIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_car_model");
            int carNicknameIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_car_nickname");
            int lastResponseIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_last_response");
            int lastKnownStateIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_last_known_state");
            int serialNumberIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_serial_number");
            int lastKnownStateUpdatedIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_last_known_state_updated");
            int lastUpdatedIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_last_updated");
            int isLoadingIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_is_loading");
            int rssiAverageIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_rssi_average");
            int rssiCounterIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_rssi_counter");
            int wasLoggedInIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_was_logged_in");
            int driverActiveIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_wd_driver_active");
            int chargingIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_is_charging_or_charger_connected");
            int lastUsedVehicleIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_is_last_used_vehicle");
            int lastLoginActionAtIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_last_login_action_at");
            // Stays null unless the first row has a non-null value, and is then passed to the
            // converter.
            Long lastLoginActionAt = null;
            unit = null;
            // moveToFirst() is false on an empty result, which leaves unit null and skips all
            // mapping.
            if (cursor.moveToFirst()) {
                String address = cursor.isNull(addressIndex) ? null : cursor.getString(addressIndex);
                byte[] deviceBytes = cursor.isNull(deviceIndex) ? null : cursor.getBlob(deviceIndex);
                // getClass() on the converter field throws NullPointerException if the DAO holds
                // no converter, even though the conversion itself is a static call.
                dao.deviceConverter.getClass();
                BluetoothDevice device = BluetoothDeviceConverter.toBluetoothDevice(deviceBytes);
                Integer rssi = cursor.isNull(rssiIndex) ? null : Integer.valueOf(cursor.getInt(rssiIndex));
                byte[] advData = cursor.isNull(advDataIndex) ? null : cursor.getBlob(advDataIndex);
                String licensePlate = cursor.isNull(licensePlateIndex) ? null : cursor.getString(licensePlateIndex);
                String carModel = cursor.isNull(carModelIndex) ? null : cursor.getString(carModelIndex);
                String carNickname = cursor.isNull(carNicknameIndex) ? null : cursor.getString(carNicknameIndex);
                String lastResponse = cursor.isNull(lastResponseIndex) ? null : cursor.getString(lastResponseIndex);
                String lastKnownState = cursor.isNull(lastKnownStateIndex) ? null : cursor.getString(lastKnownStateIndex);
                String serialNumber = cursor.isNull(serialNumberIndex) ? null : cursor.getString(serialNumberIndex);
                // Nullable columns are checked with isNull() first, so a SQL NULL becomes a Java
                // null rather than a zero.
                Long lastKnownStateUpdatedMillis = cursor.isNull(lastKnownStateUpdatedIndex)
                        ? null : Long.valueOf(cursor.getLong(lastKnownStateUpdatedIndex));
                dateTimeConverter.getClass();
                DateTime lastKnownStateUpdated = DateTimeConverter.toDateTime(lastKnownStateUpdatedMillis);
                DateTime lastUpdated = DateTimeConverter.toDateTime(
                        cursor.isNull(lastUpdatedIndex) ? null : Long.valueOf(cursor.getLong(lastUpdatedIndex)));
                // SQLite stores these flags as integers: 0 gives false, while 1 or any other
                // non-zero value such as -1 gives true.
                boolean isLoading = cursor.getInt(isLoadingIndex) != 0;
                Double rssiAverage;
                // Kept as a boxed Double so a missing average stays distinct from 0.0.
                if (cursor.isNull(rssiAverageIndex)) {
                    rssiAverage = null;
                } else {
                    rssiAverage = cursor.getDouble(rssiAverageIndex);
                }
                // Unlike the average, the counter is read as a primitive long with no isNull()
                // check.
                long rssiCounter = cursor.getLong(rssiCounterIndex);
                boolean wasLoggedIn = cursor.getInt(wasLoggedInIndex) != 0;
                boolean driverActive = cursor.getInt(driverActiveIndex) != 0;
                boolean charging = cursor.getInt(chargingIndex) != 0;
                boolean lastUsedVehicle = cursor.getInt(lastUsedVehicleIndex) != 0;
                if (!cursor.isNull(lastLoginActionAtIndex)) {
                    lastLoginActionAt = cursor.getLong(lastLoginActionAtIndex);
                }
                DateTime lastLoginAction = DateTimeConverter.toDateTime(lastLoginActionAt);
                // Arguments go to the constructor by position in the same order as the columns
                // above, so adding a column means changing both places.
                unit = new BleUnit(address, device, rssi, advData, licensePlate, carModel, carNickname, lastResponse,
                        lastKnownState, serialNumber, lastKnownStateUpdated, lastUpdated, isLoading, rssiAverage,
                        rssiCounter, wasLoggedIn, driverActive, charging, lastUsedVehicle, lastLoginAction);
            }
        } finally {
            // Runs on success and on any exception from the mapping, so the cursor never stays
            // open; the query is released only when the caller asked for it.
            cursor.close();
            if (releaseQuery) {
                query.release();
            }
        }
        return unit;
    }

    /**
     * Never returns null: an empty result gives an empty list, and rows are added in cursor order.
     */
    private ArrayList<BleUnit> readAllUnits(boolean releaseQuery) {
        H_2 database = dao.database;
        DateTimeConverter dateTimeConverter = dao.dateTimeConverter;
        Cursor cursor = com.airbnb.epoxy.b_2.P(database, query, false);
        ArrayList<BleUnit> units;
        try {
            int addressIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_address");
            int deviceIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_device");
            int rssiIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_rssi");
            int advDataIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_adv_data");
            int licensePlateIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_car_license_plate");
            int carModelIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_car_model");
            int carNicknameIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_car_nickname");
            int lastResponseIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_last_response");
            int lastKnownStateIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_last_known_state");
            int serialNumberIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_serial_number");
            int lastKnownStateUpdatedIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_last_known_state_updated");
            int lastUpdatedIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_last_updated");
            int isLoadingIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_is_loading");
            int rssiAverageIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_rssi_average");
            int rssiCounterIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_rssi_counter");
            int wasLoggedInIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_was_logged_in");
            int driverActiveIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_wd_driver_active");
            int chargingIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_is_charging_or_charger_connected");
            int lastUsedVehicleIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_is_last_used_vehicle");
            int lastLoginActionAtIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_last_login_action_at");
            // getCount() gives the initial capacity, e.g. a result of 3 rows allocates room for
            // exactly 3 units.
            units = new ArrayList<>(cursor.getCount());
            // A fresh cursor sits before the first row, so moveToNext() visits every row, starting
            // with the first.
            while (cursor.moveToNext()) {
                // Declared inside the loop so each row starts from null; otherwise a login time
                // from an earlier row would carry into a later row whose column is NULL.
                Long lastLoginActionAt = null;
                String address = cursor.isNull(addressIndex) ? null : cursor.getString(addressIndex);
                byte[] deviceBytes;
                if (cursor.isNull(deviceIndex)) {
                    deviceBytes = null;
                } else {
                    deviceBytes = cursor.getBlob(deviceIndex);
                }
                // The same non-null check of the converter as in the single-unit reader, repeated
                // for each row.
                dao.deviceConverter.getClass();
                BluetoothDevice device = BluetoothDeviceConverter.toBluetoothDevice(deviceBytes);
                Integer rssi = cursor.isNull(rssiIndex) ? null : Integer.valueOf(cursor.getInt(rssiIndex));
                byte[] advData = cursor.isNull(advDataIndex) ? null : cursor.getBlob(advDataIndex);
                String licensePlate = cursor.isNull(licensePlateIndex) ? null : cursor.getString(licensePlateIndex);
                String carModel = cursor.isNull(carModelIndex) ? null : cursor.getString(carModelIndex);
                String carNickname = cursor.isNull(carNicknameIndex) ? null : cursor.getString(carNicknameIndex);
                String lastResponse = cursor.isNull(lastResponseIndex) ? null : cursor.getString(lastResponseIndex);
                String lastKnownState = cursor.isNull(lastKnownStateIndex) ? null : cursor.getString(lastKnownStateIndex);
                String serialNumber = cursor.isNull(serialNumberIndex) ? null : cursor.getString(serialNumberIndex);
                Long lastKnownStateUpdatedMillis = cursor.isNull(lastKnownStateUpdatedIndex)
                        ? null : Long.valueOf(cursor.getLong(lastKnownStateUpdatedIndex));
                dateTimeConverter.getClass();
                DateTime lastKnownStateUpdated = DateTimeConverter.toDateTime(lastKnownStateUpdatedMillis);
                DateTime lastUpdated = DateTimeConverter.toDateTime(
                        cursor.isNull(lastUpdatedIndex) ? null : Long.valueOf(cursor.getLong(lastUpdatedIndex)));
                boolean isLoading = cursor.getInt(isLoadingIndex) != 0;
                Double rssiAverage;
                if (cursor.isNull(rssiAverageIndex)) {
                    rssiAverage = null;
                } else {
                    rssiAverage = cursor.getDouble(rssiAverageIndex);
                }
                long rssiCounter = cursor.getLong(rssiCounterIndex);
                boolean wasLoggedIn = cursor.getInt(wasLoggedInIndex) != 0;
                boolean driverActive = cursor.getInt(driverActiveIndex) != 0;
                boolean charging = cursor.getInt(chargingIndex) != 0;
                boolean lastUsedVehicle = cursor.getInt(lastUsedVehicleIndex) != 0;
                if (!cursor.isNull(lastLoginActionAtIndex)) {
                    lastLoginActionAt = cursor.getLong(lastLoginActionAtIndex);
                }
                DateTime lastLoginAction = DateTimeConverter.toDateTime(lastLoginActionAt);
                // Each row builds its own BleUnit with the same argument order as readFirstUnit,
                // so the two mappings must be kept in step.
                units.add(new BleUnit(address, device, rssi, advData, licensePlate, carModel, carNickname,
                        lastResponse, lastKnownState, serialNumber, lastKnownStateUpdated, lastUpdated, isLoading,
                        rssiAverage, rssiCounter, wasLoggedIn, driverActive, charging, lastUsedVehicle,
                        lastLoginAction));
            }
        } finally {
            // Closing happens here even if a row fails halfway, and the list built so far is then
            // discarded with the exception.
            cursor.close();
            if (releaseQuery) {
                query.release();
            }
        }
        return units;
    }

    /**
     * Reads only the first column of the first row; any further rows or columns are ignored.
     */
    private Integer readCount() {
        H_2 database = dao.database;
        Cursor cursor = com.airbnb.epoxy.b_2.P(database, query, false);
        try {
            // Null when there is no row or the value is NULL; e.g. a single row holding 5 gives
            // Integer 5, and an empty result gives null rather than 0.
            return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
        } finally {
            cursor.close();
            // Released on every call, regardless of mode, because this reader takes no flag.
            query.release();
        }
    }

    // Modes 2 and 3 keep the query after reading; it is released once this callable is collected.
    @Override
    public void finalize() throws Throwable {
        // Only modes 2 and 3 release here; modes 0 and 1 and the counting modes have already
        // released in their readers when call() ran.
        switch (mode) {
            case 2:
                query.release();
                return;
            case 3:
                query.release();
                return;
            default:
                // Mode 2 and 3 return before this line, so only the other modes reach the
                // superclass finalizer.
                super.finalize();
                return;
        }
    }
}
