package converters;

import com.google.gson.Gson;

import cz.drariren.wddriver.model.BleUnit;

/**
 * Room type converter for the last used BLE unit of a default vehicle, stored as JSON. The
 * database is built with this instance.
 */
public final class BleUnitConverter {
    public final Gson gson;

    public BleUnitConverter(Gson gson) {
        this.gson = gson;
    }

    public String serialize(BleUnit unit) {
        return unit == null ? null : gson.toJson(unit);
    }

    public BleUnit toBleUnit(String json) {
        return json == null ? null : gson.fromJson(json, BleUnit.class);
    }
}
