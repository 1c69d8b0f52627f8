package app.wrapper;

import s2.H_2;

/**
 * The vehicle table's shared write statements; kind picks the SQL, and the callable that acquires
 * the statement binds its arguments in the order of the placeholders.
 */
public final class VehicleContinuation extends com.google.crypto.tink.internal.g_2 {
    public final int kind;

    public VehicleContinuation(H_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String b() {
        switch (this.kind) {
            case 5:
                // A position from the positions hub, by unit id, unless a newer one is stored.
                return "UPDATE vehicle SET v_pos_lat = ?, v_pos_lon = ?, v_pos_speed = ?, v_pos_angle = ?, v_pos_time = ? WHERE v_id_unit = ? AND (v_pos_time IS NULL OR v_pos_time <= ?)";
            case 6:
                return "UPDATE vehicle SET v_subscribed_to_updates = ? WHERE v_id = ?";
            case 7:
                return "UPDATE vehicle SET v_notification_enabled = ? WHERE v_id = ?";
            case 8:
                return "UPDATE vehicle SET v_latest_message_time = ? WHERE v_id = ?";
            case 9:
                return "UPDATE vehicle SET v_message_last_read_time = ? WHERE v_id = ?";
            case 10:
                return "UPDATE vehicle SET v_latest_message_detail_time = ? WHERE v_id = ?";
            case 12:
                // After the distances are written: -1 (no location known) becomes NULL.
                return "UPDATE vehicle SET v_pos_distance = NULL WHERE v_pos_distance < 0";
            case 13:
                // A position by vehicle id, unless a newer one is stored.
                return "UPDATE vehicle SET v_pos_lat = ?, v_pos_lon = ?, v_pos_time = ?, v_pos_speed = ?, v_pos_angle = ?, v_pos_country = ?, v_pos_city = ?, v_pos_street = ? WHERE v_id = ? AND (v_pos_time IS NULL OR v_pos_time <= ?)";
            case 14:
                return "UPDATE vehicle SET v_charger_connected = ?, v_charging_in_progress = ?, v_conditions_updated_at = ?, v_conditions_status_datetime = ?, v_fuel_litres = ?, v_fuel_percentage = ?, v_battery_capacity = ?, v_battery_percentage = ?, v_time_to_charge_80 = ?, v_time_to_charge_full = ?, v_est_range_km_fuel = ?, v_est_range_km_battery = ?, v_fuel_max_capacity = ?, v_battery_max_capacity = ?, v_odometer_km = ? WHERE v_id = ?";
            case 15:
                // The fields the vehicle list from the server carries, by vehicle id.
                return "UPDATE vehicle SET v_model = ?, v_identifier = ?, v_serial_no = ?, v_id_unit = ?, v_icon = ?, v_description = ?, v_type = ?, v_wd_driver_active = ?, v_electromobility_active = ?, v_carsharing_active = ?, v_parking_time = ?, v_status = ?, v_permission_granted = ?, v_default_driver_id = ?, v_default_driver_name = ?, v_default_driver_surname = ?, v_current_driver_id = ?, v_current_driver_name = ?, v_current_driver_surname = ?, v_dest_time = ?, v_dest_distance = ?, v_is_position_booster_service_active = ?, v_is_perfect_drive_service_active = ?, v_dest_country = ?, v_dest_city = ?, v_dest_street = ?, v_manufacturer = ? WHERE v_id = ?";
            case 16:
                return "UPDATE vehicle SET v_icon = ? WHERE v_id = ?";
            case 17:
                return "UPDATE vehicle SET v_system_notification_enabled = ? WHERE v_id = ?";
            case 18:
                return "UPDATE vehicle SET v_subscribed_to_updates = 0";
            case 19:
                // The distance from the user's location.
                return "UPDATE vehicle SET v_pos_distance = ? WHERE v_id = ?";
            default:
                throw new IllegalArgumentException("No vehicle statement of kind " + this.kind);
        }
    }
}
