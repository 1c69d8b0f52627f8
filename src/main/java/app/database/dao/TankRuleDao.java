package app.database.dao;

import app.lifecycle.Database;

import app.database.SqlStatements;
import app.database2.JourneyPurposeUpdateAdapter;

import converters.TankRuleTypeConverter;

public final class TankRuleDao implements RuleDao {

    public final TankRuleInsertAdapter insertionAdapter;

    public final SqlStatements __preparedStmtOfDeleteAll;

    /**
     * Shared with TankRuleLoader, which maps the stored tr_type int through it.
     */
    public final TankRuleTypeConverter typeConverter = new TankRuleTypeConverter();

    public final Database __db;

    /** The database and the distance statement under the names the callables read them by. */
    public final Database database;
    public final Database a;
    public final SqlStatements deleteAdapter;

    /**
     * The insertion adapter gets this DAO; only it and statement 14 are kept in fields.
     */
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

}
