package app.database;

import converter.DateTimeConverter;

import s2.H_2;

public final class DatabaseDao extends ShadowBase {
    public final DateTimeConverter converters;
    public final H_2 database;
    public final EntityInsertAdapter adapter;
    public final SqlStatements statements;

    public DatabaseDao(H_2 database) {
        this.converters = new DateTimeConverter();
        this.database = database;
        this.adapter = new EntityInsertAdapter(this, database, 0);
        // Both delete/update adapters are built and dropped. statements uses variant 0, the
        // ble_service_log delete by bsl_time.
        new EntityDeleteUpdateAdapter(this, database, 0);
        new EntityDeleteUpdateAdapter(this, database, 1);
        this.statements = new SqlStatements(database, 0);
    }

    @Override
    public final long insert(cz.drariren.wddriver.model.BleServiceLog log) {
        H_2 __db = database;
        __db.b();
        __db.c();
        try {
            long id = adapter.insert(log);
            __db.q();
            return id;
        } finally {
            __db.l();
        }
    }
}
