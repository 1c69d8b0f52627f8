/*
 * Reads and writes the default-vehicle record kept in default_vehicles, keyed by company, user and
 * driver ids. It resolves that record to rows in vehicle and ble_units through subqueries on
 * dv_serial_no and dv_vehicle_identifier. One-shot reads bind the key into a SqlQuery and pass it,
 * with a CancellationSignal and the caller's Continuation, to QueryRunner.execute. Observing reads
 * wrap the same kind of statement in LiveData or a Flow registered on the tables it reads. Writes
 * run synchronously inside a database transaction through adapters built once in the constructor,
 * and converters taken from the database are cached on the instance under its own lock.
 */
package app.vehicle.data;

import kotlin.coroutines.Continuation;

import converter.BluetoothDeviceConverter;
import converter.DateTimeConverter;
import converters.BleUnitConverter;
import converters.StringListConverter;

import android.os.CancellationSignal;

import app.database.EntityInsertAdapter;
import app.database2.EntityUpdateAdapter;
import app.database2.JourneyPurposeUpdateAdapter;

import cz.drariren.wddriver.model.DefaultVehicleItem;

import app.lifecycle.Database;
import room.QueryRunner;
import app.lifecycle.SqlQuery;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import kotlinx.coroutines.flow.Flow;

public final class VehicleDao implements DefaultVehiclesStorage {
  /**
   * Created with the DAO and handed out through access$getFlowCache instead of being looked up
   * from the database.
   */
  public final DateTimeConverter flowCache = new DateTimeConverter();
  public final BluetoothDeviceConverter keyCache = new BluetoothDeviceConverter();
  public final Database database;
  public final EntityInsertAdapter __insertAdapterOfDefaultVehicleItem;
  public final JourneyPurposeUpdateAdapter __updateAdapterOfDefaultVehicleItem;
  public final EntityUpdateAdapter __deleteAdapterOfDefaultVehicleItem;
  /**
   * Null until access$getUserDao first gets a converter from the database; _driverDao follows the
   * same rule through access$getDriverDao.
   */
  public BleUnitConverter _userDao;
  public StringListConverter _driverDao;

  public VehicleDao(Database database) {
    this.database = database;
    // The three adapters are built once and reused by every write method; the insert adapter and
    // the one in __deleteAdapterOfDefaultVehicleItem also receive this DAO.
    this.__insertAdapterOfDefaultVehicleItem = new EntityInsertAdapter(this, database, 2);
    this.__updateAdapterOfDefaultVehicleItem = new JourneyPurposeUpdateAdapter(database, 1);
    this.__deleteAdapterOfDefaultVehicleItem = new EntityUpdateAdapter(this, database, 1);
  }

  public static DateTimeConverter access$getFlowCache(VehicleDao $this) {
    return $this.flowCache;
  }

  // Lazily fetches the converter registered with the database.
  public static BleUnitConverter access$getUserDao(VehicleDao $this) {
    BleUnitConverter converter;
    // Locking the DAO makes concurrent first calls share one lookup; if the lookup yields null,
    // the field stays null and the next call looks it up again.
    synchronized ($this) {
      if ($this._userDao == null) {
        $this._userDao = (BleUnitConverter) $this.database.typeConverters.get(BleUnitConverter.class);
      }
      converter = $this._userDao;
    }
    return converter;
  }

  public static StringListConverter access$getDriverDao(VehicleDao $this) {
    StringListConverter converter;
    synchronized ($this) {
      if ($this._driverDao == null) {
        $this._driverDao = (StringListConverter) $this.database.typeConverters.get(StringListConverter.class);
      }
      converter = $this._driverDao;
    }
    return converter;
  }

  public final Object queryDefaultVehicle(String companyId, String userId, String driverId, Continuation continuation) {
    SqlQuery statement = SqlQuery.acquire(3, "SELECT * FROM default_vehicles WHERE dv_company_id = ? AND dv_user_id = ? AND dv_driver_id = ? LIMIT 1");
    // Placeholders are bound in order company, user, driver. A null id binds SQL NULL, and since a
    // comparison with NULL is never true in SQL, that key matches no row.
    if (companyId == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, companyId);
    }

    if (userId == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, userId);
    }

    if (driverId == null) {
      statement.bindNull(3);
    } else {
      statement.bindString(3, driverId);
    }

    // The signal and the Continuation go with the statement to QueryRunner.execute, whose result
    // is returned as this method's result.
    CancellationSignal signal = com.airbnb.epoxy.b_2.t();
    VehicleQuery callable = new VehicleQuery(this, statement, 4);
    return QueryRunner.execute(this.database, signal, callable, continuation);
  }

  public final long insertVehicle(Object o) {
    DefaultVehicleItem vehicle = (DefaultVehicleItem) o;
    Database db = this.database;
    // If insertAndReturnId throws, setTransactionSuccessful is skipped, so endTransaction in the
    // finally block closes the transaction without marking it successful.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    long id;
    try {
      id = this.__insertAdapterOfDefaultVehicleItem.insertAndReturnId(vehicle);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
    return id;
  }

  public final LiveData observeVehicles(String companyId, String userId, String driverId) {
    // Positions 1-3 feed the serial-number subquery and 4-6 the identifier subquery, so the same
    // key is bound twice below. The LEFT JOIN keeps a matching vehicle even when no ble_units row
    // has its serial number.
    SqlQuery statement = SqlQuery.acquire(6, "SELECT vehicle.*, ble_units.* FROM vehicle LEFT JOIN ble_units ON u_serial_number = v_serial_no WHERE v_serial_no = (SELECT dv_serial_no FROM default_vehicles WHERE dv_company_id = ? AND dv_user_id = ? AND dv_driver_id = ? LIMIT 1) OR v_identifier = (SELECT dv_vehicle_identifier FROM default_vehicles WHERE dv_company_id = ? AND dv_user_id = ? AND dv_driver_id = ? LIMIT 1)");
    if (companyId == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, companyId);
    }

    if (userId == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, userId);
    }

    if (driverId == null) {
      statement.bindNull(3);
    } else {
      statement.bindString(3, driverId);
    }

    if (companyId == null) {
      statement.bindNull(4);
    } else {
      statement.bindString(4, companyId);
    }

    if (userId == null) {
      statement.bindNull(5);
    } else {
      statement.bindString(5, userId);
    }

    if (driverId == null) {
      statement.bindNull(6);
    } else {
      statement.bindString(6, driverId);
    }

    // Lists all three tables the query reads, including default_vehicles, which appears only
    // inside the subqueries.
    return this.database.invalidationTracker.createLiveData(new String[]{"vehicle", "ble_units", "default_vehicles"}, false, new VehicleQuery(this, statement, 2));
  }

  public final int deleteVehicle(Object o) {
    // The cast throws ClassCastException before any transaction starts if the argument is not a
    // DefaultVehicleItem.
    DefaultVehicleItem vehicle = (DefaultVehicleItem) o;
    Database db = this.database;
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    int count;
    try {
      // The returned count is whatever the delete adapter reports for this item, inside the
      // transaction. The field names of the two adapters are crossed: this one holds the DELETE.
      count = this.__updateAdapterOfDefaultVehicleItem.handle(vehicle);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
    return count;
  }

  public final int updateVehicle(Object o) {
    DefaultVehicleItem vehicle = (DefaultVehicleItem) o;
    Database db = this.database;
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    int count;
    try {
      // This field holds the UPDATE adapter (see deleteVehicle).
      count = this.__deleteAdapterOfDefaultVehicleItem.handle(vehicle);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
    return count;
  }

  /** The default row's key bound at start, start + 1 and start + 2; a null key binds NULL. */
  private static SqlQuery bindKey(SqlQuery statement, int start, String companyId, String userId, String driverId) {
    String[] key = {companyId, userId, driverId};
    // For example, start 4 binds indexes 4, 5 and 6. Returning the statement lets calls nest, as
    // getDefaultVehicle does.
    for (int i = 0; i < 3; i++) {
      if (key[i] == null) {
        statement.bindNull(start + i);
      } else {
        statement.bindString(start + i, key[i]);
      }
    }
    return statement;
  }

  /**
   * WHERE tail with six placeholders: a vehicle qualifies if its serial number or its identifier
   * equals the one stored for the key, and the last LIMIT 1 keeps at most one such vehicle.
   */
  private static final String DEFAULT_VEHICLE = " WHERE v_serial_no = (SELECT dv_serial_no FROM default_vehicles WHERE dv_company_id = ? AND dv_user_id = ? AND dv_driver_id = ? LIMIT 1) OR v_identifier = (SELECT dv_vehicle_identifier FROM default_vehicles WHERE dv_company_id = ? AND dv_user_id = ? AND dv_driver_id = ? LIMIT 1) LIMIT 1";

  public final Object getDefaultVehicle(String companyId, String userId, String driverId, Continuation continuation) {
    // The inner bindKey fills positions 1-3 and the outer one fills 4-6, matching the two
    // subqueries of DEFAULT_VEHICLE.
    SqlQuery statement = bindKey(bindKey(SqlQuery.acquire(6, "SELECT * FROM vehicle" + DEFAULT_VEHICLE), 1, companyId, userId, driverId), 4, companyId, userId, driverId);
    return QueryRunner.execute(this.database, com.airbnb.epoxy.b_2.t(), new VehicleQuery(this, statement, 5), continuation);
  }

  public final Object getDefaultBleUnit(String companyId, String userId, String driverId, Continuation continuation) {
    // Only the serial-number link is used here, so three placeholders and one binding of the key
    // are enough.
    SqlQuery statement = bindKey(SqlQuery.acquire(3, "SELECT * FROM ble_units WHERE u_serial_number = (SELECT dv_serial_no FROM default_vehicles WHERE dv_company_id = ? AND dv_user_id = ? AND dv_driver_id = ? LIMIT 1) LIMIT 1"), 1, companyId, userId, driverId);
    return QueryRunner.execute(this.database, com.airbnb.epoxy.b_2.t(), new VehicleQuery(this, statement, 1), continuation);
  }

  public final Flow observeDefaultVehicleId(String companyId, String userId, String driverId) {
    SqlQuery statement = bindKey(bindKey(SqlQuery.acquire(6, "SELECT v_id FROM vehicle" + DEFAULT_VEHICLE), 1, companyId, userId, driverId), 4, companyId, userId, driverId);
    // ble_units is left out because this query reads only vehicle and default_vehicles.
    return CoroutinesRoom.createFlow(this.database, false, new String[]{"vehicle", "default_vehicles"}, new VehicleQuery(this, statement, 3));
  }

  public final Flow observeDefaultVehicleIdentifier(String companyId, String userId, String driverId) {
    SqlQuery statement = bindKey(SqlQuery.acquire(3, "SELECT dv_vehicle_identifier FROM default_vehicles WHERE dv_company_id = ? AND dv_user_id = ? AND dv_driver_id = ? LIMIT 1"), 1, companyId, userId, driverId);
    // The query reads default_vehicles alone, so that is the only table given to the Flow.
    return CoroutinesRoom.createFlow(this.database, false, new String[]{"default_vehicles"}, new VehicleQuery(this, statement, 0));
  }
}
