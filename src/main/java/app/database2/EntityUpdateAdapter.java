/*
 * Builds parameterized UPDATE OR REPLACE statements for six kinds of entities: b() returns the SQL
 * text for the chosen entityType, and k() binds one entity's fields onto the statement in the same
 * column order. entityType values 0 to 4 select custom purposes, default vehicles, BLE units,
 * drivers and journey purposes; any other value falls through to the vehicle branch. In each
 * branch the final placeholders belong to the WHERE clause and are filled with the entity's own
 * key again. Null values take the E call at their index, and other values take p, X, d0 or v.
 * Dates and lists pass through converters reached by casting holder to the DAO type that branch
 * expects.
 */
package app.database2;

import app.ble.dao.BleUnitDao2;

import converter.DateTimeConverter;
import converters.StringListConverter;


import app.driver.query.DriverQueriesImpl;

import db.journey.JourneyPurposeDaoImpl;

import app.vehicle.VehicleDao;

import android.bluetooth.BluetoothDevice;

import cz.drariren.wddriver.model.BleUnit;
import cz.drariren.wddriver.model.CustomJourneyPurpose;
import cz.drariren.wddriver.model.DefaultVehicleItem;
import cz.drariren.wddriver.model.Driver;
import cz.drariren.wddriver.model.JourneyPurpose;
import cz.drariren.wddriver.model.Vehicle;

import hirondelle.date4j.DateTime;

import java.util.List;

import s2.H_2;
import s2.o_2;

import y2.l_2;

/**
 * Update adapter shared by several DAOs; entityType selects the table, the query and how the
 * entity is bound. The holder is the owning DAO, which provides the type converters.
 */
public final class EntityUpdateAdapter extends o_2 {
  /**
   * Fixed at construction and read by both b() and k(), so one adapter instance always pairs a
   * single query with its matching binder. Any value outside 0 to 4, including negatives, means
   * the vehicle table in both switches.
   */
  public final int entityType;

  /**
   * Each branch of k() casts this to a different concrete type: CustomJourneyPurposeDao,
   * app.vehicle.data.VehicleDao, BleUnitDao2, DriverQueriesImpl, JourneyPurposeDaoImpl, or the
   * imported app.vehicle.VehicleDao. A holder that does not match entityType fails with a
   * ClassCastException on the first bind, not at construction.
   */
  public final Object holder;

  /**
   * Nothing checks that type2 and holder belong together. Callers must pass the entityType whose
   * branch in k() casts to the class of the holder they supply.
   */
  public EntityUpdateAdapter(Object holder, H_2 database, int type2) {
    super(database, 0);
    this.entityType = type2;
    this.holder = holder;
  }

  /**
   * Each query's placeholder count must equal the highest index that k() binds for the same
   * entityType. Those counts are 4, 12, 21, 11, 9 and 59 for cases 0 to 4 and the default.
   */
  @Override
  public final String b() {
    String query;
    switch (this.entityType) {
    case 0:
      // The key column cp_text appears both in SET and in WHERE. The text value is therefore bound
      // twice, at indices 1 and 4.
      query = "UPDATE OR REPLACE `custom_purpose` SET `cp_text` = ?,`cp_number_of_uses` = ?,`cp_last_used_at` = ? WHERE `cp_text` = ?";
      break;
    case 1:
      // The key here is composite: company, user and driver. Those three values come first in SET
      // (indices 1–3) and again in WHERE (indices 10–12), so any change to the key columns must be
      // made in both places.
      query = "UPDATE OR REPLACE `default_vehicles` SET `dv_company_id` = ?,`dv_user_id` = ?,`dv_driver_id` = ?,`dv_serial_no` = ?,`dv_vehicle_identifier` = ?,`dv_last_used_vehicle` = ?,`dv_last_used_purpose_id` = ?,`dv_last_used_purpose_custom` = ?,`dv_custom_purposes_list` = ? WHERE `dv_company_id` = ? AND `dv_user_id` = ? AND `dv_driver_id` = ?";
      break;
    case 2:
      // Twenty SET columns and one WHERE column. The address is the key and is bound at both index
      // 1 and index 21.
      query = "UPDATE OR REPLACE `ble_units` SET `u_address` = ?,`u_device` = ?,`u_rssi` = ?,`u_adv_data` = ?,`u_car_license_plate` = ?,`u_car_model` = ?,`u_car_nickname` = ?,`u_last_response` = ?,`u_last_known_state` = ?,`u_serial_number` = ?,`u_last_known_state_updated` = ?,`u_last_updated` = ?,`u_is_loading` = ?,`u_rssi_average` = ?,`u_rssi_counter` = ?,`u_was_logged_in` = ?,`u_wd_driver_active` = ?,`u_is_charging_or_charger_connected` = ?,`u_is_last_used_vehicle` = ?,`u_last_login_action_at` = ? WHERE `u_address` = ?";
      break;
    case 3:
      // d_id is set and matched, so the driver id is bound at index 1 and again at index 11.
      query = "UPDATE OR REPLACE `drivers` SET `d_id` = ?,`d_first_name` = ?,`d_last_name` = ?,`d_full_name_normalized` = ?,`d_rating` = ?,`d_rating_type` = ?,`d_rating_vehicles_identifiers` = ?,`d_day_time_driving` = ?,`d_bi_week_time_driving` = ?,`d_time_remaining_9h` = ? WHERE `d_id` = ?";
      break;
    case 4:
      // The table name is used exactly as written here. It must match the table name declared for
      // the journey purpose entity, or the statement will not find the table.
      query = "UPDATE OR REPLACE `joruney_purpose` SET `jp_id` = ?,`jp_text_cs` = ?,`jp_text_en` = ?,`jp_number_of_uses` = ?,`jp_last_used_at` = ?,`jp_text_sk` = ?,`jp_text_pl` = ?,`jp_text_hu` = ? WHERE `jp_id` = ?";
      break;
    default:
      // The vehicle column list is long and positional. Any column added, removed or reordered
      // here requires the same shift in every index of the default branch of k(), up to the WHERE
      // id at 59.
      query = "UPDATE OR REPLACE `vehicle` SET `v_id` = ?,`v_model` = ?,`v_identifier` = ?,`v_serial_no` = ?,`v_description` = ?,`v_id_unit` = ?,`v_type` = ?,`v_wd_driver_active` = ?,`v_electromobility_active` = ?,`v_subscribed_to_updates` = ?,`v_charger_connected` = ?,`v_charging_in_progress` = ?,`v_conditions_updated_at` = ?,`v_conditions_status_datetime` = ?,`v_fuel_litres` = ?,`v_fuel_percentage` = ?,`v_battery_capacity` = ?,`v_battery_percentage` = ?,`v_time_to_charge_80` = ?,`v_time_to_charge_full` = ?,`v_est_range_km_fuel` = ?,`v_est_range_km_battery` = ?,`v_fuel_max_capacity` = ?,`v_battery_max_capacity` = ?,`v_carsharing_active` = ?,`v_parking_time` = ?,`v_status` = ?,`v_permission_granted` = ?,`v_default_driver_id` = ?,`v_default_driver_name` = ?,`v_default_driver_surname` = ?,`v_current_driver_id` = ?,`v_current_driver_name` = ?,`v_current_driver_surname` = ?,`v_pos_time` = ?,`v_pos_lat` = ?,`v_pos_lon` = ?,`v_pos_speed` = ?,`v_pos_angle` = ?,`v_pos_country` = ?,`v_pos_city` = ?,`v_pos_street` = ?,`v_pos_distance` = ?,`v_dest_time` = ?,`v_dest_distance` = ?,`v_notification_enabled` = ?,`v_system_notification_enabled` = ?,`v_message_last_read_time` = ?,`v_latest_message_time` = ?,`v_latest_message_detail_time` = ?,`v_icon` = ?,`v_is_position_booster_service_active` = ?,`v_is_perfect_drive_service_active` = ?,`v_dest_country` = ?,`v_dest_city` = ?,`v_dest_street` = ?,`v_manufacturer` = ?,`v_odometer_km` = ? WHERE `v_id` = ?";
      break;
    }
    return query;
  }

  /**
   * Casts entity to the model class for entityType and then binds it field by field in query
   * order. Every index is written exactly once, so no placeholder from a previous use of the
   * statement is left unbound.
   */
  @Override
  public final void k(l_2 statement, Object entity) {
    switch (this.entityType) {
    case 0: {
      // A wrong entity type for this adapter fails here with a ClassCastException, before anything
      // is bound.
      CustomJourneyPurpose customJourneyPurpose = (CustomJourneyPurpose) entity;
      if (customJourneyPurpose.getText() == null) {
        statement.E(1);
      } else {
        statement.p(1, customJourneyPurpose.getText());
      }
      statement.X(2, customJourneyPurpose.getNumberOfUses());
      // The date goes through the converter on the owning CustomJourneyPurposeDao. A null result
      // takes the E call at index 3 instead of X.
      DateTime lastUsedAt = customJourneyPurpose.getLastUsedAt();
      Long lastUsedTimestamp =
          ((CustomJourneyPurposeDao) this.holder).converter.toTimestamp(lastUsedAt);
      if (lastUsedTimestamp == null) {
        statement.E(3);
      } else {
        statement.X(3, lastUsedTimestamp);
      }
      // The WHERE value comes from the entity's current text. For example, text "x" binds "x" at
      // both index 1 and index 4, so the row keyed "x" is the one updated.
      if (customJourneyPurpose.getText() == null) {
        statement.E(4);
      } else {
        statement.p(4, customJourneyPurpose.getText());
      }
      break;
    }
    case 1: {
      // Each nullable string key field takes E when it is null and p otherwise. For example,
      // companyId "A", userId "B" and a null driverId give p at 1 and 2 and E at 3, and the same
      // pattern again at 10, 11 and 12.
      DefaultVehicleItem defaultVehicleItem = (DefaultVehicleItem) entity;
      if (defaultVehicleItem.getCompanyId() == null) {
        statement.E(1);
      }
      else {
        statement.p(1, defaultVehicleItem.getCompanyId());
      }
      if (defaultVehicleItem.getUserId() == null) {
        statement.E(2);
      }
      else {
        statement.p(2, defaultVehicleItem.getUserId());
      }
      if (defaultVehicleItem.getDriverId() == null) {
        statement.E(3);
      }
      else {
        statement.p(3, defaultVehicleItem.getDriverId());
      }
      if (defaultVehicleItem.getSerialNo() == null) {
        statement.E(4);
      }
      else {
        statement.p(4, defaultVehicleItem.getSerialNo());
      }
      if (defaultVehicleItem.getVehicleIdentifier() == null) {
        statement.E(5);
      }
      else {
        statement.p(5, defaultVehicleItem.getVehicleIdentifier());
      }
      // This holder type is app.vehicle.data.VehicleDao, written out in full. It is a different
      // class from the imported app.vehicle.VehicleDao that the default branch uses.
      app.vehicle.data.VehicleDao defaultVehicleDao = (app.vehicle.data.VehicleDao) this.holder;
      // The last used vehicle is reduced to a string by the serializer returned from
      // access$getUserDao. A null string from that call takes the E call at index 6.
      String lastUsedVehicle = app.vehicle.data.VehicleDao.access$getUserDao(defaultVehicleDao)
          .serialize(defaultVehicleItem.getLastUsedVehicle());
      if (lastUsedVehicle == null) {
        statement.E(6);
      }
      else {
        statement.p(6, lastUsedVehicle);
      }
      // Only when the purpose id is non-null is it unboxed through intValue(). A null id never
      // reaches that call and takes E at index 7.
      if (defaultVehicleItem.getLastPurposeId() == null) {
        statement.E(7);
      }
      else {
        statement.X(7, defaultVehicleItem.getLastPurposeId().intValue());
      }
      if (defaultVehicleItem.getLastUsedCustomPurpose() == null) {
        statement.E(8);
      }
      else {
        statement.p(8, defaultVehicleItem.getLastUsedCustomPurpose());
      }
      // The list converter comes from the same holder, fetched through access$getDriverDao.
      StringListConverter listConverter =
          app.vehicle.data.VehicleDao.access$getDriverDao(defaultVehicleDao);
      List customPurposes = defaultVehicleItem.getCustomPurposes();
      String customPurposesJson;
      // A null list skips the serializer entirely and yields a null string, which then takes E at
      // index 9.
      if (customPurposes == null) {
        customPurposesJson = null;
      }
      else {
        customPurposesJson = listConverter.serializer.i(customPurposes);
      }
      if (customPurposesJson == null) {
        statement.E(9);
      }
      else {
        statement.p(9, customPurposesJson);
      }
      // The WHERE key fields are re-read from the item rather than reused from indices 1–3. The
      // null checks therefore repeat with the same outcome.
      if (defaultVehicleItem.getCompanyId() == null) {
        statement.E(10);
      }
      else {
        statement.p(10, defaultVehicleItem.getCompanyId());
      }
      if (defaultVehicleItem.getUserId() == null) {
        statement.E(11);
      }
      else {
        statement.p(11, defaultVehicleItem.getUserId());
      }
      if (defaultVehicleItem.getDriverId() == null) {
        statement.E(12);
      }
      else {
        statement.p(12, defaultVehicleItem.getDriverId());
      }
      break;
    }
    case 2: {
      // In the BLE unit branch, the address is the key. It is bound at index 1 and again at index
      // 21.
      BleUnit bleUnit = (BleUnit) entity;
      if (bleUnit.getAddress() == null) {
        statement.E(1);
      }
      else {
        statement.p(1, bleUnit.getAddress());
      }
      // This cast happens before the device is converted, so a holder of the wrong type fails
      // here.
      BleUnitDao2 bleUnitDao = (BleUnitDao2) this.holder;
      BluetoothDevice device = bleUnit.getDevice();
      // The device column has no null branch in this code. Whatever deviceConverter.toBytes
      // returns for the device is passed straight to d0 at index 2.
      statement.d0(2, bleUnitDao.deviceConverter.toBytes(device));
      if (bleUnit.getRssi() == null) {
        statement.E(3);
      }
      else {
        // RSSI is unboxed through intValue() only after its null check.
        statement.X(3, bleUnit.getRssi().intValue());
      }
      if (bleUnit.getAdvertiseData() == null) {
        statement.E(4);
      }
      else {
        // Advertise data goes to d0 when it is present, as the device bytes do, and to E at index
        // 4 when it is null.
        statement.d0(4, bleUnit.getAdvertiseData());
      }
      if (bleUnit.getCarLicensePlate() == null) {
        statement.E(5);
      }
      else {
        statement.p(5, bleUnit.getCarLicensePlate());
      }
      if (bleUnit.getCarModel() == null) {
        statement.E(6);
      }
      else {
        statement.p(6, bleUnit.getCarModel());
      }
      if (bleUnit.getCarNickname() == null) {
        statement.E(7);
      }
      else {
        statement.p(7, bleUnit.getCarNickname());
      }
      if (bleUnit.getLastResponse() == null) {
        statement.E(8);
      }
      else {
        statement.p(8, bleUnit.getLastResponse());
      }
      if (bleUnit.getLastKnownState() == null) {
        statement.E(9);
      }
      else {
        statement.p(9, bleUnit.getLastKnownState());
      }
      if (bleUnit.getSerialNumber() == null) {
        statement.E(10);
      }
      else {
        statement.p(10, bleUnit.getSerialNumber());
      }
      // This timestamp uses the dateTimeConverter instance held by the DAO. lastUpdated and
      // lastLoginActionAt below use the static DateTimeConverter.toTimestamp instead.
      DateTime lastKnownStateUpdated = bleUnit.getLastKnownStateUpdated();
      Long lastKnownStateTimestamp =
          bleUnitDao.dateTimeConverter.toTimestamp(lastKnownStateUpdated);
      if (lastKnownStateTimestamp == null) {
        statement.E(11);
      }
      else {
        statement.X(11, lastKnownStateTimestamp);
      }
      Long lastUpdatedTimestamp = DateTimeConverter.toTimestamp(bleUnit.getLastUpdated());
      if (lastUpdatedTimestamp == null) {
        statement.E(12);
      }
      else {
        statement.X(12, lastUpdatedTimestamp);
      }
      // Booleans are stored as 0 or 1 and passed to X as long. For example, isLoading() true gives
      // X(13, 1L), and false gives X(13, 0L).
      int loadingFlag;
      if (bleUnit.isLoading()) {
        loadingFlag = 1;
      }
      else {
        loadingFlag = 0;
      }
      statement.X(13, (long) loadingFlag);
      if (bleUnit.getRssiAverage() == null) {
        statement.E(14);
      }
      else {
        // The argument order for v is value first, then index. That is the reverse of X, p and E,
        // so keep the index in the second position when editing.
        statement.v(bleUnit.getRssiAverage(), 14);
      }
      // The RSSI counter is bound without a null check.
      statement.X(15, bleUnit.getRssiCounter());
      // flag is reused for two columns. It is reassigned before index 17, so the logged-in value
      // at 16 never leaks into the driver-service column.
      int flag;
      if (bleUnit.getWasLoggedIn()) {
        flag = 1;
      }
      else {
        flag = 0;
      }
      statement.X(16, (long) flag);
      if (bleUnit.isWdDriverServiceActive()) {
        flag = 1;
      }
      else {
        flag = 0;
      }
      statement.X(17, (long) flag);
      int chargingFlag;
      if (bleUnit.isChargingOrChargerConnected()) {
        chargingFlag = 1;
      }
      else {
        chargingFlag = 0;
      }
      statement.X(18, (long) chargingFlag);
      int lastUsedFlag;
      if (bleUnit.isLastUsedVehicle()) {
        lastUsedFlag = 1;
      }
      else {
        lastUsedFlag = 0;
      }
      statement.X(19, (long) lastUsedFlag);
      // A null login-action timestamp takes the E call at index 20.
      Long lastLoginActionTimestamp = DateTimeConverter.toTimestamp(bleUnit.getLastLoginActionAt());
      if (lastLoginActionTimestamp == null) {
        statement.E(20);
      }
      else {
        statement.X(20, lastLoginActionTimestamp);
      }
      // This is the WHERE value for u_address. Because the key is both set and matched, an update
      // with an unchanged address rewrites the same row.
      if (bleUnit.getAddress() == null) {
        statement.E(21);
      }
      else {
        statement.p(21, bleUnit.getAddress());
      }
      break;
    }
    case 3: {
      // In the driver branch, the id is the key. getId() goes to X with no null branch, at index 1
      // and again at index 11.
      Driver driver = (Driver) entity;
      statement.X(1, driver.getId());
      if (driver.getFirstName() == null) {
        statement.E(2);
      }
      else {
        statement.p(2, driver.getFirstName());
      }
      if (driver.getLastName() == null) {
        statement.E(3);
      }
      else {
        statement.p(3, driver.getLastName());
      }
      if (driver.getFullNameNormalized() == null) {
        statement.E(4);
      }
      else {
        statement.p(4, driver.getFullNameNormalized());
      }
      if (driver.getRating() == null) {
        statement.E(5);
      }
      else {
        // Rating goes through v with the value first, and the rating type is unboxed through
        // intValue(). Each of them is null-checked first.
        statement.v(driver.getRating(), 5);
      }
      if (driver.getRatingType() == null) {
        statement.E(6);
      }
      else {
        statement.X(6, driver.getRatingType().intValue());
      }
      // The string list converter is obtained through a static accessor on DriverQueriesImpl, with
      // holder as its argument.
      StringListConverter listConverter =
          DriverQueriesImpl.getStringListConverter((DriverQueriesImpl) this.holder);
      List<String> ratingVehiclesIdentifiers = driver.getRatingVehiclesIdentifiers();
      String ratingVehiclesJson;
      // A null identifier list skips the serializer, and the resulting null string takes E at
      // index 7. A non-empty list is serialized by serializer.i before p binds it.
      if (ratingVehiclesIdentifiers == null) {
        ratingVehiclesJson = null;
      }
      else {
        ratingVehiclesJson = listConverter.serializer.i(ratingVehiclesIdentifiers);
      }
      if (ratingVehiclesJson == null) {
        statement.E(7);
      }
      else {
        statement.p(7, ratingVehiclesJson);
      }
      // The three driving-time values are bound with X and have no null branch.
      statement.X(8, driver.getDayTimeDriving());
      statement.X(9, driver.getBiWeekTimeDriving());
      statement.X(10, driver.getTimeRemaining9h());
      // This is the WHERE id. It must remain the final index and must match the placeholder count
      // of the driver query.
      statement.X(11, driver.getId());
      break;
    }
    case 4: {
      // In the journey purpose branch, the id is the key. It is bound at index 1 and again at
      // index 9. The localized texts are each null-checked, and each goes to its own column index.
      JourneyPurpose journeyPurpose = (JourneyPurpose) entity;
      statement.X(1, journeyPurpose.getId());
      if (journeyPurpose.getTextCs() == null) {
        statement.E(2);
      }
      else {
        statement.p(2, journeyPurpose.getTextCs());
      }
      if (journeyPurpose.getTextEn() == null) {
        statement.E(3);
      }
      else {
        statement.p(3, journeyPurpose.getTextEn());
      }
      statement.X(4, journeyPurpose.getNumberOfUses());
      // The last-used date is converted through dateConverter on JourneyPurposeDaoImpl. A null
      // timestamp takes E at index 5.
      DateTime lastUsedAt = journeyPurpose.getLastUsedAt();
      Long lastUsedTimestamp =
          ((JourneyPurposeDaoImpl) this.holder).dateConverter.toTimestamp(lastUsedAt);
      if (lastUsedTimestamp == null) {
        statement.E(5);
      }
      else {
        statement.X(5, lastUsedTimestamp);
      }
      if (journeyPurpose.getTextSk() == null) {
        statement.E(6);
      }
      else {
        statement.p(6, journeyPurpose.getTextSk());
      }
      if (journeyPurpose.getTextPl() == null) {
        statement.E(7);
      }
      else {
        statement.p(7, journeyPurpose.getTextPl());
      }
      if (journeyPurpose.getTextHu() == null) {
        statement.E(8);
      }
      else {
        statement.p(8, journeyPurpose.getTextHu());
      }
      // This binds the WHERE clause's jp_id.
      statement.X(9, journeyPurpose.getId());
      break;
    }
    default: {
      // Indices follow the vehicle column list exactly, from v_id at 1 to v_odometer_km at 58,
      // with the WHERE id at 59. getId(), getType() and getStatus() have no null branch.
      Vehicle vehicle = (Vehicle) entity;
      statement.X(1, vehicle.getId());
      if (vehicle.getModel() == null) {
        statement.E(2);
      }
      else {
        statement.p(2, vehicle.getModel());
      }
      if (vehicle.getIdentifier() == null) {
        statement.E(3);
      }
      else {
        statement.p(3, vehicle.getIdentifier());
      }
      if (vehicle.getSerialNo() == null) {
        statement.E(4);
      }
      else {
        statement.p(4, vehicle.getSerialNo());
      }
      if (vehicle.getDescription() == null) {
        statement.E(5);
      }
      else {
        statement.p(5, vehicle.getDescription());
      }
      if (vehicle.getIdUnit() == null) {
        statement.E(6);
      }
      else {
        statement.X(6, vehicle.getIdUnit().intValue());
      }
      statement.X(7, vehicle.getType());
      // Every boolean column in this branch shares the single flag variable, assigned with a
      // ternary just before each X call. For example, isChargerConnected() true binds X(11, 1L).
      int flag;
      flag = vehicle.isWdDriverActive() ? 1 : 0;
      statement.X(8, (long) flag);
      flag = vehicle.isElectromobilityActive() ? 1 : 0;
      statement.X(9, (long) flag);
      flag = vehicle.isSubscribedToUpdates() ? 1 : 0;
      statement.X(10, (long) flag);
      flag = vehicle.isChargerConnected() ? 1 : 0;
      statement.X(11, (long) flag);
      flag = vehicle.isChargingInProgress() ? 1 : 0;
      statement.X(12, (long) flag);
      // The two conditions dates go through dateConverter on the imported VehicleDao. The
      // position, destination and message times further down use the static
      // DateTimeConverter.toTimestamp.
      VehicleDao vehicleDao = (VehicleDao) this.holder;
      DateTime conditionsUpdatedAt = vehicle.getConditionsUpdatedAt();
      Long conditionsUpdatedTimestamp = vehicleDao.dateConverter.toTimestamp(conditionsUpdatedAt);
      if (conditionsUpdatedTimestamp == null) {
        statement.E(13);
      }
      else {
        statement.X(13, conditionsUpdatedTimestamp);
      }
      DateTime conditionsStatusDatetime = vehicle.getConditionsStatusDatetime();
      Long conditionsStatusTimestamp =
          vehicleDao.dateConverter.toTimestamp(conditionsStatusDatetime);
      if (conditionsStatusTimestamp == null) {
        statement.E(14);
      }
      else {
        statement.X(14, conditionsStatusTimestamp);
      }
      // Fuel, battery, charge-time, range and capacity values are null-checked, reduced through
      // floatValue() and bound with v. For example, a fuel reading of 42 goes to v(42.0f, 15).
      if (vehicle.getFuelLitres() == null) {
        statement.E(15);
      }
      else {
        statement.v(vehicle.getFuelLitres().floatValue(), 15);
      }
      if (vehicle.getFuelPercentage() == null) {
        statement.E(16);
      }
      else {
        statement.v(vehicle.getFuelPercentage().floatValue(), 16);
      }
      if (vehicle.getBatteryCapacity() == null) {
        statement.E(17);
      }
      else {
        statement.v(vehicle.getBatteryCapacity().floatValue(), 17);
      }
      if (vehicle.getBatteryPercentage() == null) {
        statement.E(18);
      }
      else {
        statement.v(vehicle.getBatteryPercentage().floatValue(), 18);
      }
      if (vehicle.getTimeToCharge80() == null) {
        statement.E(19);
      }
      else {
        statement.v(vehicle.getTimeToCharge80().floatValue(), 19);
      }
      if (vehicle.getTimeToChargeFull() == null) {
        statement.E(20);
      }
      else {
        statement.v(vehicle.getTimeToChargeFull().floatValue(), 20);
      }
      if (vehicle.getEstRangeKmFuel() == null) {
        statement.E(21);
      }
      else {
        statement.v(vehicle.getEstRangeKmFuel().floatValue(), 21);
      }
      if (vehicle.getEstRangeKmBattery() == null) {
        statement.E(22);
      }
      else {
        statement.v(vehicle.getEstRangeKmBattery().floatValue(), 22);
      }
      if (vehicle.getFuelMaxCapacity() == null) {
        statement.E(23);
      }
      else {
        statement.v(vehicle.getFuelMaxCapacity().floatValue(), 23);
      }
      if (vehicle.getBatteryMaxCapacity() == null) {
        statement.E(24);
      }
      else {
        statement.v(vehicle.getBatteryMaxCapacity().floatValue(), 24);
      }
      flag = vehicle.isCarsharingActive() ? 1 : 0;
      statement.X(25, (long) flag);
      // The parking time is bound with X when present and takes E at index 26 when it is null.
      if (vehicle.getParkingTime() == null) {
        statement.E(26);
      }
      else {
        statement.X(26, vehicle.getParkingTime());
      }
      statement.X(27, vehicle.getStatus());
      flag = vehicle.isPermissionGranted() ? 1 : 0;
      statement.X(28, (long) flag);
      if (vehicle.getDefaultDriverId() == null) {
        statement.E(29);
      }
      else {
        // The default and current driver ids are unboxed through intValue() after their null
        // checks, at indices 29 and 32.
        statement.X(29, vehicle.getDefaultDriverId().intValue());
      }
      if (vehicle.getDefaultDriverName() == null) {
        statement.E(30);
      }
      else {
        statement.p(30, vehicle.getDefaultDriverName());
      }
      if (vehicle.getDefaultDriverSurname() == null) {
        statement.E(31);
      }
      else {
        statement.p(31, vehicle.getDefaultDriverSurname());
      }
      if (vehicle.getCurrentDriverId() == null) {
        statement.E(32);
      }
      else {
        statement.X(32, vehicle.getCurrentDriverId().intValue());
      }
      if (vehicle.getCurrentDriverName() == null) {
        statement.E(33);
      }
      else {
        statement.p(33, vehicle.getCurrentDriverName());
      }
      if (vehicle.getCurrentDriverSurname() == null) {
        statement.E(34);
      }
      else {
        statement.p(34, vehicle.getCurrentDriverSurname());
      }
      // Each timestamp in this branch is converted first and then checked. A date that converts to
      // null takes E at its index, the same as a missing date.
      Long posTimestamp = DateTimeConverter.toTimestamp(vehicle.getPosTime());
      if (posTimestamp == null) {
        statement.E(35);
      }
      else {
        statement.X(35, posTimestamp);
      }
      if (vehicle.getPosLat() == null) {
        statement.E(36);
      }
      else {
        // The position coordinates, speed, angle and distances are passed to v without
        // floatValue(), in v's value-then-index order.
        statement.v(vehicle.getPosLat(), 36);
      }
      if (vehicle.getPosLon() == null) {
        statement.E(37);
      }
      else {
        statement.v(vehicle.getPosLon(), 37);
      }
      if (vehicle.getPosSpeed() == null) {
        statement.E(38);
      }
      else {
        statement.v(vehicle.getPosSpeed(), 38);
      }
      if (vehicle.getPosAngle() == null) {
        statement.E(39);
      }
      else {
        statement.v(vehicle.getPosAngle(), 39);
      }
      if (vehicle.getPosCountry() == null) {
        statement.E(40);
      }
      else {
        statement.p(40, vehicle.getPosCountry());
      }
      if (vehicle.getPosCity() == null) {
        statement.E(41);
      }
      else {
        statement.p(41, vehicle.getPosCity());
      }
      if (vehicle.getPosStreet() == null) {
        statement.E(42);
      }
      else {
        statement.p(42, vehicle.getPosStreet());
      }
      if (vehicle.getPosDistance() == null) {
        statement.E(43);
      }
      else {
        statement.v(vehicle.getPosDistance(), 43);
      }
      Long destTimestamp = DateTimeConverter.toTimestamp(vehicle.getDestTime());
      if (destTimestamp == null) {
        statement.E(44);
      }
      else {
        statement.X(44, destTimestamp);
      }
      if (vehicle.getDestDistance() == null) {
        statement.E(45);
      }
      else {
        statement.v(vehicle.getDestDistance(), 45);
      }
      flag = vehicle.isNotificationEnabled() ? 1 : 0;
      statement.X(46, (long) flag);
      flag = vehicle.isSystemNotificationEnabled() ? 1 : 0;
      statement.X(47, (long) flag);
      Long messageLastReadTimestamp = DateTimeConverter.toTimestamp(vehicle.getMessageLastReadTime());
      if (messageLastReadTimestamp == null) {
        statement.E(48);
      }
      else {
        statement.X(48, messageLastReadTimestamp);
      }
      Long latestMessageTimestamp = DateTimeConverter.toTimestamp(vehicle.getLatestMessageTime());
      if (latestMessageTimestamp == null) {
        statement.E(49);
      }
      else {
        statement.X(49, latestMessageTimestamp);
      }
      Long latestMessageDetailTimestamp =
          DateTimeConverter.toTimestamp(vehicle.getLatestMessageDetailTime());
      if (latestMessageDetailTimestamp == null) {
        statement.E(50);
      }
      else {
        statement.X(50, latestMessageDetailTimestamp);
      }
      if (vehicle.getIcon() == null) {
        statement.E(51);
      }
      else {
        // The icon is bound with X through intValue() when it is present, and takes E at index 51
        // when it is null.
        statement.X(51, vehicle.getIcon().intValue());
      }
      flag = vehicle.isPositionBoosterServiceActive() ? 1 : 0;
      statement.X(52, (long) flag);
      flag = vehicle.isPerfectDriveServiceActive() ? 1 : 0;
      statement.X(53, (long) flag);
      if (vehicle.getDestCountry() == null) {
        statement.E(54);
      }
      else {
        statement.p(54, vehicle.getDestCountry());
      }
      if (vehicle.getDestCity() == null) {
        statement.E(55);
      }
      else {
        statement.p(55, vehicle.getDestCity());
      }
      if (vehicle.getDestStreet() == null) {
        statement.E(56);
      }
      else {
        statement.p(56, vehicle.getDestStreet());
      }
      if (vehicle.getManufacturer() == null) {
        statement.E(57);
      }
      else {
        statement.p(57, vehicle.getManufacturer());
      }
      // The odometer is the last SET column. Its value goes through floatValue() into v at index
      // 58.
      if (vehicle.getOdometerKm() == null) {
        statement.E(58);
      }
      else {
        statement.v(vehicle.getOdometerKm().floatValue(), 58);
      }
      // The WHERE v_id repeats the id from index 1. It is the 59th placeholder in the default
      // query.
      statement.X(59, vehicle.getId());
      break;
    }
    }
  }
}
