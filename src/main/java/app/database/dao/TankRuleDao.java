/*
 * Persists tank rules in the tank_rules table and looks them up around a position. The constructor
 * wires an insert adapter and statements onto the one database; writes insert a whole list inside
 * a transaction, and each lookup builds a latitude/longitude box query with near() and returns the
 * result of a query callable's call() directly. The three lookups differ only in the type filter
 * and the box half-width: type 0 within 0.3 degrees, any type within 0.4, and type 1 within 1.0.
 */
package app.database.dao;

import app.lifecycle.Database;
import app.lifecycle.SqlQuery;

import java.util.List;

import app.database.SqlStatements;
import app.database2.JourneyPurposeUpdateAdapter;

import converters.TankRuleTypeConverter;

public final class TankRuleDao implements RuleDao {

    public final TankRuleInsertAdapter insertionAdapter;

    public final SqlStatements __preparedStmtOfDeleteAll;

    public final TankRuleTypeConverter typeConverter = new TankRuleTypeConverter();

    public final Database __db;

    /** The database and the distance statement under the names the callables read them by. */
    public final Database database;
    public final Database a;
    public final SqlStatements deleteAdapter;

    public TankRuleDao(Database database) {
        this.__db = database;
        this.insertionAdapter = new TankRuleInsertAdapter(this, database);
        new JourneyPurposeUpdateAdapter(database, 6);
        new TankRuleUpdateAdapter(this, database);
        new SqlStatements(database, 13);
        this.__preparedStmtOfDeleteAll = new SqlStatements(database, 14);
        this.database = database;
        this.a = database;
        this.deleteAdapter = this.__preparedStmtOfDeleteAll;
    }

    @Override // app.database.dao.RuleDao
    public final void writeTankRuleWriteCall(List rules) {
        this.__db.assertNotSuspendingTransaction();
        // endTransaction runs in the finally block; if insert throws, setTransactionSuccessful is
        // skipped, so the batch is never marked successful.
        this.__db.beginTransaction();
        try {
            this.insertionAdapter.insert((Iterable) rules);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /** The rules of the type (null: any type) whose position is within delta degrees of the point. */
    private SqlQuery near(Integer type, float latitude, float longitude, double delta) {
        String sql = "SELECT * FROM tank_rules WHERE tr_lat BETWEEN ? AND ? AND tr_lon BETWEEN ? AND ?";
        // The argument count passed to acquire must match the placeholders: 4 for the plain box,
        // and 5 when the type clause adds one more.
        SqlQuery query = SqlQuery.acquire(type == null ? 4 : 5, type == null ? sql : sql + " AND tr_type = ?");
        // Bounds are inclusive because the query uses BETWEEN; for example, latitude 50.0 with
        // delta 0.3 binds 49.7 and 50.3.
        query.bindDouble(1, latitude - delta);
        query.bindDouble(2, latitude + delta);
        query.bindDouble(3, longitude - delta);
        query.bindDouble(4, longitude + delta);
        if (type != null) {
            query.bindLong(5, type);
        }
        return query;
    }

    @Override // app.database.dao.RuleDao
    public final List getStationsByNormalType(float latitude, float longitude) {
        this.__db.assertNotSuspendingTransaction();
        return (List) new TankRuleQuery(this, near(0, latitude, longitude, 0.3)).call();
    }

    @Override // app.database.dao.RuleDao
    public final List getStationsByLargerTypeV2(float latitude, float longitude) {
        this.__db.assertNotSuspendingTransaction();
        return (List) new TankRuleQueryV2(this, near(null, latitude, longitude, 0.4)).call();
    }

    @Override // app.database.dao.RuleDao
    public final List getStationsByLargerTypeV3(float latitude, float longitude) {
        this.__db.assertNotSuspendingTransaction();
        return (List) new TankRuleQueryV3(this, near(1, latitude, longitude, 1.0)).call();
    }
}
