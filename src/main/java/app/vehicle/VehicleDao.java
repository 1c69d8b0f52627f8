/*
 * Data access for the vehicle table and its join with ble_units, built on one Database that every
 * method uses. The constructor builds the insert and update adapters and the coded updater objects
 * that the write callables take their statements from. Writes wrap a Callable and run it through
 * TransactionRunner.execute with the caller's continuation. One-shot reads pass a SqlQuery and a
 * VehicleLoader to TransactionRunner.executeWithSignal. Observed reads give the same kind of
 * loader to the invalidation tracker for LiveData, or to CoroutinesRoom.createFlow for a Flow,
 * together with the tables the query reads.
 */
package app.vehicle;

import app.database.EntityInsertAdapter;
import app.database2.EntityUpdateAdapter;
import app.database2.JourneyPurposeUpdateAdapter;
import app.wrapper.VehicleContinuation;

import converter.BluetoothDeviceConverter;
import converter.DateTimeConverter;

import app.lifecycle.Database;
import androidx.lifecycle.LiveData;
import app.lifecycle.SqlQuery;
import app.lifecycle.TransactionRunner;

import hirondelle.date4j.DateTime;

import androidx.room.CoroutinesRoom;

import cz.drariren.wddriver.model.Vehicle;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

public final class VehicleDao extends DriverDao {
    public final Database database;
    public final EntityInsertAdapter __insertAdapterOfPart;
    public final JourneyPurposeUpdateAdapter __updateAdapterOfPart;
    public final VehicleContinuation vehicleDeleter;
    public final VehicleContinuation vehicleInserter;
    public final VehicleContinuation vehicleUpdater;
    public final DateTimeConverter dateConverter = new DateTimeConverter();
    public final BluetoothDeviceConverter valueConverter = new BluetoothDeviceConverter();
    public final VehicleContinuation lastUsedUpdater;
    public final VehicleContinuation subscriptionUpdater;
    public final VehicleContinuation loginUpdater;
    public final VehicleContinuation telemetryUpdater;
    public final VehicleContinuation statusUpdater;
    public final VehicleContinuation pairingUpdater;
    public final VehicleContinuation timeUpdater;
    public final VehicleContinuation valueUpdater;
    public final VehicleContinuation locationUpdater;
    public final VehicleContinuation resetUpdater;
    public final VehicleContinuation serialNoUpdater;

    /** The database under the names the callers outside the DAO read it by. */
    public final Database db;
    /**
     * Same instance as database and db; all three are set from the constructor argument.
     */
    public final Database a;

    /**
     * Each VehicleContinuation gets its own integer code. The write callables read them by field:
     * VehicleWriteCall uses pairingUpdater, timeUpdater, valueUpdater and vehicleDeleter, and
     * VehicleInsertCall uses resetUpdater. Changing the code stored in a field therefore changes
     * what those writes get from it.
     */
    public VehicleDao(Database database) {
        this.database = database;
        this.db = database;
        this.a = database;
        this.__insertAdapterOfPart = new EntityInsertAdapter(this, database, 6);
        this.__updateAdapterOfPart = new JourneyPurposeUpdateAdapter(database, 8);
        new EntityUpdateAdapter(this, database, 5);
        this.vehicleInserter = new VehicleContinuation(database, 14);
        this.vehicleUpdater = new VehicleContinuation(database, 15);
        this.vehicleDeleter = new VehicleContinuation(database, 16);
        this.serialNoUpdater = new VehicleContinuation(database, 17);
        this.lastUsedUpdater = new VehicleContinuation(database, 18);
        this.subscriptionUpdater = new VehicleContinuation(database, 19);
        this.loginUpdater = new VehicleContinuation(database, 5);
        this.telemetryUpdater = new VehicleContinuation(database, 6);
        this.statusUpdater = new VehicleContinuation(database, 7);
        this.pairingUpdater = new VehicleContinuation(database, 8);
        this.timeUpdater = new VehicleContinuation(database, 9);
        this.valueUpdater = new VehicleContinuation(database, 10);
        new VehicleContinuation(database, 11);
        this.locationUpdater = new VehicleContinuation(database, 12);
        this.resetUpdater = new VehicleContinuation(database, 13);
    }

    /**
     * Returns the given dao's dateConverter field.
     */
    public static DateTimeConverter access$getDateConverter$p(VehicleDao vehicleDao) {
        return vehicleDao.dateConverter;
    }

    /**
     * VehicleInsertCall takes these values in a different order, with the DateTime third and the
     * int last, so keep the positions matched when either signature changes.
     */
    @Override // app.vehicle.DriverDao
    public final Object insertVehicle(int i, DateTime dateTime, Double d, Double d2, Double d3, Double d4, String str, String str2, String str3, SuspendContinuation suspendContinuation) {
        return TransactionRunner.execute(this.database, new VehicleInsertCall(this, d, d2, dateTime, d3, d4, str, str2, str3, i), suspendContinuation);
    }

    /**
     * The callable receives the same values with the int i moved to the end.
     */
    @Override // app.vehicle.DriverDao
    public final Object insertVehicleRecord(int i, boolean paid, boolean suspended, DateTime dateTime, DateTime dateTime2, Float f, Float f2, Float f3, Float f4, Float f5, Float f6, Float f7, Float f8, Float f9, Float f10, Float f11, kotlin.coroutines.Continuation continuation) {
        return TransactionRunner.execute(this.database, new VehicleInsertCallable(this, paid, suspended, dateTime, dateTime2, f, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, i), continuation);
    }

    /**
     * DriverInsertCallable takes these 28 values in another order: num2 comes before str4, z5 and
     * z6 move after d, and i goes last. Any signature change must be mirrored position by
     * position.
     */
    @Override // app.vehicle.DriverDao
    public final Object updateVehicle(int i, String str, String str2, String str3, Integer num, String str4, int i2, Integer num2, boolean z, boolean z2, boolean z3, boolean z5, boolean z6, Long l, int i3, boolean z4, Integer num3, String str5, String str6, Integer num4, String str7, String str8, DateTime dateTime, Double d, String str9, String str10, String str11, String str12, SuspendContinuation suspendContinuation) {
        return TransactionRunner.execute(this.database, new DriverInsertCallable(this, str, str2, str3, num, num2, str4, i2, z, z2, z3, l, i3, z4, num3, str5, str6, num4, str7, str8, dateTime, d, z5, z6, str9, str10, str11, str12, i), suspendContinuation);
    }

    public final Object getLastUsedVehicle(kotlin.coroutines.Continuation continuationBase) {
        // The subquery picks the serial number of the ble_units row flagged as last used with the
        // latest u_last_login_action_at. If no row is flagged it yields NULL, and v_serial_no =
        // NULL matches nothing, so the result is empty.
        SqlQuery acquire = SqlQuery.acquire(0, "SELECT * from vehicle WHERE v_serial_no = (SELECT u_serial_number FROM ble_units WHERE u_is_last_used_vehicle = 1 ORDER BY u_last_login_action_at DESC LIMIT 1)");
        return TransactionRunner.executeWithSignal(this.database, com.airbnb.epoxy.b_2.t(), new VehicleLoader(this, acquire, 7), continuationBase);
    }

    public final Object getLastUsedVehicleAndBleUnit(kotlin.coroutines.Continuation continuation) {
        // The WHERE test on u_is_last_used_vehicle drops vehicles with no matching unit, because
        // the LEFT JOIN fills those columns with NULL and NULL = 1 is not true. The ORDER BY and
        // LIMIT 1 keep only the pair with the most recent login action.
        SqlQuery acquire = SqlQuery.acquire(0, "SELECT * FROM vehicle LEFT JOIN ble_units ON u_serial_number = v_serial_no WHERE u_is_last_used_vehicle = 1 ORDER BY u_last_login_action_at DESC LIMIT 1");
        return TransactionRunner.executeWithSignal(this.database, com.airbnb.epoxy.b_2.t(), new VehicleLoader(this, acquire, 8), continuation);
    }

    public final Object getVehicleById(int i, kotlin.coroutines.Continuation continuation) {
        // In every query here, the first argument of SqlQuery.acquire equals the number of ?
        // placeholders in the SQL (0 or 1); keep them matched when editing a query.
        SqlQuery acquire = SqlQuery.acquire(1, "SELECT * FROM vehicle WHERE v_id = ? LIMIT 1");
        acquire.bindLong(1, i);
        return TransactionRunner.executeWithSignal(this.database, com.airbnb.epoxy.b_2.t(), new VehicleLoader(this, acquire, 5), continuation);
    }

    public final Object getVehicleBySerialNo(String str, kotlin.coroutines.Continuation continuation) {
        SqlQuery acquire = SqlQuery.acquire(1, "SELECT * FROM vehicle WHERE v_serial_no = ?");
        // A null serial binds NULL, and since v_serial_no = NULL is never true in SQL, no vehicle
        // matches.
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        return TransactionRunner.executeWithSignal(this.database, com.airbnb.epoxy.b_2.t(), new VehicleLoader(this, acquire, 1), continuation);
    }

    public final Object getAllVehicles(kotlin.coroutines.Continuation continuation) {
        SqlQuery acquire = SqlQuery.acquire(0, "SELECT * FROM vehicle");
        return TransactionRunner.executeWithSignal(this.database, com.airbnb.epoxy.b_2.t(), new VehicleLoader(this, acquire, 0), continuation);
    }

    public final LiveData observeVehicleById(int i) {
        SqlQuery acquire = SqlQuery.acquire(1, "SELECT * from vehicle WHERE v_id = ?");
        acquire.bindLong(1, i);
        // Passes the table the query reads, matching its FROM clause; the join query below lists
        // both vehicle and ble_units.
        return this.database.invalidationTracker.createObservable(new String[]{"vehicle"}, false, new VehicleLoader(this, acquire, 14));
    }

    @Override // app.vehicle.VehiclesStorage
    public final LiveData getVehicleWithBleUnit(int i) {
        SqlQuery acquire = SqlQuery.acquire(1, "SELECT * FROM vehicle LEFT JOIN ble_units ON u_serial_number = v_serial_no WHERE v_id = ?");
        acquire.bindLong(1, i);
        return this.database.invalidationTracker.createObservable(new String[]{"vehicle", "ble_units"}, false, new VehicleLoader(this, acquire, 9));
    }

    @Override // app.vehicle.VehiclesStorage
    public final Flow observeActiveVehicleCount() {
        // Counts only rows whose v_wd_driver_active is exactly 1. CoroutinesRoom.createFlow runs
        // the query again when the vehicle table changes.
        SqlQuery acquire = SqlQuery.acquire(0, "SELECT COUNT(*) FROM vehicle WHERE v_wd_driver_active = 1");
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"vehicle"}, new VehicleLoader(this, acquire, 6));
    }

    @Override // app.vehicle.VehiclesStorage
    public final Flow observeMessageLastReadTime(int i) {
        // Selects only the v_message_last_read_time column; an id with no row yields no row.
        SqlQuery acquire = SqlQuery.acquire(1, "SELECT v_message_last_read_time FROM vehicle WHERE v_id = ?");
        acquire.bindLong(1, i);
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"vehicle"}, new VehicleLoader(this, acquire, 22));
    }

    /** Sets one vehicle's push-update subscription flag; returns the rows written. */
    public final Object setSubscribedToUpdates(int i, boolean subscribed, kotlin.coroutines.Continuation continuation) {
        return TransactionRunner.execute(this.database, new DispatchQueryCallable(this, subscribed, i, 0), continuation);
    }

    @Override // app.vehicle.VehiclesStorage
    public final Object insertVehicleSubscriptions(List list, kotlin.coroutines.Continuation continuation) {
        // All ids are written inside one TransactionRunner.execute call, each through its own
        // DispatchQueryCallable with subscribed true, and the Integer results are summed. For ids
        // [3, 7] where each write returns 1, the result is 2. An empty list returns 0, and an
        // element that is not an Integer throws ClassCastException.
        return TransactionRunner.execute(this.database, () -> {
            int written = 0;
            for (Object id : list) {
                written += (Integer) new DispatchQueryCallable(this, true, (Integer) id, 0).call();
            }
            return written;
        }, continuation);
    }

    @Override // app.vehicle.VehiclesStorage
    public final Object deleteAllVehicleSubscriptions(kotlin.coroutines.Continuation continuation) {
        return TransactionRunner.execute(this.database, new CountOrDeleteCallable(this, 0), continuation);
    }

    @Override // app.vehicle.VehiclesStorage
    public final Object insertVehicleRecord(DateTime latestMessageTime, int i, kotlin.coroutines.Continuation continuation) {
        // The four VehicleWriteCall writers differ only by the kind code: 0 here (pairingUpdater,
        // DateTime), 1 (timeUpdater), 2 (valueUpdater), and 3 (vehicleDeleter, Integer).
        return TransactionRunner.execute(this.database, new VehicleWriteCall(this, latestMessageTime, i, 0), continuation);
    }

    @Override // app.vehicle.VehiclesStorage
    public final Object updateVehicle(DateTime messageLastReadTime, int i, kotlin.coroutines.Continuation continuation) {
        return TransactionRunner.execute(this.database, new VehicleWriteCall(this, messageLastReadTime, i, 1), continuation);
    }

    @Override // app.vehicle.VehiclesStorage
    public final Object updateLastDrivenDate(int i, DateTime latestMessageDetailTime, kotlin.coroutines.Continuation continuation) {
        return TransactionRunner.execute(this.database, new VehicleWriteCall(this, latestMessageDetailTime, i, 2), continuation);
    }

    @Override // app.vehicle.VehiclesStorage
    public final Object writeFullLoadTransaction(int icon, int i, kotlin.coroutines.Continuation continuation) {
        // The icon is boxed so that VehicleWriteCall's default branch can cast it to Integer.
        return TransactionRunner.execute(this.database, new VehicleWriteCall(this, Integer.valueOf(icon), i, 3), continuation);
    }

    @Override // app.vehicle.VehiclesStorage
    public final Object insert(Vehicle vehicle, kotlin.coroutines.Continuation continuation) {
        return TransactionRunner.execute(this.database, () -> {
            // The insert runs inside the transaction runner and returns Unit.INSTANCE as the
            // result handed to the continuation.
            this.__insertAdapterOfPart.insert(vehicle);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override // app.vehicle.VehiclesStorage
    public final Object update(Vehicle vehicle, kotlin.coroutines.Continuation continuation) {
        // Unlike the other writes, this one is not wrapped in a callable here; it hands this dao
        // and the vehicle to DriverDao.getDrivers.
        return DriverDao.getDrivers(this, vehicle, continuation);
    }

    @Override // app.vehicle.VehiclesStorage
    public final Object delete(Vehicle vehicle, kotlin.coroutines.Continuation continuation) {
        return TransactionRunner.execute(this.database, () -> {
            // The delete goes through __updateAdapterOfPart.handle, inside the transaction runner.
            this.__updateAdapterOfPart.handle(vehicle);
            return Unit.INSTANCE;
        }, continuation);
    }
}
