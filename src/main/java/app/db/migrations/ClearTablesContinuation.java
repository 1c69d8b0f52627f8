/*
 * Runs one of two coroutine bodies over a single captured value, chosen by the index fixed at
 * construction. invoke binds a fresh instance with the same index and value to the given
 * continuation and runs its body at once, so no state carries over between calls. Any index other
 * than 0 or 1 throws IllegalArgumentException.
 */
package app.db.migrations;

import Dc.M_2;

import Ec.C_2;

import Rc.s_2;

import android.database.Cursor;

import cz.drariren.wddriver.database.WDDriverDatabase;

// Several suspend lambdas sharing one class; switching_field selects the body:
// 0 empties the database tables, 1 invokes the captured function (2, Animatable.stop, is a library copy).
public final class ClearTablesContinuation extends Jc.i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Holds the database for index 0 and a Function0 for index 1; a mismatch fails with
     * ClassCastException.
     */
    public final Object $db;
    public final int switching_field;

    public ClearTablesContinuation(int index, kotlin.coroutines.Continuation continuation, Object captured) {
        super(1, continuation);
        this.switching_field = index;
        this.$db = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.switching_field;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) obj;
        switch (i) {
            case 0:
                return new ClearTablesContinuation(0, completion, (WDDriverDatabase) this.$db).o(M_2.a);
            case 1:
                return new ClearTablesContinuation(1, completion, (kotlin.jvm.functions.Function0) this.$db).o(M_2.a);
            default:
                throw new IllegalArgumentException("variant " + switching_field);
        }
    }

    @Override
    public final Object o(Object result) {
        Object captured = this.$db;
        switch (this.switching_field) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                z0.f_2.e0(result);
                int version = WDDriverDatabase.VERSION;
                WDDriverDatabase database = (WDDriverDatabase) captured;
                // Throws NullPointerException when no database was captured, before any table is
                // touched.
                database.getClass();
                // default_vehicles is not in this list. No transaction wraps the loop, so a
                // failure on one table leaves the earlier tables already emptied.
                for (Object table : (Iterable) C_2.h(new String[]{"ble_units", "joruney_purpose", "custom_purpose", "vehicle", "ble_service_log", "payment_cards", "tank_rules", "drivers"})) {
                    String query = "DELETE FROM ".concat((String) table);
                    s_2.g(query, "query");
                    // A query cursor is evaluated lazily, so moveToNext is what runs the DELETE;
                    // close then releases the cursor.
                    Cursor cursor = database.getOpenHelper().getWritableDatabase().query(new androidx.sqlite.db.SimpleSQLiteQuery(query));
                    cursor.moveToNext();
                    cursor.close();
                }
                return M_2.a;
            case 1:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                z0.f_2.e0(result);
                // The function's return value is the coroutine's result.
                return ((kotlin.jvm.functions.Function0) captured).invoke();
            default:
                throw new IllegalArgumentException("variant " + switching_field);
        }
    }
}
