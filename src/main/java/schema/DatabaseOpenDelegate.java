/*
 * Gives Room's open helper the schema it needs to create, drop, check and open the database at one
 * version. The open helper calls createAllTables on a new file, dropAllTables before a destructive
 * rebuild, onValidateSchema after migrations to compare the real tables with CREATE_TABLES, and
 * onOpen each time the database opens. CREATE_TABLES and TABLES name the same nine tables in the
 * same order, so creating, dropping and validating all cover one set. The held database object
 * supplies the callback list that each lifecycle step passes the database to.
 */
package schema;

import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomDatabase;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import s2.H_2;

import java.util.List;

/**
 * The schema of WDDriverDatabase at version 31, the last version the migrations reach: the tables
 * as the migration chain from version 8 leaves them, so a new install and a migrated database
 * hold the same tables. The identity hash is the one WDDriverDatabase_Impl declares.
 */
public final class DatabaseOpenDelegate extends RoomOpenHelper.Delegate {
    /**
     * The version the tables in CREATE_TABLES correspond to; it goes to the base constructor, so a
     * change to the tables has to come with a change to this number.
     */
    public static final int VERSION = 31;
    /**
     * Written into room_master_table when the tables are created; on later opens Room's open
     * helper compares the stored value with the hash it expects, and a mismatch stops the open.
     */
    public static final String IDENTITY_HASH = "b0d73afd318fad86ba9f81bba63f858a";

    /** Table names in the order of WDDriverDatabase_Impl's invalidation tracker. */
    public static final String[] TABLES = {"ble_units", "joruney_purpose", "vehicle", "ble_service_log", "payment_cards", "tank_rules", "default_vehicles", "custom_purpose", "drivers"};

    /**
     * One statement per table, in TABLES order. The validation builds its expected tables from
     * these same strings, so an edit here changes both what a new install gets and what an
     * existing file must match. IF NOT EXISTS leaves a table that is already there untouched.
     * default_vehicles is the one table keyed by three columns together.
     */
    public static final String[] CREATE_TABLES = {
            "CREATE TABLE IF NOT EXISTS `ble_units` (`u_address` TEXT NOT NULL, `u_device` BLOB, `u_rssi` INTEGER, `u_adv_data` BLOB NOT NULL, `u_car_license_plate` TEXT, `u_car_model` TEXT, `u_car_nickname` TEXT, `u_last_response` TEXT, `u_last_known_state` TEXT, `u_serial_number` TEXT, `u_last_known_state_updated` INTEGER NOT NULL, `u_last_updated` INTEGER NOT NULL, `u_is_loading` INTEGER NOT NULL DEFAULT 0, `u_rssi_average` REAL, `u_rssi_counter` INTEGER NOT NULL DEFAULT 0, `u_was_logged_in` INTEGER NOT NULL DEFAULT 0, `u_wd_driver_active` INTEGER NOT NULL DEFAULT 0, `u_is_charging_or_charger_connected` INTEGER NOT NULL DEFAULT 0, `u_is_last_used_vehicle` INTEGER NOT NULL DEFAULT 0, `u_last_login_action_at` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`u_address`))",
            "CREATE TABLE IF NOT EXISTS `joruney_purpose` (`jp_id` INTEGER NOT NULL, `jp_text_cs` TEXT NOT NULL, `jp_text_en` TEXT NOT NULL, `jp_number_of_uses` INTEGER NOT NULL, `jp_last_used_at` INTEGER, `jp_text_sk` TEXT NOT NULL DEFAULT '', `jp_text_pl` TEXT NOT NULL DEFAULT '', `jp_text_hu` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`jp_id`))",
            "CREATE TABLE IF NOT EXISTS `vehicle` (`v_id` INTEGER NOT NULL, `v_model` TEXT NOT NULL, `v_identifier` TEXT NOT NULL, `v_serial_no` TEXT NOT NULL, `v_description` TEXT NOT NULL, `v_id_unit` INTEGER, `v_type` INTEGER NOT NULL DEFAULT 0, `v_wd_driver_active` INTEGER NOT NULL DEFAULT 0, `v_electromobility_active` INTEGER NOT NULL DEFAULT 0, `v_subscribed_to_updates` INTEGER NOT NULL DEFAULT 0, `v_charger_connected` INTEGER NOT NULL DEFAULT 0, `v_charging_in_progress` INTEGER NOT NULL DEFAULT 0, `v_conditions_updated_at` INTEGER, `v_conditions_status_datetime` INTEGER, `v_fuel_litres` REAL, `v_fuel_percentage` REAL, `v_battery_capacity` REAL, `v_battery_percentage` REAL, `v_time_to_charge_80` REAL, `v_time_to_charge_full` REAL, `v_est_range_km_fuel` REAL, `v_est_range_km_battery` REAL, `v_fuel_max_capacity` REAL, `v_battery_max_capacity` REAL, `v_carsharing_active` INTEGER NOT NULL DEFAULT 0, `v_parking_time` INTEGER, `v_status` INTEGER NOT NULL DEFAULT 0, `v_permission_granted` INTEGER NOT NULL DEFAULT 0, `v_default_driver_id` INTEGER, `v_default_driver_name` TEXT, `v_default_driver_surname` TEXT, `v_current_driver_id` INTEGER, `v_current_driver_name` TEXT, `v_current_driver_surname` TEXT, `v_pos_time` INTEGER, `v_pos_lat` REAL, `v_pos_lon` REAL, `v_pos_speed` REAL, `v_pos_angle` REAL, `v_pos_country` TEXT, `v_pos_city` TEXT, `v_pos_street` TEXT, `v_pos_distance` REAL, `v_dest_time` INTEGER, `v_dest_distance` REAL, `v_notification_enabled` INTEGER NOT NULL DEFAULT false, `v_system_notification_enabled` INTEGER NOT NULL DEFAULT true, `v_message_last_read_time` INTEGER NOT NULL DEFAULT 0, `v_latest_message_time` INTEGER DEFAULT null, `v_latest_message_detail_time` INTEGER DEFAULT null, `v_icon` INTEGER DEFAULT null, `v_is_position_booster_service_active` INTEGER NOT NULL DEFAULT false, `v_is_perfect_drive_service_active` INTEGER NOT NULL DEFAULT false, `v_dest_country` TEXT DEFAULT NULL, `v_dest_city` TEXT DEFAULT NULL, `v_dest_street` TEXT DEFAULT NULL, `v_manufacturer` TEXT DEFAULT NULL, `v_odometer_km` REAL DEFAULT NULL, PRIMARY KEY(`v_id`))",
            "CREATE TABLE IF NOT EXISTS `ble_service_log` (`bsl_time` INTEGER NOT NULL, `bsl_hour` TEXT NOT NULL, `bsl_date` TEXT NOT NULL, `bsl_instance` TEXT NOT NULL, `bsl_event` TEXT NOT NULL, PRIMARY KEY(`bsl_time`))",
            "CREATE TABLE IF NOT EXISTS `payment_cards` (`pc_id` INTEGER NOT NULL, `pc_card_no` TEXT NOT NULL, `pc_pin` TEXT NOT NULL, `pc_type` TEXT NOT NULL, `pc_assigned_to` INTEGER NOT NULL, `pc_assigned_to_id` INTEGER NOT NULL, `pc_is_inactive` INTEGER NOT NULL, `pc_exp_date` INTEGER, `pc_note` TEXT, PRIMARY KEY(`pc_id`))",
            "CREATE TABLE IF NOT EXISTS `tank_rules` (`tr_id` INTEGER NOT NULL, `tr_type` INTEGER NOT NULL, `tr_name` TEXT NOT NULL, `tr_state` TEXT NOT NULL, `tr_status` INTEGER, `tr_status_text` TEXT, `tr_valid_from` TEXT NOT NULL, `tr_note` TEXT, `tr_lat` REAL NOT NULL, `tr_lon` REAL NOT NULL, `tr_distance` REAL NOT NULL, `tr_street` TEXT, `tr_zipcode` TEXT, `tr_city` TEXT, PRIMARY KEY(`tr_id`))",
            "CREATE TABLE IF NOT EXISTS `default_vehicles` (`dv_company_id` TEXT NOT NULL, `dv_user_id` TEXT NOT NULL, `dv_driver_id` TEXT NOT NULL, `dv_serial_no` TEXT, `dv_last_used_vehicle` TEXT, `dv_last_used_purpose_id` INTEGER, `dv_last_used_purpose_custom` TEXT, `dv_custom_purposes_list` TEXT, `dv_vehicle_identifier` TEXT DEFAULT NULL, PRIMARY KEY(`dv_company_id`, `dv_user_id`, `dv_driver_id`))",
            "CREATE TABLE IF NOT EXISTS `custom_purpose` (`cp_text` TEXT NOT NULL, `cp_number_of_uses` INTEGER NOT NULL, `cp_last_used_at` INTEGER NOT NULL, PRIMARY KEY(`cp_text`))",
            "CREATE TABLE IF NOT EXISTS `drivers` (`d_id` INTEGER NOT NULL, `d_first_name` TEXT NOT NULL, `d_last_name` TEXT NOT NULL, `d_full_name_normalized` TEXT NOT NULL, `d_rating` REAL, `d_rating_type` INTEGER, `d_rating_vehicles_identifiers` TEXT, `d_day_time_driving` INTEGER NOT NULL, `d_bi_week_time_driving` INTEGER NOT NULL, `d_time_remaining_9h` INTEGER NOT NULL, PRIMARY KEY(`d_id`))"
    };

    /**
     * The source of the callback list and of the open hook; each method below reads the list again
     * when it runs instead of keeping a copy.
     */
    public final H_2 database;

    public DatabaseOpenDelegate(H_2 database) {
        super(VERSION);
        this.database = database;
    }

    /**
     * The identity row is inserted last, so it is written only after every CREATE statement has
     * run without throwing.
     */
    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        for (String sql : CREATE_TABLES) {
            db.execSQL(sql);
        }
        // The table Room's open helper reads the identity hash from on later opens.
        db.execSQL(RoomMasterTable.CREATE_QUERY);
        db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH));
    }

    /**
     * Drops each listed table by name, then reports the destructive migration to each registered
     * callback. room_master_table is not in TABLES and is not dropped here.
     */
    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        // A table that the older file lacks is skipped by IF EXISTS instead of raising an error.
        for (String table : TABLES) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
        List<? extends RoomDatabase.Callback> callbacks = database.callbacks();
        // A null list means no callbacks are registered, and each method that reads the list skips
        // it the same way.
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onDestructiveMigration(db);
            }
        }
    }

    /**
     * Room's open helper calls this only right after createAllTables has built a new file, so
     * callbacks here see empty tables; a migrated or reopened file never reaches it.
     */
    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        List<? extends RoomDatabase.Callback> callbacks = database.callbacks();
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onCreate(db);
            }
        }
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // The held object's onDatabaseOpened runs first, before any callback's onOpen.
        database.onDatabaseOpened(db);
        List<? extends RoomDatabase.Callback> callbacks = database.callbacks();
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onOpen(db);
            }
        }
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        // Before any migration step runs, Room's helper removes the triggers it installs to keep
        // full-text tables in sync, so statements that alter tables during migration cannot fire
        // them.
        DBUtil.dropFtsSyncTriggers(db);
    }

    /**
     * Left empty; on a migrated file Room's helper calls it after onValidateSchema has passed.
     */
    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
    }

    /**
     * Compares each table of db with the same table created from CREATE_TABLES in an empty
     * in-memory database: columns (type, nullability, key, default), foreign keys and indices.
     */
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // A database with no path lives only in memory, so the expected tables start empty and
        // disappear when it is closed in the finally block.
        SQLiteDatabase expectedDb = SQLiteDatabase.create(null);
        try {
            // Wrapped so that TableInfo.read reads both sides through the same
            // SupportSQLiteDatabase type.
            FrameworkSQLiteDatabase expected = new FrameworkSQLiteDatabase(expectedDb);
            for (String sql : CREATE_TABLES) {
                expected.execSQL(sql);
            }
            // Tables are checked in TABLES order and the first mismatch ends the check; a table
            // that exists in db but is absent from TABLES is never examined.
            for (String table : TABLES) {
                TableInfo want = TableInfo.read(expected, table);
                TableInfo found = TableInfo.read(db, table);
                // A table missing from db reads back with no columns, so it fails here just like a
                // changed one.
                if (!want.equals(found)) {
                    // The message names the table and prints both descriptions; Room's open helper
                    // turns a false result into an exception that stops the open.
                    return new RoomOpenHelper.ValidationResult(false, table + "\n Expected:\n" + want + "\n Found:\n" + found);
                }
            }
            return new RoomOpenHelper.ValidationResult(true, null);
        } finally {
            // Runs even when a read throws or a mismatch returns early, so no validation leaves
            // its in-memory database open.
            expectedDb.close();
        }
    }
}
