/*
 * Runs one of several database jobs, chosen by kind. Each job takes its DAO from target and its
 * input from argument. Kind 0 deletes BLE service log rows older than a DateTime. Kind 1 reads one
 * nullable double, kind 2 deletes payment cards by id, and kind 6 sets distance -1 on every tank
 * rule whose id is not in a list. Kinds 0, 2 and 6 run their statement between the database's c
 * and q calls and return M_2.a.
 */
package app.database;

import Dc.M_2;

import M2.A_2;
import M2.i_2;
import M2.m_2;

import app.database.dao.TankRuleDao;


import purpose.CustomPurposeDao;


import converter.DateTimeConverter;

import android.database.Cursor;
import android.util.Log;

import hirondelle.date4j.DateTime;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import s2.H_2;
import s2.O_2;


import y2.l_2;

public final class QueryTask implements Callable {
    /**
     * Picks the branch in both call and finalize; a value with no case in call makes it throw.
     */
    public final int kind;

    public final Object target;

    public final Object argument;

    public QueryTask(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                DatabaseDao dao = (DatabaseDao) this.target;
                SqlStatements sqlStatements = dao.statements;
                H_2 database = dao.database;
                l_2 statement = sqlStatements.a();
                // getClass is called only so that a null converters field throws here; toTimestamp
                // itself is static.
                dao.converters.getClass();
                Long timestamp = DateTimeConverter.toTimestamp((DateTime) this.argument);
                if (timestamp == null) {
                    statement.E(1);
                } else {
                    statement.X(1, timestamp.longValue());
                }
                try {
                    database.c();
                    try {
                        statement.c();
                        database.q();
                        return M_2.a;
                    } finally {
                        database.l();
                    }
                } finally {
                    // The inner finally runs l, and then the outer finally returns the statement
                    // to sqlStatements, even when execution throws.
                    sqlStatements.i(statement);
                }
            case 1:
                Cursor cursorQuery = com.airbnb.epoxy.b_2.P(((DatabaseDao) this.target).database, (O_2) this.argument, false);
                try {
                    // Null comes back both when the cursor has no rows and when the first column
                    // of the first row is NULL.
                    if (cursorQuery.moveToFirst()) {
                        if (!cursorQuery.isNull(0)) {
                            return Double.valueOf(cursorQuery.getDouble(0));
                        }
                    }
                    return null;
                } finally {
                    cursorQuery.close();
                }
            case 2:
                StringBuilder sb = A_2.r("DELETE FROM payment_cards WHERE pc_id IN (");
                List list = (List) this.argument;
                app.ui.compose3.A_2.q(list.size(), sb);
                sb.append(")");
                String string2 = sb.toString();
                CustomPurposeDao customPurposeDao = (CustomPurposeDao) this.target;
                l_2 deleteStatement = customPurposeDao.database.d(string2);
                Iterator it = list.iterator();
                // Binding starts at position 1 and follows the list's iteration order, so [7,
                // null] binds 7 through X at position 1 and calls E at position 2.
                for (int i2 = 1; it.hasNext(); i2++) {
                    Integer num = (Integer) it.next();
                    if (num == null) {
                        deleteStatement.E(i2);
                    } else {
                        deleteStatement.X(i2, num.intValue());
                    }
                }
                H_2 database2 = customPurposeDao.database;
                database2.c();
                try {
                    deleteStatement.c();
                    database2.q();
                    return M_2.a;
                } finally {
                    // This branch ends with g in its finally, where kind 0 ends with l.
                    database2.g();
                }
            case 6:
                // A null in the list makes NOT IN unknown for every row in SQL, so no row changes.
                StringBuilder sb2 = A_2.r("UPDATE tank_rules SET tr_distance = -1 WHERE tr_id NOT IN (");
                List list2 = (List) this.argument;
                app.ui.compose3.A_2.q(list2.size(), sb2);
                sb2.append(")");
                String string3 = sb2.toString();
                TankRuleDao tankRuleDao = (TankRuleDao) this.target;
                l_2 updateStatement = tankRuleDao.database.d(string3);
                Iterator it2 = list2.iterator();
                for (int i3 = 1; it2.hasNext(); i3++) {
                    Long l = (Long) it2.next();
                    if (l == null) {
                        updateStatement.E(i3);
                    } else {
                        updateStatement.X(i3, l.longValue());
                    }
                }
                H_2 database3 = tankRuleDao.database;
                database3.c();
                try {
                    updateStatement.c();
                    database3.q();
                    return M_2.a;
                } finally {
                    database3.g();
                }
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }

    @Override // java.lang.Object
    public void finalize() throws Throwable {
        switch (this.kind) {
            // For kinds 1 and 7, argument holds an O_2, and j is called on it when the task is
            // collected. Other kinds only run the inherited finalize.
            case 1:
                ((O_2) this.argument).j();
                return;
            case 7:
                ((O_2) this.argument).j();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
