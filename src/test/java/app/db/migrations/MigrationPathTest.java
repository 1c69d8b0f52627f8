package app.db.migrations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomOpenHelper;
import androidx.room.migration.Migration;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import schema.DatabaseOpenDelegate;

/** A database of version 8, the oldest the migrations know, migrated up to the current schema. */
@RunWith(RobolectricTestRunner.class)
public class MigrationPathTest {
    private static final Migration[] PATH = {
        new Migration8To9(), new Migration9To10(), new Migration10To11(), new Migration11To12(),
        new Migration12To13(), new Migration13To14(), new Migration14To15(), new Migration15To16(),
        new Migration16To17(), new Migration17To18(), new Migration18To19(), new Migration19To20(),
        new Migration20To21(), new Migration21To22(), new Migration22To23(), new Migration23To24(),
        new Migration24To25(), new Migration25To26(), new Migration26To27(), new Migration27To28(),
        new VehicleMigration28To29(), new VehicleMigration29To30(), new DriversTableMigration30To31(),
    };

    @Test
    public void version8RowsSurviveTheMigrationsToTheCurrentSchema() {
        SQLiteDatabase raw = SQLiteDatabase.create(null);
        FrameworkSQLiteDatabase db = new FrameworkSQLiteDatabase(raw);
        db.execSQL("CREATE TABLE `vehicle` (`v_id` INTEGER NOT NULL, `v_model` TEXT NOT NULL, `v_identifier` TEXT NOT NULL, `v_serial_no` TEXT NOT NULL, `v_description` TEXT NOT NULL, PRIMARY KEY(`v_id`))");
        db.execSQL("CREATE TABLE `ble_units` (`u_address` TEXT NOT NULL, `u_device` BLOB, `u_rssi` INTEGER, `u_adv_data` BLOB NOT NULL, `u_car_license_plate` TEXT, `u_car_model` TEXT, `u_car_nickname` TEXT, `u_last_response` TEXT, `u_last_known_state` TEXT, `u_serial_number` TEXT, `u_last_known_state_updated` INTEGER NOT NULL, `u_last_updated` INTEGER NOT NULL, PRIMARY KEY(`u_address`))");
        db.execSQL("CREATE TABLE `joruney_purpose` (`jp_id` INTEGER NOT NULL, `jp_text_cs` TEXT NOT NULL, `jp_text_en` TEXT NOT NULL, `jp_number_of_uses` INTEGER NOT NULL, PRIMARY KEY(`jp_id`))");
        db.execSQL("INSERT INTO vehicle VALUES (7, 'Octavia', '1AB 2345', 'SN-7', 'pool car')");
        db.execSQL("INSERT INTO ble_units (u_address, u_adv_data, u_serial_number, u_last_known_state_updated, u_last_updated) VALUES ('AA:BB', x'00', 'SN-7', 0, 0)");
        db.execSQL("INSERT INTO joruney_purpose VALUES (3, 'Služební cesta', 'Business trip', 5)");

        int version = 8;
        for (Migration migration : PATH) {
            assertEquals(version, migration.startVersion);
            migration.migrate(db);
            version = migration.endVersion;
        }
        assertEquals(DatabaseOpenDelegate.VERSION, version);

        RoomOpenHelper.ValidationResult result = new DatabaseOpenDelegate(null).onValidateSchema(db);
        assertTrue(result.expectedFoundMsg, result.isValid);
        try (Cursor c = db.query("SELECT v_model, v_identifier, v_type, v_notification_enabled, v_odometer_km FROM vehicle WHERE v_id = 7")) {
            assertTrue(c.moveToFirst());
            assertEquals("Octavia", c.getString(0));
            assertEquals("1AB 2345", c.getString(1));
            assertEquals(0, c.getInt(2));
            assertTrue(c.isNull(4));
        }
        try (Cursor c = db.query("SELECT u_serial_number, u_rssi_counter FROM ble_units")) {
            assertTrue(c.moveToFirst());
            assertEquals("SN-7", c.getString(0));
        }
        try (Cursor c = db.query("SELECT jp_text_en, jp_text_sk FROM joruney_purpose WHERE jp_id = 3")) {
            assertTrue(c.moveToFirst());
            assertEquals("Business trip", c.getString(0));
            assertEquals("", c.getString(1));
        }
        raw.close();
    }
}
