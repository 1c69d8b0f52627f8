/*
 * Writes and prunes BLE service log rows through the H_2 handle given to the constructor. Pruning
 * binds the Long from DateTimeConverter.toTimestamp to the SqlStatements variant 0 delete and runs
 * it in TransactionRunner.execute with the caller's continuation. Inserts go through the insert
 * adapter between the database's b, c, q and l calls.
 */
package app.database;

import converter.DateTimeConverter;

import s2.H_2;

import app.lifecycle.TransactionRunner;

import hirondelle.date4j.DateTime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import y2.l_2;

public final class DatabaseDao extends ShadowBase {
    public final DateTimeConverter converters;
    public final H_2 database;
    public final EntityInsertAdapter adapter;
    public final SqlStatements statements;

    public DatabaseDao(H_2 database) {
        this.converters = new DateTimeConverter();
        this.database = database;
        this.adapter = new EntityInsertAdapter(this, database, 0);
        // Both delete/update adapters are built only for the work their constructors do; no
        // reference to either is kept.
        new EntityDeleteUpdateAdapter(this, database, 0);
        new EntityDeleteUpdateAdapter(this, database, 1);
        this.statements = new SqlStatements(database, 0);
    }

    @Override // app.database.BleServiceLogStorage
    public final Object deleteOlderThan(DateTime time, Continuation continuation) {
        return TransactionRunner.execute(this.database, () -> {
            l_2 statement = this.statements.a();
            Long millis = DateTimeConverter.toTimestamp(time);
            // A null timestamp binds NULL, and bsl_time < NULL is never true in SQL, so nothing is
            // deleted.
            if (millis == null) {
                statement.bindNull(1);
            } else {
                statement.bindLong(1, millis.longValue());
            }
            try {
                statement.executeUpdateDelete();
            } finally {
                // The statement goes back to statements even when the delete throws.
                this.statements.i(statement);
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public final long insert(cz.drariren.wddriver.model.BleServiceLog log) {
        H_2 __db = database;
        __db.b();
        __db.c();
        try {
            long id = adapter.insert(log);
            // q runs only after the insert returns, while l in the finally runs whether or not the
            // insert threw.
            __db.q();
            return id;
        } finally {
            __db.l();
        }
    }
}
