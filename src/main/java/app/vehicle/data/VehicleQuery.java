/*
 * Turns the first row of a database cursor into one vehicle-related result, and an integer type
 * fixed at construction picks the mapping. call() switches on that type and hands off to one
 * loader. The loader gets a cursor from b_2.P using the store's database and the held query,
 * resolves column indexes by name, reads at most one row and closes the cursor in a finally block.
 * Loaders for types 1, 4 and 5 also release the query right after reading, while finalize releases
 * it for types 0, 2, 3 and 6, so where the shared query is released depends on type. An empty
 * cursor yields null for every type.
 */
package app.vehicle.data;

import android.database.Cursor;

import app.util2.AppUtilsKt;

import com.airbnb.epoxy.b_2;

import converter.BluetoothDeviceConverter;
import converter.DateTimeConverter;

import cz.drariren.wddriver.model.BleUnit;
import cz.drariren.wddriver.model.DefaultVehicleItem;
import cz.drariren.wddriver.model.Vehicle;
import cz.drariren.wddriver.model.VehicleAndBleUnit;

import hirondelle.date4j.DateTime;

import java.util.concurrent.Callable;

import app.lifecycle.SqlQuery;

/**
 * Implements the raw Callable, so call() returns Object and callers cast to what their type code
 * produces: String for 0, BleUnit for 1, VehicleAndBleUnit for 2, Integer for 3,
 * DefaultVehicleItem for 4, and Vehicle for 5 and for any other value. The three fields are final
 * and set once in the constructor, so one instance always runs the same mapping against the same
 * query.
 */
public final class VehicleQuery implements Callable {

    // Selects which result mapping call() performs.
    public final int type;
    /**
     * Supplies the database handed to b_2.P by every loader. For type 4 it also supplies the two
     * helper objects, reached through VehicleDao.access$getUserDao and access$getDriverDao, that
     * convert stored strings.
     */
    public final VehicleDao store;
    /**
     * The single query every loader reads from. One instance serves every call(), and depending on
     * type it is released either in the loader's finally block or later in finalize.
     */
    public final SqlQuery query;

    /**
     * Stores its arguments without checking them. A type outside 0 to 6 is still accepted and
     * later falls into the default branches of both call() and finalize.
     */
    public VehicleQuery(VehicleDao vehicleDao, SqlQuery query, int type) {
        this.type = type;
        this.store = vehicleDao;
        this.query = query;
    }

    // Queries that are not released right after reading release their statement here.
    @Override
    public void finalize() throws Throwable {
        // Releases the query on finalization for the types whose loaders leave it unreleased after
        // reading: 0 (single string), 2 (vehicle plus unit), 3 (single integer) and 6 (plain
        // vehicle). Types 1, 4 and 5 already released it in their own finally blocks, so they are
        // not released a second time here.
        switch (type) {
            case 0:
                query.release();
                return;
            case 2:
                query.release();
                return;
            case 3:
                query.release();
                return;
            case 6:
                query.release();
                return;
            default:
                // Any other type, including 1, 4 and 5, goes to the inherited finalize through
                // super. The four release cases return early and do not reach this call.
                super.finalize();
                return;
        }
    }

    /**
     * Type 2 mapping. It reads one row that carries both v_-prefixed vehicle columns and
     * u_-prefixed unit columns and returns them paired. Unlike the other vehicle loaders it can
     * return a pair whose vehicle or unit is null while the row itself exists. It closes the
     * cursor but leaves the query for finalize to release.
     */
    public VehicleAndBleUnit loadVehicleAndBleUnit() {
        // Every loader obtains its cursor through this same call with false as the third argument.
        // Each call of the method gets its own cursor, which is closed before the method returns
        // or throws.
        Cursor cursor = b_2.P(this.store.database, this.query, false);

        try {
            // All indexes are looked up by column name before any row is touched, so the mapping
            // does not depend on the order in which the query returns its columns. Any failure in
            // a lookup happens here, ahead of any value read, and the finally block still closes
            // the cursor.
            int columnIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_id");
            int columnIndex1 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_model");
            int columnIndex2 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_identifier");
            int columnIndex3 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_serial_no");
            int columnIndex4 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_description");
            int columnIndex5 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_id_unit");
            int columnIndex6 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_type");
            int columnIndex7 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_wd_driver_active");
            int columnIndex8 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_electromobility_active");
            int columnIndex9 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_subscribed_to_updates");
            int columnIndex10 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_charger_connected");
            int columnIndex11 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_charging_in_progress");
            int columnIndex12 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_conditions_updated_at");
            int columnIndex13 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_conditions_status_datetime");
            int columnIndex14 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_fuel_litres");
            int columnIndex15 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_fuel_percentage");
            int columnIndex16 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_battery_capacity");
            int columnIndex17 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_battery_percentage");
            int columnIndex18 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_time_to_charge_80");
            int columnIndex19 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_time_to_charge_full");
            int columnIndex20 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_est_range_km_fuel");
            int columnIndex21 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_est_range_km_battery");
            int columnIndex22 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_fuel_max_capacity");
            int columnIndex23 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_battery_max_capacity");
            int columnIndex24 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_carsharing_active");
            int columnIndex25 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_parking_time");
            int columnIndex26 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_status");
            int columnIndex27 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_permission_granted");
            int columnIndex28 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_default_driver_id");
            int columnIndex29 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_default_driver_name");
            int columnIndex30 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_default_driver_surname");
            int columnIndex31 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_current_driver_id");
            int columnIndex32 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_current_driver_name");
            int columnIndex33 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_current_driver_surname");
            int columnIndex34 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_time");
            int columnIndex35 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_lat");
            int columnIndex36 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_lon");
            int columnIndex37 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_speed");
            int columnIndex38 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_angle");
            int columnIndex39 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_country");
            int columnIndex40 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_city");
            int columnIndex41 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_street");
            int columnIndex42 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_distance");
            int columnIndex43 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_dest_time");
            int columnIndex44 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_dest_distance");
            int columnIndex45 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_notification_enabled");
            int columnIndex46 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_system_notification_enabled");
            int columnIndex47 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_message_last_read_time");
            int columnIndex48 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_latest_message_time");
            int columnIndex49 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_latest_message_detail_time");
            int columnIndex50 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_icon");
            int columnIndex51 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_is_position_booster_service_active");
            int columnIndex52 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_is_perfect_drive_service_active");
            int columnIndex53 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_dest_country");
            int columnIndex54 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_dest_city");
            int columnIndex55 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_dest_street");
            int columnIndex56 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_manufacturer");
            int columnIndex57 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_odometer_km");
            // The unit columns are resolved on the same cursor as the vehicle columns, so one row
            // supplies both halves of the result.
            int columnIndex62 = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_address");
            int columnIndex63 = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_device");
            int columnIndex64 = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_rssi");
            int columnIndex65 = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_adv_data");
            int columnIndex66 = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_car_license_plate");
            int columnIndex67 = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_car_model");
            int columnIndex68 = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_car_nickname");
            int columnIndex69 = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_last_response");
            int columnIndex70 = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_last_known_state");
            int columnIndex71 = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_serial_number");
            int columnIndex72 = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_last_known_state_updated");
            int columnIndex73 = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_last_updated");
            int columnIndex74 = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_is_loading");
            int columnIndex75 = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_rssi_average");
            int columnIndex76 = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_rssi_counter");
            int columnIndex77 = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_was_logged_in");
            int columnIndex78 = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_wd_driver_active");
            int columnIndex79 = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_is_charging_or_charger_connected");
            int columnIndex80 = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_is_last_used_vehicle");
            int columnIndex81 = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_last_login_action_at");
            // Stays null when the cursor has no rows, and that null is how callers see an empty
            // result.
            VehicleAndBleUnit valueCursor = null;
            // Only the first row is used. Any further rows are ignored.
            if (cursor.moveToFirst()) {
                Vehicle vehicle;
                // Treats the vehicle as absent only when all 58 vehicle columns, v_id through
                // v_odometer_km, are null in this row. One non-null column is enough to build a
                // Vehicle; for example, v_model set to some text while everything else is null. In
                // that case v_id, v_type, v_status and the flags are still read through getInt as
                // they stand.
                if (cursor.isNull(columnIndex) && cursor.isNull(columnIndex1) && cursor.isNull(columnIndex2) && cursor.isNull(columnIndex3) && cursor.isNull(columnIndex4) && cursor.isNull(columnIndex5) && cursor.isNull(columnIndex6) && cursor.isNull(columnIndex7) && cursor.isNull(columnIndex8) && cursor.isNull(columnIndex9) && cursor.isNull(columnIndex10) && cursor.isNull(columnIndex11) && cursor.isNull(columnIndex12) && cursor.isNull(columnIndex13) && cursor.isNull(columnIndex14) && cursor.isNull(columnIndex15) && cursor.isNull(columnIndex16) && cursor.isNull(columnIndex17) && cursor.isNull(columnIndex18) && cursor.isNull(columnIndex19) && cursor.isNull(columnIndex20) && cursor.isNull(columnIndex21) && cursor.isNull(columnIndex22) && cursor.isNull(columnIndex23) && cursor.isNull(columnIndex24) && cursor.isNull(columnIndex25) && cursor.isNull(columnIndex26) && cursor.isNull(columnIndex27) && cursor.isNull(columnIndex28) && cursor.isNull(columnIndex29) && cursor.isNull(columnIndex30) && cursor.isNull(columnIndex31) && cursor.isNull(columnIndex32) && cursor.isNull(columnIndex33) && cursor.isNull(columnIndex34) && cursor.isNull(columnIndex35) && cursor.isNull(columnIndex36) && cursor.isNull(columnIndex37) && cursor.isNull(columnIndex38) && cursor.isNull(columnIndex39) && cursor.isNull(columnIndex40) && cursor.isNull(columnIndex41) && cursor.isNull(columnIndex42) && cursor.isNull(columnIndex43) && cursor.isNull(columnIndex44) && cursor.isNull(columnIndex45) && cursor.isNull(columnIndex46) && cursor.isNull(columnIndex47) && cursor.isNull(columnIndex48) && cursor.isNull(columnIndex49) && cursor.isNull(columnIndex50) && cursor.isNull(columnIndex51) && cursor.isNull(columnIndex52) && cursor.isNull(columnIndex53) && cursor.isNull(columnIndex54) && cursor.isNull(columnIndex55) && cursor.isNull(columnIndex56) && cursor.isNull(columnIndex57)) {
                    // A null vehicle still leads to a non-null VehicleAndBleUnit below, so callers
                    // need to check the vehicle half of the pair, not just the pair itself.
                    vehicle = null;
                } else {
                    // v_id, v_type and v_status are read straight into int with no isNull check,
                    // so in the Vehicle they are plain ints and never null. The same goes for
                    // every flag read through getInt(...) != 0.
                    int i10 = cursor.getInt(columnIndex);
                    String string = cursor.isNull(columnIndex1) ? null : cursor.getString(columnIndex1);
                    String string2 = cursor.isNull(columnIndex2) ? null : cursor.getString(columnIndex2);
                    String string3 = cursor.isNull(columnIndex3) ? null : cursor.getString(columnIndex3);
                    String string4 = cursor.isNull(columnIndex4) ? null : cursor.getString(columnIndex4);
                    // Unlike v_id, v_id_unit keeps SQL NULL as a null Integer, so an absent unit
                    // id stays distinct from 0.
                    Integer numValueOf = cursor.isNull(columnIndex5) ? null : Integer.valueOf(cursor.getInt(columnIndex5));
                    int i11 = cursor.getInt(columnIndex6);
                    // Flags are stored as integers and any non-zero value counts as true. 1 gives
                    // true and 0 gives false; 2 or -1 would also give true.
                    boolean z10 = cursor.getInt(columnIndex7) != 0;
                    boolean z11 = cursor.getInt(columnIndex8) != 0;
                    boolean z12 = cursor.getInt(columnIndex9) != 0;
                    boolean z13 = cursor.getInt(columnIndex10) != 0;
                    boolean z14 = cursor.getInt(columnIndex11) != 0;
                    // Timestamps are read as nullable Long and passed to
                    // DateTimeConverter.toDateTime even when null, so whatever that converter
                    // returns for null becomes the field value.
                    Long lValueOf = cursor.isNull(columnIndex12) ? null : Long.valueOf(cursor.getLong(columnIndex12));
                    DateTime dateTimeA = DateTimeConverter.toDateTime(lValueOf);
                    Long lValueOf2 = cursor.isNull(columnIndex13) ? null : Long.valueOf(cursor.getLong(columnIndex13));
                    DateTime dateTimeA2 = DateTimeConverter.toDateTime(lValueOf2);
                    // The ten Float readings from v_fuel_litres to v_battery_max_capacity each
                    // keep NULL as null. getFloat narrows the stored number to float precision.
                    Float fValueOf = cursor.isNull(columnIndex14) ? null : Float.valueOf(cursor.getFloat(columnIndex14));
                    Float fValueOf2 = cursor.isNull(columnIndex15) ? null : Float.valueOf(cursor.getFloat(columnIndex15));
                    Float fValueOf3 = cursor.isNull(columnIndex16) ? null : Float.valueOf(cursor.getFloat(columnIndex16));
                    Float fValueOf4 = cursor.isNull(columnIndex17) ? null : Float.valueOf(cursor.getFloat(columnIndex17));
                    Float fValueOf5 = cursor.isNull(columnIndex18) ? null : Float.valueOf(cursor.getFloat(columnIndex18));
                    Float fValueOf6 = cursor.isNull(columnIndex19) ? null : Float.valueOf(cursor.getFloat(columnIndex19));
                    Float fValueOf7 = cursor.isNull(columnIndex20) ? null : Float.valueOf(cursor.getFloat(columnIndex20));
                    Float fValueOf8 = cursor.isNull(columnIndex21) ? null : Float.valueOf(cursor.getFloat(columnIndex21));
                    Float fValueOf9 = cursor.isNull(columnIndex22) ? null : Float.valueOf(cursor.getFloat(columnIndex22));
                    Float fValueOf10 = cursor.isNull(columnIndex23) ? null : Float.valueOf(cursor.getFloat(columnIndex23));
                    boolean z15 = cursor.getInt(columnIndex24) != 0;
                    // v_parking_time stays a raw nullable Long. Unlike the columns handed to
                    // DateTimeConverter, it is not converted.
                    Long lValueOf3 = cursor.isNull(columnIndex25) ? null : Long.valueOf(cursor.getLong(columnIndex25));
                    int i12 = cursor.getInt(columnIndex26);
                    boolean z16 = cursor.getInt(columnIndex27) != 0;
                    // The default and current driver ids are nullable Integers. Their name and
                    // surname columns are read independently, so a row may have an id without
                    // names or names without an id.
                    Integer numValueOf2 = cursor.isNull(columnIndex28) ? null : Integer.valueOf(cursor.getInt(columnIndex28));
                    String string5 = cursor.isNull(columnIndex29) ? null : cursor.getString(columnIndex29);
                    String string6 = cursor.isNull(columnIndex30) ? null : cursor.getString(columnIndex30);
                    Integer numValueOf3 = cursor.isNull(columnIndex31) ? null : Integer.valueOf(cursor.getInt(columnIndex31));
                    String string7 = cursor.isNull(columnIndex32) ? null : cursor.getString(columnIndex32);
                    String string8 = cursor.isNull(columnIndex33) ? null : cursor.getString(columnIndex33);
                    Long lValueOf4 = cursor.isNull(columnIndex34) ? null : Long.valueOf(cursor.getLong(columnIndex34));
                    DateTime dateTimeA3 = DateTimeConverter.toDateTime(lValueOf4);
                    // v_pos_lat, v_pos_lon, v_pos_speed and v_pos_angle use getDouble, keeping
                    // double precision, whereas the fuel and battery figures above use Float.
                    Double dValueOf = cursor.isNull(columnIndex35) ? null : Double.valueOf(cursor.getDouble(columnIndex35));
                    Double dValueOf2 = cursor.isNull(columnIndex36) ? null : Double.valueOf(cursor.getDouble(columnIndex36));
                    Double dValueOf3 = cursor.isNull(columnIndex37) ? null : Double.valueOf(cursor.getDouble(columnIndex37));
                    Double dValueOf4 = cursor.isNull(columnIndex38) ? null : Double.valueOf(cursor.getDouble(columnIndex38));
                    String string9 = cursor.isNull(columnIndex39) ? null : cursor.getString(columnIndex39);
                    String string10 = cursor.isNull(columnIndex40) ? null : cursor.getString(columnIndex40);
                    String string11 = cursor.isNull(columnIndex41) ? null : cursor.getString(columnIndex41);
                    // v_pos_distance and v_dest_distance are also nullable Doubles. Between them,
                    // v_dest_time goes through DateTimeConverter like the other timestamps.
                    Double dValueOf5 = cursor.isNull(columnIndex42) ? null : Double.valueOf(cursor.getDouble(columnIndex42));
                    Long lValueOf5 = cursor.isNull(columnIndex43) ? null : Long.valueOf(cursor.getLong(columnIndex43));
                    DateTime dateTimeA4 = DateTimeConverter.toDateTime(lValueOf5);
                    Double dValueOf6 = cursor.isNull(columnIndex44) ? null : Double.valueOf(cursor.getDouble(columnIndex44));
                    boolean z17 = cursor.getInt(columnIndex45) != 0;
                    boolean z18 = cursor.getInt(columnIndex46) != 0;
                    // The three message time columns each pass through DateTimeConverter
                    // separately, in the same order in which they appear in the constructor call.
                    Long lValueOf6 = cursor.isNull(columnIndex47) ? null : Long.valueOf(cursor.getLong(columnIndex47));
                    DateTime dateTimeA5 = DateTimeConverter.toDateTime(lValueOf6);
                    Long lValueOf7 = cursor.isNull(columnIndex48) ? null : Long.valueOf(cursor.getLong(columnIndex48));
                    DateTime dateTimeA6 = DateTimeConverter.toDateTime(lValueOf7);
                    Long lValueOf8 = cursor.isNull(columnIndex49) ? null : Long.valueOf(cursor.getLong(columnIndex49));
                    DateTime dateTimeA7 = DateTimeConverter.toDateTime(lValueOf8);
                    // v_icon is kept as a nullable Integer and is not converted here.
                    Integer numValueOf4 = cursor.isNull(columnIndex50) ? null : Integer.valueOf(cursor.getInt(columnIndex50));
                    boolean z19 = cursor.getInt(columnIndex51) != 0;
                    boolean z20 = cursor.getInt(columnIndex52) != 0;
                    // The destination text columns and v_manufacturer are nullable Strings, and
                    // v_odometer_km below is a nullable Float. They fill the last five constructor
                    // positions.
                    String string12 = cursor.isNull(columnIndex53) ? null : cursor.getString(columnIndex53);
                    String string13 = cursor.isNull(columnIndex54) ? null : cursor.getString(columnIndex54);
                    String string14 = cursor.isNull(columnIndex55) ? null : cursor.getString(columnIndex55);
                    String string15 = cursor.isNull(columnIndex56) ? null : cursor.getString(columnIndex56);
                    Float fValueOf11 = cursor.isNull(columnIndex57) ? null : Float.valueOf(cursor.getFloat(columnIndex57));
                    // The Vehicle constructor takes all 58 values by position, in the same order
                    // as the column lookups above. Adding, removing or reordering a column means
                    // changing the lookup, the read and this argument list together. The same list
                    // also appears in loadVehicleAndRelease and loadVehicle.
                    vehicle = new Vehicle(i10, string, string2, string3, string4, numValueOf, i11, z10, z11, z12, z13, z14, dateTimeA, dateTimeA2, fValueOf, fValueOf2, fValueOf3, fValueOf4, fValueOf5, fValueOf6, fValueOf7, fValueOf8, fValueOf9, fValueOf10, z15, lValueOf3, i12, z16, numValueOf2, string5, string6, numValueOf3, string7, string8, dateTimeA3, dValueOf, dValueOf2, dValueOf3, dValueOf4, string9, string10, string11, dValueOf5, dateTimeA4, dValueOf6, z17, z18, dateTimeA5, dateTimeA6, dateTimeA7, numValueOf4, z19, z20, string12, string13, string14, string15, fValueOf11);
                }
                // The unit is null only when all 20 u_ columns are null; otherwise a BleUnit is
                // built from them in order. The u_device blob passes through
                // BluetoothDeviceConverter.toBluetoothDevice, and u_adv_data stays a raw byte
                // array. u_rssi_counter is read as a primitive long with no null check, the five
                // u_ flags use getInt(...) != 0, and the three timestamp columns go through
                // DateTimeConverter.
                BleUnit bleUnit = (cursor.isNull(columnIndex62) && cursor.isNull(columnIndex63) && cursor.isNull(columnIndex64) && cursor.isNull(columnIndex65) && cursor.isNull(columnIndex66) && cursor.isNull(columnIndex67) && cursor.isNull(columnIndex68) && cursor.isNull(columnIndex69) && cursor.isNull(columnIndex70) && cursor.isNull(columnIndex71) && cursor.isNull(columnIndex72) && cursor.isNull(columnIndex73) && cursor.isNull(columnIndex74) && cursor.isNull(columnIndex75) && cursor.isNull(columnIndex76) && cursor.isNull(columnIndex77) && cursor.isNull(columnIndex78) && cursor.isNull(columnIndex79) && cursor.isNull(columnIndex80) && cursor.isNull(columnIndex81)) ? null : new BleUnit(cursor.isNull(columnIndex62) ? null : cursor.getString(columnIndex62), BluetoothDeviceConverter.toBluetoothDevice(cursor.isNull(columnIndex63) ? null : cursor.getBlob(columnIndex63)), cursor.isNull(columnIndex64) ? null : Integer.valueOf(cursor.getInt(columnIndex64)), cursor.isNull(columnIndex65) ? null : cursor.getBlob(columnIndex65), cursor.isNull(columnIndex66) ? null : cursor.getString(columnIndex66), cursor.isNull(columnIndex67) ? null : cursor.getString(columnIndex67), cursor.isNull(columnIndex68) ? null : cursor.getString(columnIndex68), cursor.isNull(columnIndex69) ? null : cursor.getString(columnIndex69), cursor.isNull(columnIndex70) ? null : cursor.getString(columnIndex70), cursor.isNull(columnIndex71) ? null : cursor.getString(columnIndex71), DateTimeConverter.toDateTime(cursor.isNull(columnIndex72) ? null : Long.valueOf(cursor.getLong(columnIndex72))), DateTimeConverter.toDateTime(cursor.isNull(columnIndex73) ? null : Long.valueOf(cursor.getLong(columnIndex73))), cursor.getInt(columnIndex74) != 0, cursor.isNull(columnIndex75) ? null : Double.valueOf(cursor.getDouble(columnIndex75)), cursor.getLong(columnIndex76), cursor.getInt(columnIndex77) != 0, cursor.getInt(columnIndex78) != 0, cursor.getInt(columnIndex79) != 0, cursor.getInt(columnIndex80) != 0, DateTimeConverter.toDateTime(cursor.isNull(columnIndex81) ? null : Long.valueOf(cursor.getLong(columnIndex81))));
                // Built whenever a row exists, so the pair is non-null even when both halves are
                // null.
                valueCursor = new VehicleAndBleUnit(vehicle, bleUnit);
            }
            // Returns null only for an empty cursor. For any existing row it returns the pair.
            return valueCursor;
        } finally {
            // Only the cursor is closed here. For type 2, finalize releases the query.
            cursor.close();
        }
    }

    /**
     * Type 0 mapping. It returns the first column of the first row as a String, or null when there
     * is no row or that value is NULL. The query is not released here; finalize handles it for
     * type 0.
     */
    private String loadString() {
        Cursor cursor = b_2.P(this.store.database, this.query, false);
        try {
            // moveToFirst is checked before isNull, so an empty cursor never has a column read. A
            // first row holding "abc" in column 0 gives "abc", and a NULL there gives null.
            return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
        } finally {
            cursor.close();
        }
    }

    /**
     * Type 3 mapping. It follows the same pattern as loadString but reads column 0 as an int and
     * returns it boxed, or null for no row or NULL. Release is left to finalize.
     */
    private Integer loadIntValue() {
        Cursor cursor = b_2.P(this.store.database, this.query, false);
        try {
            // A first row whose column 0 holds 42 returns Integer 42, and a stored 0 returns 0
            // rather than null. So null means only an empty result or a NULL value.
            return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
        } finally {
            cursor.close();
        }
    }

    /**
     * Type 1 mapping. It maps the first row's 20 u_ columns to a BleUnit, then closes the cursor
     * and releases the query in its finally block.
     */
    private BleUnit loadBleUnit() {
        Cursor cursor = b_2.P(this.store.database, this.query, false);

        try {
            // These are the same 20 u_ column names used by loadVehicleAndBleUnit, looked up again
            // on this cursor because each loader works on its own cursor.
            int columnIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_address");
            int columnIndex2 = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_device");
            int columnIndex3 = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_rssi");
            int columnIndex4 = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_adv_data");
            int columnIndex5 = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_car_license_plate");
            int columnIndex6 = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_car_model");
            int columnIndex7 = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_car_nickname");
            int columnIndex8 = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_last_response");
            int columnIndex9 = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_last_known_state");
            int columnIndex10 = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_serial_number");
            int columnIndex11 = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_last_known_state_updated");
            int columnIndex12 = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_last_updated");
            int columnIndex13 = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_is_loading");
            int columnIndex14 = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_rssi_average");
            int columnIndex15 = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_rssi_counter");
            int columnIndex16 = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_was_logged_in");
            int columnIndex17 = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_wd_driver_active");
            int columnIndex18 = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_is_charging_or_charger_connected");
            int columnIndex19 = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_is_last_used_vehicle");
            int columnIndex20 = AppUtilsKt.getColumnIndexOrThrow(cursor, "u_last_login_action_at");
            BleUnit valueCursor = null;
            // Unlike the unit half of loadVehicleAndBleUnit, there is no all-null check here. Any
            // row, even one with every u_ column null, produces a BleUnit, and null comes back
            // only for an empty cursor.
            if (cursor.moveToFirst()) {
                // The argument order matches the unit construction in loadVehicleAndBleUnit. The
                // u_device blob goes through BluetoothDeviceConverter.toBluetoothDevice and
                // u_adv_data is passed as raw bytes. u_rssi_counter is a primitive long, the five
                // flags are getInt(...) != 0, and the three timestamp columns pass through
                // DateTimeConverter.
                valueCursor = new BleUnit(cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex), BluetoothDeviceConverter.toBluetoothDevice(cursor.isNull(columnIndex2) ? null : cursor.getBlob(columnIndex2)), cursor.isNull(columnIndex3) ? null : Integer.valueOf(cursor.getInt(columnIndex3)), cursor.isNull(columnIndex4) ? null : cursor.getBlob(columnIndex4), cursor.isNull(columnIndex5) ? null : cursor.getString(columnIndex5), cursor.isNull(columnIndex6) ? null : cursor.getString(columnIndex6), cursor.isNull(columnIndex7) ? null : cursor.getString(columnIndex7), cursor.isNull(columnIndex8) ? null : cursor.getString(columnIndex8), cursor.isNull(columnIndex9) ? null : cursor.getString(columnIndex9), cursor.isNull(columnIndex10) ? null : cursor.getString(columnIndex10), DateTimeConverter.toDateTime(cursor.isNull(columnIndex11) ? null : Long.valueOf(cursor.getLong(columnIndex11))), DateTimeConverter.toDateTime(cursor.isNull(columnIndex12) ? null : Long.valueOf(cursor.getLong(columnIndex12))), cursor.getInt(columnIndex13) != 0, cursor.isNull(columnIndex14) ? null : Double.valueOf(cursor.getDouble(columnIndex14)), cursor.getLong(columnIndex15), cursor.getInt(columnIndex16) != 0, cursor.getInt(columnIndex17) != 0, cursor.getInt(columnIndex18) != 0, cursor.getInt(columnIndex19) != 0, DateTimeConverter.toDateTime(cursor.isNull(columnIndex20) ? null : Long.valueOf(cursor.getLong(columnIndex20))));
            }
            return valueCursor;
        } finally {
            // The cursor is closed first and the query released after it. Both run even if a
            // lookup or read threw, so once call() returns or throws for type 1, both steps have
            // happened.
            cursor.close();
            query.release();
        }
    }

    /**
     * Type 5 mapping. It is the same Vehicle mapping as loadVehicle, and the only difference is
     * that the finally block also releases the query.
     */
    private Vehicle loadVehicleAndRelease() {
        Vehicle valueCursor;
        // valueCursor is declared before the try so the value assigned inside can be returned
        // after the lookups, while the finally block still runs.
        Cursor cursor = b_2.P(this.store.database, this.query, false);

        try {
            // Resolves the same 58 v_ names as loadVehicleAndBleUnit, here numbered from
            // columnIndex to columnIndex58.
            int columnIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_id");
            int columnIndex2 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_model");
            int columnIndex3 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_identifier");
            int columnIndex4 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_serial_no");
            int columnIndex5 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_description");
            int columnIndex6 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_id_unit");
            int columnIndex7 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_type");
            int columnIndex8 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_wd_driver_active");
            int columnIndex9 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_electromobility_active");
            int columnIndex10 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_subscribed_to_updates");
            int columnIndex11 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_charger_connected");
            int columnIndex12 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_charging_in_progress");
            int columnIndex13 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_conditions_updated_at");
            int columnIndex14 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_conditions_status_datetime");
            int columnIndex15 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_fuel_litres");
            int columnIndex16 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_fuel_percentage");
            int columnIndex17 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_battery_capacity");
            int columnIndex18 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_battery_percentage");
            int columnIndex19 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_time_to_charge_80");
            int columnIndex20 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_time_to_charge_full");
            int columnIndex21 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_est_range_km_fuel");
            int columnIndex22 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_est_range_km_battery");
            int columnIndex23 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_fuel_max_capacity");
            int columnIndex24 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_battery_max_capacity");
            int columnIndex25 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_carsharing_active");
            int columnIndex26 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_parking_time");
            int columnIndex27 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_status");
            int columnIndex28 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_permission_granted");
            int columnIndex29 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_default_driver_id");
            int columnIndex30 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_default_driver_name");
            int columnIndex31 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_default_driver_surname");
            int columnIndex32 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_current_driver_id");
            int columnIndex33 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_current_driver_name");
            int columnIndex34 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_current_driver_surname");
            int columnIndex35 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_time");
            int columnIndex36 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_lat");
            int columnIndex37 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_lon");
            int columnIndex38 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_speed");
            int columnIndex39 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_angle");
            int columnIndex40 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_country");
            int columnIndex41 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_city");
            int columnIndex42 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_street");
            int columnIndex43 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_distance");
            int columnIndex44 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_dest_time");
            int columnIndex45 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_dest_distance");
            int columnIndex46 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_notification_enabled");
            int columnIndex47 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_system_notification_enabled");
            int columnIndex48 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_message_last_read_time");
            int columnIndex49 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_latest_message_time");
            int columnIndex50 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_latest_message_detail_time");
            int columnIndex51 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_icon");
            int columnIndex52 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_is_position_booster_service_active");
            int columnIndex53 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_is_perfect_drive_service_active");
            int columnIndex54 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_dest_country");
            int columnIndex55 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_dest_city");
            int columnIndex56 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_dest_street");
            int columnIndex57 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_manufacturer");
            int columnIndex58 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_odometer_km");
            // Set to null only after all lookups succeed. With no row it stays null and is
            // returned as such.
            valueCursor = null;
            if (cursor.moveToFirst()) {
                // There is no all-null check here, unlike in loadVehicleAndBleUnit: once a row
                // exists a Vehicle is built. Some values are read into locals first and the rest
                // inline in the constructor call. All reads come from the same current row, so the
                // mix only affects layout, not the values.
                boolean z10 = cursor.getInt(columnIndex8) != 0;
                boolean z11 = cursor.getInt(columnIndex9) != 0;
                boolean z12 = cursor.getInt(columnIndex10) != 0;
                boolean z13 = cursor.getInt(columnIndex11) != 0;
                boolean z14 = cursor.getInt(columnIndex12) != 0;
                Long lValueOf = cursor.isNull(columnIndex13) ? null : Long.valueOf(cursor.getLong(columnIndex13));
                DateTime dateTimeA = DateTimeConverter.toDateTime(lValueOf);
                Long lValueOf2 = cursor.isNull(columnIndex14) ? null : Long.valueOf(cursor.getLong(columnIndex14));
                DateTime dateTimeA2 = DateTimeConverter.toDateTime(lValueOf2);
                Float fValueOf = cursor.isNull(columnIndex15) ? null : Float.valueOf(cursor.getFloat(columnIndex15));
                Float fValueOf2 = cursor.isNull(columnIndex16) ? null : Float.valueOf(cursor.getFloat(columnIndex16));
                Float fValueOf3 = cursor.isNull(columnIndex17) ? null : Float.valueOf(cursor.getFloat(columnIndex17));
                Float fValueOf4 = cursor.isNull(columnIndex18) ? null : Float.valueOf(cursor.getFloat(columnIndex18));
                Float fValueOf5 = cursor.isNull(columnIndex19) ? null : Float.valueOf(cursor.getFloat(columnIndex19));
                Float fValueOf6 = cursor.isNull(columnIndex20) ? null : Float.valueOf(cursor.getFloat(columnIndex20));
                Float fValueOf7 = cursor.isNull(columnIndex21) ? null : Float.valueOf(cursor.getFloat(columnIndex21));
                Float fValueOf8 = cursor.isNull(columnIndex22) ? null : Float.valueOf(cursor.getFloat(columnIndex22));
                Float fValueOf9 = cursor.isNull(columnIndex23) ? null : Float.valueOf(cursor.getFloat(columnIndex23));
                Float fValueOf10 = cursor.isNull(columnIndex24) ? null : Float.valueOf(cursor.getFloat(columnIndex24));
                boolean z15 = cursor.getInt(columnIndex25) != 0;
                Long lValueOf3 = cursor.isNull(columnIndex26) ? null : Long.valueOf(cursor.getLong(columnIndex26));
                int i10 = cursor.getInt(columnIndex27);
                boolean z16 = cursor.getInt(columnIndex28) != 0;
                Integer numValueOf = cursor.isNull(columnIndex29) ? null : Integer.valueOf(cursor.getInt(columnIndex29));
                String string = cursor.isNull(columnIndex30) ? null : cursor.getString(columnIndex30);
                String string2 = cursor.isNull(columnIndex31) ? null : cursor.getString(columnIndex31);
                Integer numValueOf2 = cursor.isNull(columnIndex32) ? null : Integer.valueOf(cursor.getInt(columnIndex32));
                String string3 = cursor.isNull(columnIndex33) ? null : cursor.getString(columnIndex33);
                String string4 = cursor.isNull(columnIndex34) ? null : cursor.getString(columnIndex34);
                Long lValueOf4 = cursor.isNull(columnIndex35) ? null : Long.valueOf(cursor.getLong(columnIndex35));
                DateTime dateTimeA3 = DateTimeConverter.toDateTime(lValueOf4);
                Double dValueOf = cursor.isNull(columnIndex36) ? null : Double.valueOf(cursor.getDouble(columnIndex36));
                Double dValueOf2 = cursor.isNull(columnIndex37) ? null : Double.valueOf(cursor.getDouble(columnIndex37));
                Double dValueOf3 = cursor.isNull(columnIndex38) ? null : Double.valueOf(cursor.getDouble(columnIndex38));
                Double dValueOf4 = cursor.isNull(columnIndex39) ? null : Double.valueOf(cursor.getDouble(columnIndex39));
                String string5 = cursor.isNull(columnIndex40) ? null : cursor.getString(columnIndex40);
                String string6 = cursor.isNull(columnIndex41) ? null : cursor.getString(columnIndex41);
                String string7 = cursor.isNull(columnIndex42) ? null : cursor.getString(columnIndex42);
                Double dValueOf5 = cursor.isNull(columnIndex43) ? null : Double.valueOf(cursor.getDouble(columnIndex43));
                Long lValueOf5 = cursor.isNull(columnIndex44) ? null : Long.valueOf(cursor.getLong(columnIndex44));
                DateTime dateTimeA4 = DateTimeConverter.toDateTime(lValueOf5);
                Double dValueOf6 = cursor.isNull(columnIndex45) ? null : Double.valueOf(cursor.getDouble(columnIndex45));
                boolean z17 = cursor.getInt(columnIndex46) != 0;
                boolean z18 = cursor.getInt(columnIndex47) != 0;
                Long lValueOf6 = cursor.isNull(columnIndex48) ? null : Long.valueOf(cursor.getLong(columnIndex48));
                DateTime dateTimeA5 = DateTimeConverter.toDateTime(lValueOf6);
                Long lValueOf7 = cursor.isNull(columnIndex49) ? null : Long.valueOf(cursor.getLong(columnIndex49));
                DateTime dateTimeA6 = DateTimeConverter.toDateTime(lValueOf7);
                Long lValueOf8 = cursor.isNull(columnIndex50) ? null : Long.valueOf(cursor.getLong(columnIndex50));
                DateTime dateTimeA7 = DateTimeConverter.toDateTime(lValueOf8);
                Integer numValueOf3 = cursor.isNull(columnIndex51) ? null : Integer.valueOf(cursor.getInt(columnIndex51));
                boolean z19 = cursor.getInt(columnIndex52) != 0;
                boolean z20 = cursor.getInt(columnIndex53) != 0;
                // Passes the same 58 values in the same positional order as loadVehicleAndBleUnit.
                // v_id through v_type and the last five columns are read inline rather than
                // through locals.
                valueCursor = new Vehicle(cursor.getInt(columnIndex), cursor.isNull(columnIndex2) ? null : cursor.getString(columnIndex2), cursor.isNull(columnIndex3) ? null : cursor.getString(columnIndex3), cursor.isNull(columnIndex4) ? null : cursor.getString(columnIndex4), cursor.isNull(columnIndex5) ? null : cursor.getString(columnIndex5), cursor.isNull(columnIndex6) ? null : Integer.valueOf(cursor.getInt(columnIndex6)), cursor.getInt(columnIndex7), z10, z11, z12, z13, z14, dateTimeA, dateTimeA2, fValueOf, fValueOf2, fValueOf3, fValueOf4, fValueOf5, fValueOf6, fValueOf7, fValueOf8, fValueOf9, fValueOf10, z15, lValueOf3, i10, z16, numValueOf, string, string2, numValueOf2, string3, string4, dateTimeA3, dValueOf, dValueOf2, dValueOf3, dValueOf4, string5, string6, string7, dValueOf5, dateTimeA4, dValueOf6, z17, z18, dateTimeA5, dateTimeA6, dateTimeA7, numValueOf3, z19, z20, cursor.isNull(columnIndex54) ? null : cursor.getString(columnIndex54), cursor.isNull(columnIndex55) ? null : cursor.getString(columnIndex55), cursor.isNull(columnIndex56) ? null : cursor.getString(columnIndex56), cursor.isNull(columnIndex57) ? null : cursor.getString(columnIndex57), cursor.isNull(columnIndex58) ? null : Float.valueOf(cursor.getFloat(columnIndex58)));
            }
            // Returns null for an empty cursor; otherwise returns the Vehicle just built.
            return valueCursor;
        } finally {
            cursor.close();
            // The release runs after the close and in finally, so type 5 releases the query even
            // when mapping fails. This matches finalize, which does not release again for type 5.
            query.release();
        }
    }

    /**
     * Dispatches on type to one loader and returns its result as Object. No value of type is
     * rejected, so anything other than 0 to 5 ends in the default branch.
     */
    @Override
    public final Object call() {
        switch (type) {
            case 0:
                return loadString();
            case 1:
                return loadBleUnit();
            case 2:
                return loadVehicleAndBleUnit();
            case 3:
                return loadIntValue();
            case 4:
                return loadDefaultVehicleItem();
            case 5:
                return loadVehicleAndRelease();
            default:
                // Covers type 6 and any other unlisted value and yields a Vehicle. finalize
                // releases the query when the value is exactly 6.
                return loadVehicle();
        }
    }

    /**
     * Type 4 mapping. It maps the first row's nine dv_ columns to a DefaultVehicleItem, using two
     * helper objects obtained from the store to convert stored strings, then closes the cursor and
     * releases the query.
     */
    private DefaultVehicleItem loadDefaultVehicleItem() {
        DefaultVehicleItem valueCursor;
        Cursor cursor = b_2.P(this.store.database, this.query, false);

        try {
            // Only dv_ columns are resolved here. The v_ and u_ names used by the other loaders
            // play no part in this mapping.
            int columnIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "dv_company_id");
            int columnIndex2 = AppUtilsKt.getColumnIndexOrThrow(cursor, "dv_user_id");
            int columnIndex3 = AppUtilsKt.getColumnIndexOrThrow(cursor, "dv_driver_id");
            int columnIndex4 = AppUtilsKt.getColumnIndexOrThrow(cursor, "dv_serial_no");
            int columnIndex5 = AppUtilsKt.getColumnIndexOrThrow(cursor, "dv_vehicle_identifier");
            int columnIndex6 = AppUtilsKt.getColumnIndexOrThrow(cursor, "dv_last_used_vehicle");
            int columnIndex7 = AppUtilsKt.getColumnIndexOrThrow(cursor, "dv_last_used_purpose_id");
            int columnIndex8 = AppUtilsKt.getColumnIndexOrThrow(cursor, "dv_last_used_purpose_custom");
            int columnIndex9 = AppUtilsKt.getColumnIndexOrThrow(cursor, "dv_custom_purposes_list");
            // Stays null for an empty cursor. There is no all-null check, so any existing row
            // produces an item.
            valueCursor = null;
            if (cursor.moveToFirst()) {
                // The first six dv_ columns, dv_company_id through dv_last_used_vehicle, are all
                // read as nullable Strings, including those whose names end in _id.
                String string = cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
                String string2 = cursor.isNull(columnIndex2) ? null : cursor.getString(columnIndex2);
                String string3 = cursor.isNull(columnIndex3) ? null : cursor.getString(columnIndex3);
                String string4 = cursor.isNull(columnIndex4) ? null : cursor.getString(columnIndex4);
                String string5 = cursor.isNull(columnIndex5) ? null : cursor.getString(columnIndex5);
                String string6 = cursor.isNull(columnIndex6) ? null : cursor.getString(columnIndex6);
                // The dv_last_used_vehicle text goes to toBleUnit on the object from
                // VehicleDao.access$getUserDao(store), and the dv_custom_purposes_list text goes
                // to toPurposeList on the object from access$getDriverDao(store). Both helpers
                // receive null when the column is NULL, so null handling rests with them.
                // dv_last_used_purpose_id stays a nullable Integer and dv_last_used_purpose_custom
                // a nullable String.
                valueCursor = new DefaultVehicleItem(string, string2, string3, string4, string5, VehicleDao.access$getUserDao(store).toBleUnit(string6), cursor.isNull(columnIndex7) ? null : Integer.valueOf(cursor.getInt(columnIndex7)), cursor.isNull(columnIndex8) ? null : cursor.getString(columnIndex8), VehicleDao.access$getDriverDao(store).toPurposeList(cursor.isNull(columnIndex9) ? null : cursor.getString(columnIndex9)));
            }
            // The helper calls happen inside the try, so if either one throws, the finally block
            // still closes the cursor and releases the query.
            return valueCursor;
        } finally {
            cursor.close();
            // As in loadBleUnit and loadVehicleAndRelease, the query is released right after the
            // cursor closes. This matches finalize, which does not release again for type 4.
            query.release();
        }
    }

    /**
     * Default mapping for type 6 and any unlisted type. It is the same Vehicle mapping as
     * loadVehicleAndRelease but does not release the query, which finalize does for type 6.
     */
    private Vehicle loadVehicle() {
        Vehicle valueCursor;
        // Obtains a cursor from b_2.P in the same way as the other loaders, so this method shares
        // the store's database and the held query with them.
        Cursor cursor = b_2.P(this.store.database, this.query, false);

        try {
            int columnIndex = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_id");
            int columnIndex2 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_model");
            int columnIndex3 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_identifier");
            int columnIndex4 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_serial_no");
            int columnIndex5 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_description");
            int columnIndex6 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_id_unit");
            int columnIndex7 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_type");
            int columnIndex8 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_wd_driver_active");
            int columnIndex9 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_electromobility_active");
            int columnIndex10 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_subscribed_to_updates");
            int columnIndex11 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_charger_connected");
            int columnIndex12 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_charging_in_progress");
            int columnIndex13 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_conditions_updated_at");
            int columnIndex14 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_conditions_status_datetime");
            int columnIndex15 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_fuel_litres");
            int columnIndex16 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_fuel_percentage");
            int columnIndex17 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_battery_capacity");
            int columnIndex18 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_battery_percentage");
            int columnIndex19 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_time_to_charge_80");
            int columnIndex20 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_time_to_charge_full");
            int columnIndex21 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_est_range_km_fuel");
            int columnIndex22 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_est_range_km_battery");
            int columnIndex23 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_fuel_max_capacity");
            int columnIndex24 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_battery_max_capacity");
            int columnIndex25 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_carsharing_active");
            int columnIndex26 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_parking_time");
            int columnIndex27 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_status");
            int columnIndex28 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_permission_granted");
            int columnIndex29 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_default_driver_id");
            int columnIndex30 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_default_driver_name");
            int columnIndex31 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_default_driver_surname");
            int columnIndex32 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_current_driver_id");
            int columnIndex33 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_current_driver_name");
            int columnIndex34 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_current_driver_surname");
            int columnIndex35 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_time");
            int columnIndex36 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_lat");
            int columnIndex37 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_lon");
            int columnIndex38 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_speed");
            int columnIndex39 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_angle");
            int columnIndex40 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_country");
            int columnIndex41 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_city");
            int columnIndex42 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_street");
            int columnIndex43 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_pos_distance");
            int columnIndex44 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_dest_time");
            int columnIndex45 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_dest_distance");
            int columnIndex46 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_notification_enabled");
            int columnIndex47 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_system_notification_enabled");
            int columnIndex48 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_message_last_read_time");
            int columnIndex49 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_latest_message_time");
            int columnIndex50 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_latest_message_detail_time");
            int columnIndex51 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_icon");
            int columnIndex52 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_is_position_booster_service_active");
            int columnIndex53 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_is_perfect_drive_service_active");
            int columnIndex54 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_dest_country");
            int columnIndex55 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_dest_city");
            int columnIndex56 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_dest_street");
            int columnIndex57 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_manufacturer");
            int columnIndex58 = AppUtilsKt.getColumnIndexOrThrow(cursor, "v_odometer_km");
            valueCursor = null;
            // A Vehicle is built for any existing row, with no all-null check; only an empty
            // cursor gives null.
            if (cursor.moveToFirst()) {
                boolean z10 = cursor.getInt(columnIndex8) != 0;
                boolean z11 = cursor.getInt(columnIndex9) != 0;
                boolean z12 = cursor.getInt(columnIndex10) != 0;
                boolean z13 = cursor.getInt(columnIndex11) != 0;
                boolean z14 = cursor.getInt(columnIndex12) != 0;
                Long lValueOf = cursor.isNull(columnIndex13) ? null : Long.valueOf(cursor.getLong(columnIndex13));
                DateTime dateTimeA = DateTimeConverter.toDateTime(lValueOf);
                Long lValueOf2 = cursor.isNull(columnIndex14) ? null : Long.valueOf(cursor.getLong(columnIndex14));
                DateTime dateTimeA2 = DateTimeConverter.toDateTime(lValueOf2);
                Float fValueOf = cursor.isNull(columnIndex15) ? null : Float.valueOf(cursor.getFloat(columnIndex15));
                Float fValueOf2 = cursor.isNull(columnIndex16) ? null : Float.valueOf(cursor.getFloat(columnIndex16));
                Float fValueOf3 = cursor.isNull(columnIndex17) ? null : Float.valueOf(cursor.getFloat(columnIndex17));
                Float fValueOf4 = cursor.isNull(columnIndex18) ? null : Float.valueOf(cursor.getFloat(columnIndex18));
                Float fValueOf5 = cursor.isNull(columnIndex19) ? null : Float.valueOf(cursor.getFloat(columnIndex19));
                Float fValueOf6 = cursor.isNull(columnIndex20) ? null : Float.valueOf(cursor.getFloat(columnIndex20));
                Float fValueOf7 = cursor.isNull(columnIndex21) ? null : Float.valueOf(cursor.getFloat(columnIndex21));
                Float fValueOf8 = cursor.isNull(columnIndex22) ? null : Float.valueOf(cursor.getFloat(columnIndex22));
                Float fValueOf9 = cursor.isNull(columnIndex23) ? null : Float.valueOf(cursor.getFloat(columnIndex23));
                Float fValueOf10 = cursor.isNull(columnIndex24) ? null : Float.valueOf(cursor.getFloat(columnIndex24));
                boolean z15 = cursor.getInt(columnIndex25) != 0;
                Long lValueOf3 = cursor.isNull(columnIndex26) ? null : Long.valueOf(cursor.getLong(columnIndex26));
                int i10 = cursor.getInt(columnIndex27);
                boolean z16 = cursor.getInt(columnIndex28) != 0;
                Integer numValueOf = cursor.isNull(columnIndex29) ? null : Integer.valueOf(cursor.getInt(columnIndex29));
                String string = cursor.isNull(columnIndex30) ? null : cursor.getString(columnIndex30);
                String string2 = cursor.isNull(columnIndex31) ? null : cursor.getString(columnIndex31);
                Integer numValueOf2 = cursor.isNull(columnIndex32) ? null : Integer.valueOf(cursor.getInt(columnIndex32));
                String string3 = cursor.isNull(columnIndex33) ? null : cursor.getString(columnIndex33);
                String string4 = cursor.isNull(columnIndex34) ? null : cursor.getString(columnIndex34);
                Long lValueOf4 = cursor.isNull(columnIndex35) ? null : Long.valueOf(cursor.getLong(columnIndex35));
                DateTime dateTimeA3 = DateTimeConverter.toDateTime(lValueOf4);
                Double dValueOf = cursor.isNull(columnIndex36) ? null : Double.valueOf(cursor.getDouble(columnIndex36));
                Double dValueOf2 = cursor.isNull(columnIndex37) ? null : Double.valueOf(cursor.getDouble(columnIndex37));
                Double dValueOf3 = cursor.isNull(columnIndex38) ? null : Double.valueOf(cursor.getDouble(columnIndex38));
                Double dValueOf4 = cursor.isNull(columnIndex39) ? null : Double.valueOf(cursor.getDouble(columnIndex39));
                String string5 = cursor.isNull(columnIndex40) ? null : cursor.getString(columnIndex40);
                String string6 = cursor.isNull(columnIndex41) ? null : cursor.getString(columnIndex41);
                String string7 = cursor.isNull(columnIndex42) ? null : cursor.getString(columnIndex42);
                Double dValueOf5 = cursor.isNull(columnIndex43) ? null : Double.valueOf(cursor.getDouble(columnIndex43));
                Long lValueOf5 = cursor.isNull(columnIndex44) ? null : Long.valueOf(cursor.getLong(columnIndex44));
                DateTime dateTimeA4 = DateTimeConverter.toDateTime(lValueOf5);
                Double dValueOf6 = cursor.isNull(columnIndex45) ? null : Double.valueOf(cursor.getDouble(columnIndex45));
                boolean z17 = cursor.getInt(columnIndex46) != 0;
                boolean z18 = cursor.getInt(columnIndex47) != 0;
                Long lValueOf6 = cursor.isNull(columnIndex48) ? null : Long.valueOf(cursor.getLong(columnIndex48));
                DateTime dateTimeA5 = DateTimeConverter.toDateTime(lValueOf6);
                Long lValueOf7 = cursor.isNull(columnIndex49) ? null : Long.valueOf(cursor.getLong(columnIndex49));
                DateTime dateTimeA6 = DateTimeConverter.toDateTime(lValueOf7);
                Long lValueOf8 = cursor.isNull(columnIndex50) ? null : Long.valueOf(cursor.getLong(columnIndex50));
                DateTime dateTimeA7 = DateTimeConverter.toDateTime(lValueOf8);
                Integer numValueOf3 = cursor.isNull(columnIndex51) ? null : Integer.valueOf(cursor.getInt(columnIndex51));
                boolean z19 = cursor.getInt(columnIndex52) != 0;
                boolean z20 = cursor.getInt(columnIndex53) != 0;
                // The same 58 positional arguments as loadVehicleAndRelease, in identical order. A
                // change to the Vehicle constructor has to be mirrored here and in the two other
                // vehicle loaders.
                valueCursor = new Vehicle(cursor.getInt(columnIndex), cursor.isNull(columnIndex2) ? null : cursor.getString(columnIndex2), cursor.isNull(columnIndex3) ? null : cursor.getString(columnIndex3), cursor.isNull(columnIndex4) ? null : cursor.getString(columnIndex4), cursor.isNull(columnIndex5) ? null : cursor.getString(columnIndex5), cursor.isNull(columnIndex6) ? null : Integer.valueOf(cursor.getInt(columnIndex6)), cursor.getInt(columnIndex7), z10, z11, z12, z13, z14, dateTimeA, dateTimeA2, fValueOf, fValueOf2, fValueOf3, fValueOf4, fValueOf5, fValueOf6, fValueOf7, fValueOf8, fValueOf9, fValueOf10, z15, lValueOf3, i10, z16, numValueOf, string, string2, numValueOf2, string3, string4, dateTimeA3, dValueOf, dValueOf2, dValueOf3, dValueOf4, string5, string6, string7, dValueOf5, dateTimeA4, dValueOf6, z17, z18, dateTimeA5, dateTimeA6, dateTimeA7, numValueOf3, z19, z20, cursor.isNull(columnIndex54) ? null : cursor.getString(columnIndex54), cursor.isNull(columnIndex55) ? null : cursor.getString(columnIndex55), cursor.isNull(columnIndex56) ? null : cursor.getString(columnIndex56), cursor.isNull(columnIndex57) ? null : cursor.getString(columnIndex57), cursor.isNull(columnIndex58) ? null : Float.valueOf(cursor.getFloat(columnIndex58)));
            }
            return valueCursor;
        } finally {
            // Only the cursor closes here. For type 6 the query release happens in finalize.
            cursor.close();
        }
    }
}
