package converters;

import android.bluetooth.BluetoothDevice;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;

import cz.drariren.wddriver.model.BleUnit;

/**
 * Room type converter for the last used BLE unit of a default vehicle, stored as JSON. The
 * database is built with this instance.
 */
public final class BleUnitConverter {
    public final Gson gson;

    public BleUnitConverter(Gson gson) {
        // The unit's device, a framework object Gson can't reflect on (ble_units keeps it as a parcel), stays out of the JSON.
        this.gson = gson.newBuilder().setExclusionStrategies(new ExclusionStrategy() {
            @Override
            public boolean shouldSkipField(FieldAttributes field) {
                return false;
            }

            @Override
            public boolean shouldSkipClass(Class<?> type) {
                return type == BluetoothDevice.class;
            }
        }).create();
    }

    public String serialize(BleUnit unit) {
        return unit == null ? null : gson.toJson(unit);
    }

    public BleUnit toBleUnit(String json) {
        return json == null ? null : gson.fromJson(json, BleUnit.class);
    }
}
