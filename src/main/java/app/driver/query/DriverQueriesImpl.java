/*
 * Implements the driver searches and lookups over the drivers table, left-joined to vehicle on the
 * vehicle's current driver id. Each search builds the same three-placeholder LIKE filter, binds
 * its one string into all three slots and returns a flow from CoroutinesRoom.createFlow. The
 * one-shot lookups go through CoroutinesRoom.execute with a continuation instead. Every query
 * hands this object, its bound statement and a distinct number to DriverCursorTask. Inserts run
 * through the insert adapter inside an explicit transaction.
 */
package app.driver.query;

import android.os.CancellationSignal;

import converter.DateTimeConverter;
import converters.StringListConverter;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import app.database.EntityInsertAdapter;
import app.database.SqlStatements;
import app.database2.EntityUpdateAdapter;
import app.database2.JourneyPurposeUpdateAdapter;
import app.room.CoroutinesRoom;
import app.lifecycle.Database;
import app.lifecycle.SqlQuery;

import java.util.List;

public final class DriverQueriesImpl extends DriverQueries {

    /**
     * Every query, transaction and adapter in this class works against this database, and
     * DriverTask also reads it to run the shared statement.
     */
    public final Database __db;
    /**
     * Writes lists of driver entities; it is built in the constructor and used here by
     * insertDrivers.
     */
    public final EntityInsertAdapter __insertAdapterOfDrivers;

    /**
     * Built once in the constructor; DriverTask kind 0 executes it inside its own transaction.
     */
    public final SqlStatements __clearStatement;
    public final DateTimeConverter __dateTimeConverter = new DateTimeConverter();

    /**
     * Starts null and is filled lazily by getStringListConverter from the database's
     * type-converter registry, which is why it is not final.
     */
    public StringListConverter __stringListConverter;

    @Override
    public Flow searchDriversByTimeAsc(
            String query
    ) {
        // All three placeholders get the same string, so a row matches if its normalized name,
        // vehicle identifier or vehicle description matches. The string goes to LIKE unchanged, so
        // callers add any % wildcards themselves: "%ab%" matches "xabx", while "ab" without
        // wildcards matches only a whole value. Drivers without a vehicle still appear through the
        // LEFT JOIN, with null vehicle columns, so only their name can match. Ties on
        // d_time_remaining_9h are broken by name in the same direction.
        String _sql = "SELECT * FROM drivers LEFT JOIN vehicle ON v_current_driver_id = d_id WHERE d_full_name_normalized LIKE ? OR v_identifier LIKE ? OR v_description LIKE ? ORDER BY d_time_remaining_9h ASC, d_full_name_normalized ASC";
        // The 3 is the number of bind arguments and has to equal the number of placeholders in
        // _sql.
        SqlQuery _statement = SqlQuery.acquire(3, _sql);
        int _argIndex = 1;
        _statement.bindString(_argIndex, query);
        _argIndex = 2;
        _statement.bindString(_argIndex, query);
        _argIndex = 3;
        _statement.bindString(_argIndex, query);
        // Both joined tables are named for the flow because a change to either one can change the
        // result rows.
        String[] _tableNames = {
                "drivers",
                "vehicle"
        };
        // This instance is passed so the task can reach the DAO's fields. The 5 is this query's
        // number, distinct from every other query in this class.
        return CoroutinesRoom.createFlow(this.__db, _tableNames, new DriverCursorTask(this, _statement, 5));
    }

    @Override
    public Flow searchDriversByTimeDesc(
            String query
    ) {
        // Uses the same filter as the ascending variant, with both the time key and the name
        // tie-break reversed.
        String _sql = "SELECT * FROM drivers LEFT JOIN vehicle ON v_current_driver_id = d_id WHERE d_full_name_normalized LIKE ? OR v_identifier LIKE ? OR v_description LIKE ? ORDER BY d_time_remaining_9h DESC, d_full_name_normalized DESC";
        SqlQuery _statement = SqlQuery.acquire(3, _sql);
        int _argIndex = 1;
        _statement.bindString(_argIndex, query);
        _argIndex = 2;
        _statement.bindString(_argIndex, query);
        _argIndex = 3;
        _statement.bindString(_argIndex, query);
        String[] _tableNames = {
                "drivers",
                "vehicle"
        };
        return CoroutinesRoom.createFlow(this.__db, _tableNames, new DriverCursorTask(this, _statement, 4));
    }

    @Override
    public Flow searchDriversByNameAsc(
            String query
    ) {
        // Orders only by normalized name, so drivers with equal names come back in whatever order
        // the database yields.
        String _sql = "SELECT * FROM drivers LEFT JOIN vehicle ON v_current_driver_id = d_id WHERE d_full_name_normalized LIKE ? OR v_identifier LIKE ? OR v_description LIKE ? ORDER BY d_full_name_normalized ASC";
        SqlQuery _statement = SqlQuery.acquire(3, _sql);
        int _argIndex = 1;
        _statement.bindString(_argIndex, query);
        _argIndex = 2;
        _statement.bindString(_argIndex, query);
        _argIndex = 3;
        _statement.bindString(_argIndex, query);
        String[] _tableNames = {
                "drivers",
                "vehicle"
        };
        return CoroutinesRoom.createFlow(this.__db, _tableNames, new DriverCursorTask(this, _statement, 3));
    }

    @Override
    public Flow searchDriversByNameDesc(
            String query
    ) {
        // Mirrors searchDriversByNameAsc with descending name order.
        String _sql = "SELECT * FROM drivers LEFT JOIN vehicle ON v_current_driver_id = d_id WHERE d_full_name_normalized LIKE ? OR v_identifier LIKE ? OR v_description LIKE ? ORDER BY d_full_name_normalized DESC";
        SqlQuery _statement = SqlQuery.acquire(3, _sql);
        int _argIndex = 1;
        _statement.bindString(_argIndex, query);
        _argIndex = 2;
        _statement.bindString(_argIndex, query);
        _argIndex = 3;
        _statement.bindString(_argIndex, query);
        String[] _tableNames = {
                "drivers",
                "vehicle"
        };
        return CoroutinesRoom.createFlow(this.__db, _tableNames, new DriverCursorTask(this, _statement, 2));
    }

    @Override
    public Flow searchDriversByRatingAsc(
            String query
    ) {
        // The leading IS NOT NULL DESC key puts rated drivers first and unrated ones last. For
        // example, ratings 4, null, 2 come out as 2, 4, null, and equal ratings are sorted by name
        // ascending.
        String _sql = "SELECT * FROM drivers LEFT JOIN vehicle ON v_current_driver_id = d_id WHERE d_full_name_normalized LIKE ? OR v_identifier LIKE ? OR v_description LIKE ? ORDER BY d_rating IS NOT NULL DESC, d_rating ASC, d_full_name_normalized ASC";
        SqlQuery _statement = SqlQuery.acquire(3, _sql);
        int _argIndex = 1;
        _statement.bindString(_argIndex, query);
        _argIndex = 2;
        _statement.bindString(_argIndex, query);
        _argIndex = 3;
        _statement.bindString(_argIndex, query);
        String[] _tableNames = {
                "drivers",
                "vehicle"
        };
        return CoroutinesRoom.createFlow(this.__db, _tableNames, new DriverCursorTask(this, _statement, 1));
    }

    @Override
    public Flow searchDriversByRatingDesc(
            String query
    ) {
        // Nulls stay last here too, because the IS NOT NULL key is DESC in both variants. Ratings
        // 4, null, 2 come out as 4, 2, null, and ties go by name descending.
        String _sql = "SELECT * FROM drivers LEFT JOIN vehicle ON v_current_driver_id = d_id WHERE d_full_name_normalized LIKE ? OR v_identifier LIKE ? OR v_description LIKE ? ORDER BY d_rating IS NOT NULL DESC, d_rating DESC, d_full_name_normalized DESC";
        SqlQuery _statement = SqlQuery.acquire(3, _sql);
        int _argIndex = 1;
        _statement.bindString(_argIndex, query);
        _argIndex = 2;
        _statement.bindString(_argIndex, query);
        _argIndex = 3;
        _statement.bindString(_argIndex, query);
        String[] _tableNames = {
                "drivers",
                "vehicle"
        };
        return CoroutinesRoom.createFlow(this.__db, _tableNames, new DriverCursorTask(this, _statement, 0));
    }

    @Override
    public Flow searchDriversByVehicleAsc(
            String exactQuery
    ) {
        // Drivers with no joined vehicle have a null v_identifier, and the first key pushes them
        // to the end. The rest sort by identifier, then by name.
        String _sql = "SELECT * FROM drivers LEFT JOIN vehicle ON v_current_driver_id = d_id WHERE d_full_name_normalized LIKE ? OR v_identifier LIKE ? OR v_description LIKE ? ORDER BY v_identifier IS NOT NULL DESC, v_identifier ASC, d_full_name_normalized ASC";
        SqlQuery _statement = SqlQuery.acquire(3, _sql);
        int _argIndex = 1;
        // exactQuery is bound the same way query is in the other searches, so it goes through the
        // same three LIKE comparisons.
        _statement.bindString(_argIndex, exactQuery);
        _argIndex = 2;
        _statement.bindString(_argIndex, exactQuery);
        _argIndex = 3;
        _statement.bindString(_argIndex, exactQuery);
        String[] _tableNames = {
                "drivers",
                "vehicle"
        };
        return CoroutinesRoom.createFlow(this.__db, _tableNames, new DriverCursorTask(this, _statement, 7));
    }

    @Override
    public Flow searchDriversByVehicleDesc(
            String exactQuery
    ) {
        // Vehicle-less drivers stay last; the identifier order and the name tie-break both run
        // descending.
        String _sql = "SELECT * FROM drivers LEFT JOIN vehicle ON v_current_driver_id = d_id WHERE d_full_name_normalized LIKE ? OR v_identifier LIKE ? OR v_description LIKE ? ORDER BY v_identifier IS NOT NULL DESC, v_identifier DESC, d_full_name_normalized DESC";
        SqlQuery _statement = SqlQuery.acquire(3, _sql);
        int _argIndex = 1;
        _statement.bindString(_argIndex, exactQuery);
        _argIndex = 2;
        _statement.bindString(_argIndex, exactQuery);
        _argIndex = 3;
        _statement.bindString(_argIndex, exactQuery);
        String[] _tableNames = {
                "drivers",
                "vehicle"
        };
        return CoroutinesRoom.createFlow(this.__db, _tableNames, new DriverCursorTask(this, _statement, 6));
    }

    /**
     * This has to run before any query: every method reads __db, and insertDrivers and DriverTask
     * kind 0 read the fields set here.
     */
    public DriverQueriesImpl(final Database __db) {
        this.__db = __db;
        this.__insertAdapterOfDrivers = new EntityInsertAdapter(this, __db, 4);
        // These adapters are created but not kept
        new JourneyPurposeUpdateAdapter(__db, 3);
        new EntityUpdateAdapter(this, __db, 3);
        this.__clearStatement = new SqlStatements(__db, 10);
    }

    // Looks up the converter registered with the database on first use
    public static StringListConverter getStringListConverter(DriverQueriesImpl driverQueries) {
        StringListConverter converter;
        // Locks on the DAO instance, so concurrent first calls do a single lookup and all see the
        // same cached converter.
        synchronized (driverQueries) {
            if (driverQueries.__stringListConverter == null) {
                // If the registry has no entry, the field stays null, the call returns null and
                // the lookup is repeated on the next call.
                driverQueries.__stringListConverter = (StringListConverter) driverQueries.__db.typeConverters.get(StringListConverter.class);
            }
            converter = driverQueries.__stringListConverter;
        }
        return converter;
    }

    public void insertDrivers(final List drivers) {
        this.__db.assertNotSuspendingTransaction();
        // The whole list goes in one transaction. If insert throws, setTransactionSuccessful is
        // skipped, and endTransaction in the finally block still runs without it, so the batch is
        // never marked successful.
        this.__db.beginTransaction();
        try {
            this.__insertAdapterOfDrivers.insert(drivers);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    public Object loadAllDrivers(
            final Continuation continuation
    ) {
        final String _sql = "SELECT * FROM drivers";
        // Unfiltered read with no bind arguments, hence the 0; the result arrives through the
        // continuation rather than as a flow.
        final SqlQuery _statement = SqlQuery.acquire(0, _sql);
        final CancellationSignal _cancellationSignal = com.airbnb.epoxy.b_2.t();
        return CoroutinesRoom.execute(this.__db, _cancellationSignal, new DriverCursorTask(this, _statement, 11), continuation);
    }

    @Override // app.driver.query.DriverDao
    public Object getById(int driverId, final Continuation continuation) {
        // Joins vehicle like the searches but has no LIMIT, so a driver who is the current driver
        // of two vehicles comes back as two rows. The int id is bound as a long.
        final SqlQuery _statement = SqlQuery.acquire(1, "SELECT * FROM drivers LEFT JOIN vehicle ON v_current_driver_id = d_id WHERE d_id = ?");
        _statement.bindLong(1, driverId);
        return CoroutinesRoom.execute(this.__db, com.airbnb.epoxy.b_2.t(), new DriverCursorTask(this, _statement, 10), continuation);
    }

    @Override // app.driver.query.DriverDao
    public Object getDriverById(int driverId, final Continuation continuation) {
        // Reads only the drivers table, and LIMIT 1 caps the result at a single row, unlike
        // getById.
        final SqlQuery _statement = SqlQuery.acquire(1, "SELECT * FROM drivers WHERE d_id = ? LIMIT 1");
        _statement.bindLong(1, driverId);
        return CoroutinesRoom.execute(this.__db, com.airbnb.epoxy.b_2.t(), new DriverCursorTask(this, _statement, 9), continuation);
    }

    @Override // app.driver.query.DriverDao
    public void saveDrivers(final List drivers) {
        // Delegates, so saving shares the single-transaction insert path.
        insertDrivers(drivers);
    }
}
