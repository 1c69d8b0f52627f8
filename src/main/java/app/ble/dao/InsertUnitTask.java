/*
 * Binds seventeen values of one BLE unit into the DAO's updateLoginStatement and runs it. The
 * values arrive through the constructor in the same order as BleUnitDao.insertUnit, except that
 * address, which is first there, is bound last at slot 17. Nullable values go through E(n) when
 * null, DateTime values are converted by DateTimeConverter.fromDateTime before binding, and
 * booleans become 1 or 0. Execution then follows the package's common sequence: the database's
 * c(), the statement's c() and q(), with l() and i() in finally blocks.
 */
package app.ble.dao;

import Dc.M_2;

import converter.BluetoothDeviceConverter;
import converter.DateTimeConverter;

import android.bluetooth.BluetoothDevice;

import hirondelle.date4j.DateTime;

import java.util.concurrent.Callable;

import s2.H_2;

import y2.l_2;

public final class InsertUnitTask implements Callable {
    public final BleUnitDao2 database;
    public final Integer rssi;
    public final byte[] advertiseData;
    public final String carLicensePlate;
    public final String carModel;
    public final String carNickname;
    public final String lastResponse;
    public final String lastKnownState;
    public final String serialNumber;
    public final DateTime lastKnownStateUpdated;
    public final DateTime lastUpdated;
    public final Double rssiAverage;
    public final long rssiCounter;
    public final boolean wdDriverServiceActive;
    public final boolean chargingOrChargerConnected;
    public final BluetoothDevice device;
    public final boolean lastUsedVehicle;
    /**
     * This field is declared last to match its slot, 17.
     */
    public final String address;

    public InsertUnitTask(BleUnitDao2 database, Integer rssi, byte[] advertiseData, String carLicensePlate, String carModel, String carNickname, String lastResponse, String lastKnownState, String serialNumber, DateTime lastKnownStateUpdated, DateTime lastUpdated, Double rssiAverage, long rssiCounter, boolean wdDriverServiceActive, boolean chargingOrChargerConnected, BluetoothDevice device, boolean lastUsedVehicle, String address) {
        this.database = database;
        this.rssi = rssi;
        this.advertiseData = advertiseData;
        this.carLicensePlate = carLicensePlate;
        this.carModel = carModel;
        this.carNickname = carNickname;
        this.lastResponse = lastResponse;
        this.lastKnownState = lastKnownState;
        this.serialNumber = serialNumber;
        this.lastKnownStateUpdated = lastKnownStateUpdated;
        this.lastUpdated = lastUpdated;
        this.rssiAverage = rssiAverage;
        this.rssiCounter = rssiCounter;
        this.wdDriverServiceActive = wdDriverServiceActive;
        this.chargingOrChargerConnected = chargingOrChargerConnected;
        this.device = device;
        this.lastUsedVehicle = lastUsedVehicle;
        this.address = address;
    }

    @Override
    public final Object call() {
        BleUnitDao2 dao = this.database;
        com.google.crypto.tink.internal.g_2 sharedStatement = dao.updateLoginStatement;
        H_2 roomDatabase = dao.database;
        l_2 statement = sharedStatement.a();
        // Slots 1 to 8 follow field order: rssi, advertiseData, the three car strings,
        // lastResponse, lastKnownState and serialNumber.
        Integer num = this.rssi;
        if (num == null) {
            statement.E(1);
        } else {
            statement.X(1, num.intValue());
        }
        byte[] bArr = this.advertiseData;
        if (bArr == null) {
            statement.E(2);
        } else {
            statement.d0(2, bArr);
        }
        String str = this.carLicensePlate;
        if (str == null) {
            statement.E(3);
        } else {
            statement.p(3, str);
        }
        String str2 = this.carModel;
        if (str2 == null) {
            statement.E(4);
        } else {
            statement.p(4, str2);
        }
        String str3 = this.carNickname;
        if (str3 == null) {
            statement.E(5);
        } else {
            statement.p(5, str3);
        }
        String str4 = this.lastResponse;
        if (str4 == null) {
            statement.E(6);
        } else {
            statement.p(6, str4);
        }
        String str5 = this.lastKnownState;
        if (str5 == null) {
            statement.E(7);
        } else {
            statement.p(7, str5);
        }
        String str6 = this.serialNumber;
        if (str6 == null) {
            statement.E(8);
        } else {
            statement.p(8, str6);
        }
        // getClass() only dereferences the DAO's converter field and throws NullPointerException
        // if that field is null. The conversion itself is done by the static fromDateTime call.
        dao.dateTimeConverter.getClass();
        Long stateMillis = DateTimeConverter.fromDateTime(this.lastKnownStateUpdated);
        // fromDateTime returns a Long, so a null result takes E(9) instead of being unboxed into
        // X.
        if (stateMillis == null) {
            statement.E(9);
        } else {
            statement.X(9, stateMillis);
        }
        // The same static converter is applied to lastUpdated for slot 10.
        Long updatedMillis = DateTimeConverter.fromDateTime(this.lastUpdated);
        if (updatedMillis == null) {
            statement.E(10);
        } else {
            statement.X(10, updatedMillis);
        }
        Double d = this.rssiAverage;
        if (d == null) {
            statement.E(11);
        } else {
            // v takes the value first and the index second, the reverse of X and p.
            statement.v(d.doubleValue(), 11);
        }
        // Slots 12 to 14 hold primitives and so need no null check. For example,
        // wdDriverServiceActive true binds 1 at slot 13.
        statement.X(12, this.rssiCounter);
        statement.X(13, this.wdDriverServiceActive ? 1 : 0);
        statement.X(14, this.chargingOrChargerConnected ? 1 : 0);
        dao.deviceConverter.getClass();
        // Slot 15 has no null branch: whatever fromDevice returns for device goes straight to d0.
        statement.d0(15, BluetoothDeviceConverter.fromDevice(this.device));
        statement.X(16, this.lastUsedVehicle ? 1 : 0);
        String str7 = this.address;
        if (str7 == null) {
            statement.E(17);
        } else {
            statement.p(17, str7);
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
            // The statement goes back to the holder here even if the statement's c() or q()
            // throws.
            sharedStatement.i(statement);
        }
        return result;
    }
}
