// Adapter: androidx.room.EntityInsertionAdapter and EntityDeletionOrUpdateAdapter under one
// invented name (both are SharedSQLiteStatements that bind an entity): the project's adapters
// give the SQL (createQuery) and bind the entity (bind); insert/insertAndReturnId/handle run the
// shared statement the way Room's adapters do.
package storage;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class EntityStatementAdapter extends SharedSQLiteStatement {
    public EntityStatementAdapter(RoomDatabase database, int kind) {
        super(database);
    }

    @Override
    public abstract String createQuery();

    public abstract void bind(y2.l_2 statement, Object entity);

    public final long insert(Object entity) {
        SupportSQLiteStatement stmt = acquire();
        try {
            bind(new y2.l_2(stmt), entity);
            return stmt.executeInsert();
        } finally {
            release(stmt);
        }
    }

    public final void insert(Iterable<?> entities) {
        SupportSQLiteStatement stmt = acquire();
        try {
            for (Object entity : entities) {
                bind(new y2.l_2(stmt), entity);
                stmt.executeInsert();
            }
        } finally {
            release(stmt);
        }
    }

    public final long insertAndReturnId(Object entity) {
        SupportSQLiteStatement stmt = acquire();
        try {
            bind(new y2.l_2(stmt), entity);
            return stmt.executeInsert();
        } finally {
            release(stmt);
        }
    }

    public final int handle(Object entity) {
        SupportSQLiteStatement stmt = acquire();
        try {
            bind(new y2.l_2(stmt), entity);
            return stmt.executeUpdateDelete();
        } finally {
            release(stmt);
        }
    }
}
