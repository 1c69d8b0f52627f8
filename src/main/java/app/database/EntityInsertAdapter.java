/*
 * Fills the parameters of an INSERT OR REPLACE statement for one of seven tables, picked by kind:
 * 0 BLE service logs, 1 custom purposes, 2 default vehicles, 3 BLE units, 4 drivers, 5 journey
 * purposes, and any other value vehicles. createQuery returns the SQL, and bind writes each entity
 * field at the placeholder index of its column, so both switches must keep the same kind numbering
 * and column order. For each kind the database object is cast to a different DAO type to reach the
 * converters that turn DateTime values into Long timestamps and lists or nested objects into text.
 * Nullable fields become SQL NULL and booleans become 1 or 0.
 */
package app.database;

import app.ble.dao.BleUnitDao2;
import app.database2.CustomJourneyPurposeDao;
import app.driver.query.DriverQueriesImpl;
import app.vehicle.VehicleDao;

import converter.BluetoothDeviceConverter;
import converter.DateTimeConverter;
import converters.StringListConverter;

import cz.drariren.wddriver.model.BleServiceLog;
import cz.drariren.wddriver.model.BleUnit;
import cz.drariren.wddriver.model.CustomJourneyPurpose;
import cz.drariren.wddriver.model.DefaultVehicleItem;
import cz.drariren.wddriver.model.Driver;
import cz.drariren.wddriver.model.JourneyPurpose;
import cz.drariren.wddriver.model.Vehicle;

import db.journey.JourneyPurposeDaoImpl;

import hirondelle.date4j.DateTime;

import java.util.List;

import y2.l_2;

import s2.H_2;
import storage.EntityStatementAdapter;

/**
 * Binds entities to their INSERT OR REPLACE statements; {@code kind} selects the table
 * and {@code database} is the DAO that owns the converters for that table.
 */
public final class EntityInsertAdapter extends EntityStatementAdapter {
    /**
     * Picks both the SQL and the bind branch; every value outside 0 to 5 lands on the vehicle
     * table.
     */
    public final int kind;
    /**
     * Held as Object because each kind casts it to another DAO: DatabaseDao for 0,
     * CustomJourneyPurposeDao for 1, app.vehicle.data.VehicleDao for 2, BleUnitDao2 for 3,
     * DriverQueriesImpl for 4, JourneyPurposeDaoImpl for 5 and app.vehicle.VehicleDao otherwise. A
     * mismatched object makes bind throw ClassCastException.
     */
    public final Object database;

    /**
     * Nothing checks that database suits kind here; a wrong pairing surfaces only when bind first
     * runs.
     */
    public EntityInsertAdapter(Object database, H_2 __db, int kind) {
        super(__db, 1);
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final String createQuery() {
        // Each query lists its columns, so the ? count equals the column count, 5, 3, 9, 20, 10, 8
        // or 58, and bind must fill every index from 1 up to that count in the same order.
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `ble_service_log` (`bsl_time`,`bsl_hour`,`bsl_date`,`bsl_instance`,`bsl_event`) VALUES (?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `custom_purpose` (`cp_text`,`cp_number_of_uses`,`cp_last_used_at`) VALUES (?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `default_vehicles` (`dv_company_id`,`dv_user_id`,`dv_driver_id`,`dv_serial_no`,`dv_vehicle_identifier`,`dv_last_used_vehicle`,`dv_last_used_purpose_id`,`dv_last_used_purpose_custom`,`dv_custom_purposes_list`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `ble_units` (`u_address`,`u_device`,`u_rssi`,`u_adv_data`,`u_car_license_plate`,`u_car_model`,`u_car_nickname`,`u_last_response`,`u_last_known_state`,`u_serial_number`,`u_last_known_state_updated`,`u_last_updated`,`u_is_loading`,`u_rssi_average`,`u_rssi_counter`,`u_was_logged_in`,`u_wd_driver_active`,`u_is_charging_or_charger_connected`,`u_is_last_used_vehicle`,`u_last_login_action_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `drivers` (`d_id`,`d_first_name`,`d_last_name`,`d_full_name_normalized`,`d_rating`,`d_rating_type`,`d_rating_vehicles_identifiers`,`d_day_time_driving`,`d_bi_week_time_driving`,`d_time_remaining_9h`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `joruney_purpose` (`jp_id`,`jp_text_cs`,`jp_text_en`,`jp_number_of_uses`,`jp_last_used_at`,`jp_text_sk`,`jp_text_pl`,`jp_text_hu`) VALUES (?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `vehicle` (`v_id`,`v_model`,`v_identifier`,`v_serial_no`,`v_description`,`v_id_unit`,`v_type`,`v_wd_driver_active`,`v_electromobility_active`,`v_subscribed_to_updates`,`v_charger_connected`,`v_charging_in_progress`,`v_conditions_updated_at`,`v_conditions_status_datetime`,`v_fuel_litres`,`v_fuel_percentage`,`v_battery_capacity`,`v_battery_percentage`,`v_time_to_charge_80`,`v_time_to_charge_full`,`v_est_range_km_fuel`,`v_est_range_km_battery`,`v_fuel_max_capacity`,`v_battery_max_capacity`,`v_carsharing_active`,`v_parking_time`,`v_status`,`v_permission_granted`,`v_default_driver_id`,`v_default_driver_name`,`v_default_driver_surname`,`v_current_driver_id`,`v_current_driver_name`,`v_current_driver_surname`,`v_pos_time`,`v_pos_lat`,`v_pos_lon`,`v_pos_speed`,`v_pos_angle`,`v_pos_country`,`v_pos_city`,`v_pos_street`,`v_pos_distance`,`v_dest_time`,`v_dest_distance`,`v_notification_enabled`,`v_system_notification_enabled`,`v_message_last_read_time`,`v_latest_message_time`,`v_latest_message_detail_time`,`v_icon`,`v_is_position_booster_service_active`,`v_is_perfect_drive_service_active`,`v_dest_country`,`v_dest_city`,`v_dest_street`,`v_manufacturer`,`v_odometer_km`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * The entity is cast to the class for kind with no type check, so passing the wrong entity
     * throws ClassCastException.
     */
    @Override
    public final void bind(l_2 statement, Object entity) {
        // Only the default-vehicle branch assigns this, holding the serialized custom purpose list
        // or null.
        String string;
        switch (this.kind) {
            case 0:
                BleServiceLog bleServiceLog = (BleServiceLog) entity;
                // The cast exists only to reach the converters field; the getClass() below throws
                // NullPointerException if that field is null, even though toTimestamp is static.
                DateTimeConverter dateTimeConverter = ((DatabaseDao) this.database).converters;
                DateTime time = bleServiceLog.getTime();
                dateTimeConverter.getClass();
                Long timestamp = DateTimeConverter.toTimestamp(time);
                // A DateTime that converts to null binds SQL NULL; otherwise the Long is unboxed
                // for bindLong. Every timestamp column below follows this pattern.
                if (timestamp == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, timestamp.longValue());
                }
                // Each nullable string gets its own bindNull branch, so bindText only ever
                // receives a non-null value here.
                if (bleServiceLog.getHour() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, bleServiceLog.getHour());
                }
                if (bleServiceLog.getDate() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, bleServiceLog.getDate());
                }
                if (bleServiceLog.getInstanceId() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, bleServiceLog.getInstanceId());
                }
                if (bleServiceLog.getEvent() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, bleServiceLog.getEvent());
                }
                break;
            case 1:
                CustomJourneyPurpose customJourneyPurpose = (CustomJourneyPurpose) entity;
                if (customJourneyPurpose.getText() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, customJourneyPurpose.getText());
                }
                // The use count is bound with no null branch, so it is always written.
                statement.bindLong(2, customJourneyPurpose.getNumberOfUses());
                // Custom purposes reach their converter through a field named converter, not
                // converters as in the log branch.
                DateTimeConverter dateTimeConverter2 = ((CustomJourneyPurposeDao) this.database).converter;
                DateTime lastUsedAt = customJourneyPurpose.getLastUsedAt();
                dateTimeConverter2.getClass();
                Long timestamp2 = DateTimeConverter.toTimestamp(lastUsedAt);
                if (timestamp2 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, timestamp2.longValue());
                }
                break;
            case 2:
                DefaultVehicleItem defaultVehicleItem = (DefaultVehicleItem) entity;
                if (defaultVehicleItem.getCompanyId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, defaultVehicleItem.getCompanyId());
                }
                if (defaultVehicleItem.getUserId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, defaultVehicleItem.getUserId());
                }
                if (defaultVehicleItem.getDriverId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, defaultVehicleItem.getDriverId());
                }
                if (defaultVehicleItem.getSerialNo() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, defaultVehicleItem.getSerialNo());
                }
                if (defaultVehicleItem.getVehicleIdentifier() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, defaultVehicleItem.getVehicleIdentifier());
                }
                // This is the app.vehicle.data VehicleDao, distinct from the
                // app.vehicle.VehicleDao imported for the default branch; its access$ static
                // methods hand out the helpers used below.
                app.vehicle.data.VehicleDao defaultVehicleDao = (app.vehicle.data.VehicleDao) this.database;
                // The last used vehicle object is turned into text by the helper from
                // access$getUserDao; a null result from serialize is stored as NULL at 6.
                String lastUsedVehicle = app.vehicle.data.VehicleDao.access$getUserDao(defaultVehicleDao).serialize(defaultVehicleItem.getLastUsedVehicle());
                if (lastUsedVehicle == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, lastUsedVehicle);
                }
                if (defaultVehicleItem.getLastPurposeId() == null) {
                    statement.bindNull(7);
                } else {
                    // intValue() unboxes the Integer, which then widens to long for bindLong.
                    statement.bindLong(7, defaultVehicleItem.getLastPurposeId().intValue());
                }
                if (defaultVehicleItem.getLastUsedCustomPurpose() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, defaultVehicleItem.getLastUsedCustomPurpose());
                }
                StringListConverter driverDao = app.vehicle.data.VehicleDao.access$getDriverDao(defaultVehicleDao);
                List customPurposes = defaultVehicleItem.getCustomPurposes();
                // A null list skips serialization and leaves string null, so column 9 gets NULL;
                // getClass() in the else branch still throws if the converter is null.
                if (customPurposes != null) {
                    string = driverDao.serializer.i(customPurposes);
                } else {
                    driverDao.getClass();
                    string = null;
                }
                if (string == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, string);
                }
                break;
            case 3:
                BleUnit bleUnit = (BleUnit) entity;
                if (bleUnit.getAddress() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, bleUnit.getAddress());
                }
                BleUnitDao2 bleUnitDao = (BleUnitDao2) this.database;
                BluetoothDeviceConverter bluetoothDeviceConverter = bleUnitDao.deviceConverter;
                bluetoothDeviceConverter.getClass();
                // The device always goes through toBytes and is bound as a blob with no null
                // branch, so whatever toBytes returns for this device reaches bindBlob directly.
                statement.bindBlob(2, BluetoothDeviceConverter.toBytes(bleUnit.getDevice()));
                if (bleUnit.getRssi() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, bleUnit.getRssi().intValue());
                }
                if (bleUnit.getAdvertiseData() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindBlob(4, bleUnit.getAdvertiseData());
                }
                if (bleUnit.getCarLicensePlate() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, bleUnit.getCarLicensePlate());
                }
                if (bleUnit.getCarModel() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, bleUnit.getCarModel());
                }
                if (bleUnit.getCarNickname() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, bleUnit.getCarNickname());
                }
                if (bleUnit.getLastResponse() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, bleUnit.getLastResponse());
                }
                if (bleUnit.getLastKnownState() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, bleUnit.getLastKnownState());
                }
                if (bleUnit.getSerialNumber() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, bleUnit.getSerialNumber());
                }
                // BLE units keep their converter in dateTimeConverter, and the getClass() check
                // guards only this first conversion.
                DateTimeConverter dateTimeConverter3 = bleUnitDao.dateTimeConverter;
                DateTime lastKnownStateUpdated = bleUnit.getLastKnownStateUpdated();
                dateTimeConverter3.getClass();
                Long timestamp3 = DateTimeConverter.toTimestamp(lastKnownStateUpdated);
                if (timestamp3 == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, timestamp3.longValue());
                }
                // This and the login-action time call the static toTimestamp directly, so they do
                // not depend on the converter field.
                Long timestamp4 = DateTimeConverter.toTimestamp(bleUnit.getLastUpdated());
                if (timestamp4 == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, timestamp4.longValue());
                }
                // Booleans are stored as integers: true binds 1 and false binds 0, with no null
                // case because the getters are tested directly.
                statement.bindLong(13, bleUnit.isLoading() ? 1L : 0L);
                if (bleUnit.getRssiAverage() == null) {
                    statement.bindNull(14);
                } else {
                    // bindDouble takes the value first and the index second, the reverse of
                    // bindLong and bindText.
                    statement.bindDouble(bleUnit.getRssiAverage(), 14);
                }
                // The counter and the four flags after it have no null branch and are always
                // written.
                statement.bindLong(15, bleUnit.getRssiCounter());
                statement.bindLong(16, bleUnit.getWasLoggedIn() ? 1L : 0L);
                statement.bindLong(17, bleUnit.isWdDriverServiceActive() ? 1L : 0L);
                statement.bindLong(18, bleUnit.isChargingOrChargerConnected() ? 1L : 0L);
                statement.bindLong(19, bleUnit.isLastUsedVehicle() ? 1L : 0L);
                Long timestamp5 = DateTimeConverter.toTimestamp(bleUnit.getLastLoginActionAt());
                if (timestamp5 == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindLong(20, timestamp5.longValue());
                }
                break;
            case 4:
                Driver driver = (Driver) entity;
                statement.bindLong(1, driver.getId());
                if (driver.getFirstName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, driver.getFirstName());
                }
                if (driver.getLastName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, driver.getLastName());
                }
                if (driver.getFullNameNormalized() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, driver.getFullNameNormalized());
                }
                if (driver.getRating() == null) {
                    statement.bindNull(5);
                } else {
                    // The rating goes to bindDouble with the value first, and ratingType is an
                    // Integer unboxed through intValue().
                    statement.bindDouble(driver.getRating(), 5);
                }
                if (driver.getRatingType() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, driver.getRatingType().intValue());
                }
                // The serializer comes from the DAO through a static getter; a null identifiers
                // list binds NULL instead of a serialized empty list.
                StringListConverter listConverter = DriverQueriesImpl.getStringListConverter((DriverQueriesImpl) this.database);
                List<String> ratingVehiclesIdentifiers = driver.getRatingVehiclesIdentifiers();
                String string2 = ratingVehiclesIdentifiers != null ? listConverter.serializer.i(ratingVehiclesIdentifiers) : null;
                if (string2 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, string2);
                }
                // The three driving time counters are bound as longs with no null branch.
                statement.bindLong(8, driver.getDayTimeDriving());
                statement.bindLong(9, driver.getBiWeekTimeDriving());
                statement.bindLong(10, driver.getTimeRemaining9h());
                break;
            case 5:
                JourneyPurpose journeyPurpose = (JourneyPurpose) entity;
                // The id fills index 1, matching jp_id, the first listed column.
                statement.bindLong(1, journeyPurpose.getId());
                if (journeyPurpose.getTextCs() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, journeyPurpose.getTextCs());
                }
                if (journeyPurpose.getTextEn() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, journeyPurpose.getTextEn());
                }
                statement.bindLong(4, journeyPurpose.getNumberOfUses());
                // Only the last-used time needs the converter; the Slovak, Polish and Hungarian
                // texts follow at 6 to 8, after it, because they come after jp_last_used_at in the
                // column list.
                DateTimeConverter dateTimeConverter4 = ((JourneyPurposeDaoImpl) this.database).dateConverter;
                DateTime purposeLastUsedAt = journeyPurpose.getLastUsedAt();
                dateTimeConverter4.getClass();
                Long timestamp6 = DateTimeConverter.toTimestamp(purposeLastUsedAt);
                if (timestamp6 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, timestamp6.longValue());
                }
                if (journeyPurpose.getTextSk() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, journeyPurpose.getTextSk());
                }
                if (journeyPurpose.getTextPl() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, journeyPurpose.getTextPl());
                }
                if (journeyPurpose.getTextHu() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, journeyPurpose.getTextHu());
                }
                break;
            default:
                // Binds 58 values in column order; inserting a column in the middle of the list
                // means renumbering every later index here.
                Vehicle vehicle = (Vehicle) entity;
                statement.bindLong(1, vehicle.getId());
                if (vehicle.getModel() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, vehicle.getModel());
                }
                if (vehicle.getIdentifier() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, vehicle.getIdentifier());
                }
                if (vehicle.getSerialNo() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, vehicle.getSerialNo());
                }
                if (vehicle.getDescription() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, vehicle.getDescription());
                }
                if (vehicle.getIdUnit() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, vehicle.getIdUnit().intValue());
                }
                // Type, status and each boolean flag are written with no null branch.
                statement.bindLong(7, vehicle.getType());
                statement.bindLong(8, vehicle.isWdDriverActive() ? 1L : 0L);
                statement.bindLong(9, vehicle.isElectromobilityActive() ? 1L : 0L);
                statement.bindLong(10, vehicle.isSubscribedToUpdates() ? 1L : 0L);
                statement.bindLong(11, vehicle.isChargerConnected() ? 1L : 0L);
                statement.bindLong(12, vehicle.isChargingInProgress() ? 1L : 0L);
                // Both conditions timestamps read the converter through the same cast, and the
                // getClass() check runs before each conversion.
                DateTimeConverter dateTimeConverter5 = ((VehicleDao) this.database).dateConverter;
                DateTime conditionsUpdatedAt = vehicle.getConditionsUpdatedAt();
                dateTimeConverter5.getClass();
                Long timestamp7 = DateTimeConverter.toTimestamp(conditionsUpdatedAt);
                if (timestamp7 == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, timestamp7.longValue());
                }
                DateTimeConverter dateTimeConverter6 = ((VehicleDao) this.database).dateConverter;
                DateTime conditionsStatusDatetime = vehicle.getConditionsStatusDatetime();
                dateTimeConverter6.getClass();
                Long timestamp8 = DateTimeConverter.toTimestamp(conditionsStatusDatetime);
                if (timestamp8 == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, timestamp8.longValue());
                }
                if (vehicle.getFuelLitres() == null) {
                    statement.bindNull(15);
                } else {
                    // Float values widen to double through floatValue(): 42.5f binds exactly 42.5,
                    // while 0.1f binds about 0.10000000149, because the float's nearest binary
                    // value is what gets widened.
                    statement.bindDouble(vehicle.getFuelLitres().floatValue(), 15);
                }
                if (vehicle.getFuelPercentage() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindDouble(vehicle.getFuelPercentage().floatValue(), 16);
                }
                if (vehicle.getBatteryCapacity() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindDouble(vehicle.getBatteryCapacity().floatValue(), 17);
                }
                if (vehicle.getBatteryPercentage() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindDouble(vehicle.getBatteryPercentage().floatValue(), 18);
                }
                if (vehicle.getTimeToCharge80() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindDouble(vehicle.getTimeToCharge80().floatValue(), 19);
                }
                if (vehicle.getTimeToChargeFull() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindDouble(vehicle.getTimeToChargeFull().floatValue(), 20);
                }
                if (vehicle.getEstRangeKmFuel() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindDouble(vehicle.getEstRangeKmFuel().floatValue(), 21);
                }
                if (vehicle.getEstRangeKmBattery() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindDouble(vehicle.getEstRangeKmBattery().floatValue(), 22);
                }
                if (vehicle.getFuelMaxCapacity() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindDouble(vehicle.getFuelMaxCapacity().floatValue(), 23);
                }
                if (vehicle.getBatteryMaxCapacity() == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindDouble(vehicle.getBatteryMaxCapacity().floatValue(), 24);
                }
                statement.bindLong(25, vehicle.isCarsharingActive() ? 1L : 0L);
                if (vehicle.getParkingTime() == null) {
                    statement.bindNull(26);
                } else {
                    // Parking time is unboxed with longValue(), unlike the Integer id fields that
                    // go through intValue().
                    statement.bindLong(26, vehicle.getParkingTime().longValue());
                }
                statement.bindLong(27, vehicle.getStatus());
                statement.bindLong(28, vehicle.isPermissionGranted() ? 1L : 0L);
                if (vehicle.getDefaultDriverId() == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindLong(29, vehicle.getDefaultDriverId().intValue());
                }
                if (vehicle.getDefaultDriverName() == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindText(30, vehicle.getDefaultDriverName());
                }
                if (vehicle.getDefaultDriverSurname() == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindText(31, vehicle.getDefaultDriverSurname());
                }
                if (vehicle.getCurrentDriverId() == null) {
                    statement.bindNull(32);
                } else {
                    statement.bindLong(32, vehicle.getCurrentDriverId().intValue());
                }
                if (vehicle.getCurrentDriverName() == null) {
                    statement.bindNull(33);
                } else {
                    statement.bindText(33, vehicle.getCurrentDriverName());
                }
                if (vehicle.getCurrentDriverSurname() == null) {
                    statement.bindNull(34);
                } else {
                    statement.bindText(34, vehicle.getCurrentDriverSurname());
                }
                // Position, destination and message times call the static toTimestamp with no
                // converter field lookup.
                Long timestamp9 = DateTimeConverter.toTimestamp(vehicle.getPosTime());
                if (timestamp9 == null) {
                    statement.bindNull(35);
                } else {
                    statement.bindLong(35, timestamp9.longValue());
                }
                if (vehicle.getPosLat() == null) {
                    statement.bindNull(36);
                } else {
                    // Coordinates, speed, angle and distances go straight to bindDouble, without
                    // the floatValue() step used for the fuel and battery figures.
                    statement.bindDouble(vehicle.getPosLat(), 36);
                }
                if (vehicle.getPosLon() == null) {
                    statement.bindNull(37);
                } else {
                    statement.bindDouble(vehicle.getPosLon(), 37);
                }
                if (vehicle.getPosSpeed() == null) {
                    statement.bindNull(38);
                } else {
                    statement.bindDouble(vehicle.getPosSpeed(), 38);
                }
                if (vehicle.getPosAngle() == null) {
                    statement.bindNull(39);
                } else {
                    statement.bindDouble(vehicle.getPosAngle(), 39);
                }
                if (vehicle.getPosCountry() == null) {
                    statement.bindNull(40);
                } else {
                    statement.bindText(40, vehicle.getPosCountry());
                }
                if (vehicle.getPosCity() == null) {
                    statement.bindNull(41);
                } else {
                    statement.bindText(41, vehicle.getPosCity());
                }
                if (vehicle.getPosStreet() == null) {
                    statement.bindNull(42);
                } else {
                    statement.bindText(42, vehicle.getPosStreet());
                }
                if (vehicle.getPosDistance() == null) {
                    statement.bindNull(43);
                } else {
                    statement.bindDouble(vehicle.getPosDistance(), 43);
                }
                Long timestamp10 = DateTimeConverter.toTimestamp(vehicle.getDestTime());
                if (timestamp10 == null) {
                    statement.bindNull(44);
                } else {
                    statement.bindLong(44, timestamp10.longValue());
                }
                if (vehicle.getDestDistance() == null) {
                    statement.bindNull(45);
                } else {
                    statement.bindDouble(vehicle.getDestDistance(), 45);
                }
                // The notification flags again map true to 1 and false to 0.
                statement.bindLong(46, vehicle.isNotificationEnabled() ? 1L : 0L);
                statement.bindLong(47, vehicle.isSystemNotificationEnabled() ? 1L : 0L);
                Long timestamp11 = DateTimeConverter.toTimestamp(vehicle.getMessageLastReadTime());
                if (timestamp11 == null) {
                    statement.bindNull(48);
                } else {
                    statement.bindLong(48, timestamp11.longValue());
                }
                Long timestamp12 = DateTimeConverter.toTimestamp(vehicle.getLatestMessageTime());
                if (timestamp12 == null) {
                    statement.bindNull(49);
                } else {
                    statement.bindLong(49, timestamp12.longValue());
                }
                Long timestamp13 = DateTimeConverter.toTimestamp(vehicle.getLatestMessageDetailTime());
                if (timestamp13 == null) {
                    statement.bindNull(50);
                } else {
                    statement.bindLong(50, timestamp13.longValue());
                }
                // The icon is an Integer unboxed to int and widened to long; null binds NULL.
                if (vehicle.getIcon() == null) {
                    statement.bindNull(51);
                } else {
                    statement.bindLong(51, vehicle.getIcon().intValue());
                }
                statement.bindLong(52, vehicle.isPositionBoosterServiceActive() ? 1L : 0L);
                statement.bindLong(53, vehicle.isPerfectDriveServiceActive() ? 1L : 0L);
                if (vehicle.getDestCountry() == null) {
                    statement.bindNull(54);
                } else {
                    statement.bindText(54, vehicle.getDestCountry());
                }
                if (vehicle.getDestCity() == null) {
                    statement.bindNull(55);
                } else {
                    statement.bindText(55, vehicle.getDestCity());
                }
                if (vehicle.getDestStreet() == null) {
                    statement.bindNull(56);
                } else {
                    statement.bindText(56, vehicle.getDestStreet());
                }
                if (vehicle.getManufacturer() == null) {
                    statement.bindNull(57);
                } else {
                    statement.bindText(57, vehicle.getManufacturer());
                }
                if (vehicle.getOdometerKm() == null) {
                    statement.bindNull(58);
                } else {
                    // The odometer fills the last placeholder, 58, and like the fuel figures
                    // passes through floatValue() before bindDouble.
                    statement.bindDouble(vehicle.getOdometerKm().floatValue(), 58);
                }
                break;
        }
    }
}
