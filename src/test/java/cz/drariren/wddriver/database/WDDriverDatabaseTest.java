/*
 * Room tests of the app's vehicle table. The first writes a vehicle through the DAO inside a
 * transaction, reads it back through the vehicle storage by id, then writes changes through
 * DriverDao.getDrivers and reads it by serial number. The second writes a version-8 database file
 * by hand with the old schema and one row, then opens it through DatabaseModule so the vehicle
 * storage reads that row after the upgrade. The db field holds whichever database a test opened,
 * so close() in @After releases it.
 */
package cz.drariren.wddriver.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.CoroutinesRoom;
import androidx.test.core.app.ApplicationProvider;

import app.db.migrations.DatabaseModule;
import app.di.AppComponent;
import app.vehicle.DriverDao;
import app.vehicle.VehicleDao;
import app.vehicle.VehiclesStorage;

import com.google.gson.Gson;

import converter.DateTimeConverter;

import converters.BleUnitConverter;
import converters.StringListConverter;

import cz.drariren.wddriver.App;

import cz.drariren.wddriver.model.Vehicle;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's database from its DI component (its module for an old file), read and written through the vehicle storage. */
@RunWith(RobolectricTestRunner.class)
public class WDDriverDatabaseTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    private WDDriverDatabase db;

    /**
     * Opens through the same module the app uses, with Gson-based converters, and remembers the
     * result for close().
     */
    private WDDriverDatabase open() {
        Gson gson = new Gson();
        db = new DatabaseModule().provideDatabase(context, new BleUnitConverter(gson), new StringListConverter(gson));
        return db;
    }

    @After
    public void close() {
        // Null when a test fails before any database is opened.
        if (db != null) {
            db.close();
        }
    }

    @Test
    public void vehicleWrittenIsReadBackThroughTheStorage() throws Exception {
        AppComponent component = (AppComponent) ((App) context).h();
        WDDriverDatabase db = (WDDriverDatabase) component.databaseProvider.get();
        // Kept in the field so @After closes the component's database too.
        this.db = db;
        DriverDao dao = db.vehicleDao();
        VehiclesStorage storage = (VehiclesStorage) component.vehiclesStorageProvider.get();
        Vehicle vehicle = new Vehicle();
        vehicle.setId(7);
        vehicle.setModel("Octavia");
        vehicle.setIdentifier("1AB 2345");
        vehicle.setSerialNo("SN-7");
        vehicle.setDescription("pool car");
        vehicle.setMessageLastReadTime(DateTimeConverter.toDateTime(1714550400000L));
        // runBlocking drives the suspending Room call from plain Java, with true asking for a
        // transaction; the lambda's continuation goes in as the last argument.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> CoroutinesRoom.execute(db, true, () -> {
            ((VehicleDao) dao).__insertAdapterOfPart.insert(vehicle);
            return Unit.INSTANCE;
        }, c));

        // Read through the storage rather than the DAO, so the storage's path to the same row is
        // what is checked.
        Vehicle read = (Vehicle) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> storage.getVehicleById(7, c));
        assertEquals(vehicle, read);

        // A vehicle from the server: its fields and its position are stored over the row.
        vehicle.setModel("Superb");
        vehicle.setPosLat(50.08);
        vehicle.setPosLon(14.42);
        vehicle.setPosCity("Praha");
        // Writes the changed model and position against the id 7 row; the read that follows finds
        // it by serial number SN-7 instead of by id.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> DriverDao.getDrivers(dao, vehicle, c));
        read = (Vehicle) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> storage.getVehicleBySerialNo("SN-7", c));
        assertEquals("Superb", read.getModel());
        assertEquals(50.08, read.getPosLat(), 0.0);
        assertEquals("Praha", read.getPosCity());
        // Id 8 was never written, so the lookup yields null rather than throwing.
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> storage.getVehicleById(8, c)));
    }

    @Test
    public void databaseOfVersion8IsMigratedWithItsRows() throws Exception {
        // Created under the file name the module opens, so the module finds an existing database
        // instead of creating an empty one and losing the row read below.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("wddriver-db"), null);
        // Holds only the columns a version-8 vehicle row had; later columns such as type and
        // odometer have to come from the upgrade.
        old.execSQL("CREATE TABLE `vehicle` (`v_id` INTEGER NOT NULL, `v_model` TEXT NOT NULL, `v_identifier` TEXT NOT NULL, `v_serial_no` TEXT NOT NULL, `v_description` TEXT NOT NULL, PRIMARY KEY(`v_id`))");
        old.execSQL("CREATE TABLE `ble_units` (`u_address` TEXT NOT NULL, `u_device` BLOB, `u_rssi` INTEGER, `u_adv_data` BLOB NOT NULL, `u_car_license_plate` TEXT, `u_car_model` TEXT, `u_car_nickname` TEXT, `u_last_response` TEXT, `u_last_known_state` TEXT, `u_serial_number` TEXT, `u_last_known_state_updated` INTEGER NOT NULL, `u_last_updated` INTEGER NOT NULL, PRIMARY KEY(`u_address`))");
        old.execSQL("CREATE TABLE `joruney_purpose` (`jp_id` INTEGER NOT NULL, `jp_text_cs` TEXT NOT NULL, `jp_text_en` TEXT NOT NULL, `jp_number_of_uses` INTEGER NOT NULL, PRIMARY KEY(`jp_id`))");
        old.execSQL("INSERT INTO vehicle VALUES (3, 'Fabia', '2CD 6789', 'SN-3', 'service car')");
        // Sets SQLite's user_version, which Room compares with its own version to choose the
        // migrations from 8.
        old.setVersion(8);
        old.close();

        // The vehicle DAO is used as a VehiclesStorage here, the same type the first test got from
        // the component.
        VehiclesStorage storage = open().vehicleDao();
        Vehicle read = (Vehicle) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> storage.getVehicleById(3, c));
        assertEquals("Fabia", read.getModel());
        assertEquals("SN-3", read.getSerialNo());
        // Columns the old schema lacked read as defaults after the migration: type 0 and no
        // odometer.
        assertEquals(0, read.getType());
        assertNull(read.getOdometerKm());
    }
}
