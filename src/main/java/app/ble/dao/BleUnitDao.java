/*
 * Abstract DAO over BleUnit records that also implements BleDevicesStorage. Its one concrete
 * method, insert, flattens a BleUnit into insertUnit's argument list. Lookup by address, a
 * LiveData view and the last-used update are left to subclasses.
 */
package app.ble.dao;

import Dc.M_2;

import android.bluetooth.BluetoothDevice;

import cz.drariren.wddriver.model.BleUnit;

import hirondelle.date4j.DateTime;

import androidx.lifecycle.LiveData;

public abstract class BleUnitDao implements BleDevicesStorage {
    /**
     * The seventeen BleUnit values are passed in insertUnit's parameter order, so swapping two
     * getters of the same type would still compile but send a value to the wrong argument.
     */
    public final Object insert(BleUnit bleUnit, kotlin.coroutines.Continuation continuation) {
        Object insertUnit = insertUnit(bleUnit.getAddress(), bleUnit.getRssi(), bleUnit.getAdvertiseData(), bleUnit.getCarLicensePlate(), bleUnit.getCarModel(), bleUnit.getCarNickname(), bleUnit.getLastResponse(), bleUnit.getLastKnownState(), bleUnit.getSerialNumber(), bleUnit.getLastKnownStateUpdated(), bleUnit.getLastUpdated(), bleUnit.getRssiAverage(), bleUnit.getRssiCounter(), bleUnit.isWdDriverServiceActive(), bleUnit.isChargingOrChargerConnected(), bleUnit.getDevice(), bleUnit.isLastUsedVehicle(), continuation);
        // Following the Kotlin coroutine convention, the suspension marker is handed back
        // unchanged so that the caller suspends. Any other result is dropped and M_2.a is returned
        // in its place.
        if (insertUnit == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return insertUnit;
        }
        return M_2.a;
    }

    public abstract BleUnit findByAddress(String address);

    public abstract LiveData getDatabase();

    public abstract Object updateLastUsed(String address, boolean lastUsed, DateTime lastUpdated, kotlin.coroutines.Continuation continuation);

    public abstract Object insertUnit(String address, Integer rssi, byte[] advertiseData, String carLicensePlate, String carModel, String carNickname, String lastResponse, String lastKnownState, String serialNumber, DateTime lastKnownStateUpdated, DateTime lastUpdated, Double rssiAverage, long rssiCounter, boolean wdDriverServiceActive, boolean chargingOrChargerConnected, BluetoothDevice device, boolean lastUsedVehicle, kotlin.coroutines.Continuation continuation);
}
