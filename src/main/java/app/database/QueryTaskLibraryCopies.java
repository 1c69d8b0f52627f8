/*
 * Runs one task chosen by kind on the target and argument fields and returns its result as an
 * Object. Kinds 3 to 5 act on a service or measurement object for a request or key. Kind 7 reads a
 * cursor twice to build one row object per row, kind 8 sends or deletes cached crash reports and
 * returns a task, and kind 9 passes target and argument to a static helper.
 */
package app.database;

/*
 * Left out of the build (GUIDE §2 rule 6, library copy): the branches of QueryTask.call() that copy
 * library internals no project code reaches (kinds 3-5 Firebase Analytics measurement, 7 WorkManager's
 * WorkSpec query, 8-9 and the default branch Crashlytics report sending). Moved here unchanged.
 */

import V2.o_2;
import V2.t_2;
import V2.u_2;
import U4.A2_2;
import U4.D3_2;
import U4.L3;
import U4.j_2;
import U4.r2_2;
import U4.z2_2;
import x4.r_2;

/**
 * Each kind casts target and argument to its own types, so the caller must set both to match the
 * kind; a mismatch throws ClassCastException.
 */
final class QueryTaskLibraryCopies {
    Object target;
    Object argument;

    Object call(int kind) {
        switch (kind) {
            // Kinds 3 and 4 both call Y on the service's f before using it; kind 3 wraps what f.j
            // gives for the request's b in j_2.
            case 3:
                r2_2 service = (r2_2) this.target;
                service.f.Y();
                return new j_2(service.f.j(((L3) this.argument).b));
            case 4:
                r2_2 service2 = (r2_2) this.target;
                service2.f.Y();
                U4.l_2 store = service2.f.f;
                D3_2.p(store);
                return store.y0((String) this.argument);
            case 5:
                L3 request = (L3) this.argument;
                String key = request.b;
                r_2.j(key);
                D3_2 measurement = (D3_2) this.target;
                A2_2 consent = measurement.G(key);
                z2_2 storageType = z2_2.ANALYTICS_STORAGE;
                // Both checks must allow ANALYTICS_STORAGE: the consent stored for the key and the
                // one built from the request's Y with 100. If either refuses, the denial is logged
                // and null is returned.
                if (!consent.i(storageType) || !A2_2.e(100, request.Y).i(storageType)) {
                    measurement.c().R.c("Analytics storage consent denied. Returning null app instance id");
                    return null;
                }
                return measurement.f(request).g();
            case 7:
                V2.r_2 source = (V2.r_2) this.target;
                H_2 database4 = source.a;
                // c comes first and q only after every row is built. l sits in the outer finally,
                // so it runs whether the reads succeed or throw; a throw skips q.
                database4.c();
                try {
                    Cursor cursor = com.airbnb.epoxy.b_2.P(database4, (O_2) this.argument, true);
                    try {
                        HashMap map = new HashMap();
                        HashMap map2 = new HashMap();
                        // First pass: one empty list per key in each map
                        while (cursor.moveToNext()) {
                            // The first pass gives each distinct column-0 id one empty list in
                            // each map, however many rows repeat it, before the maps go to
                            // source.b and source.a.
                            String key4 = cursor.getString(0);
                            if ((ArrayList) map.get(key4) == null) {
                                map.put(key4, new ArrayList());
                            }
                            String key5 = cursor.getString(0);
                            if ((ArrayList) map2.get(key5) == null) {
                                map2.put(key5, new ArrayList());
                            }
                        }
                        // Rewinding to -1 makes the second loop start again at the first row.
                        cursor.moveToPosition(-1);
                        source.b(map);
                        source.a(map2);
                        ArrayList arrayList = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String id = cursor.isNull(0) ? null : cursor.getString(0);
                            // Columns are read by fixed index, so the query's column order must
                            // match: 5 to 12 make up the i_2, while 3, 4 and 13 to 21 go into o_2
                            // in another order.
                            int col1 = u_2.e(cursor.getInt(1));
                            m_2 data = m_2.a(cursor.isNull(2) ? null : cursor.getBlob(2));
                            int col3 = cursor.getInt(3);
                            int col4 = cursor.getInt(4);
                            long col13 = cursor.getLong(13);
                            long col14 = cursor.getLong(14);
                            long col15 = cursor.getLong(15);
                            int col16 = u_2.b(cursor.getInt(16));
                            long col17 = cursor.getLong(17);
                            long col18 = cursor.getLong(18);
                            int col19 = cursor.getInt(19);
                            long col20 = cursor.getLong(20);
                            int col21 = cursor.getInt(21);
                            int col5 = u_2.c(cursor.getInt(5));
                            boolean col6 = cursor.getInt(6) != 0;
                            boolean col7 = cursor.getInt(7) != 0;
                            boolean col8 = cursor.getInt(8) != 0;
                            boolean col9 = cursor.getInt(9) != 0;
                            long col10 = cursor.getLong(10);
                            long col11 = cursor.getLong(11);
                            byte[] blob = cursor.isNull(12) ? null : cursor.getBlob(12);
                            LinkedHashSet set = u_2.a(blob);
                            i_2 details = new i_2(col5, col6, col7, col8, col9, col10, col11, set);
                            // An id whose list is missing from a map gets a fresh empty list, so
                            // o_2 never receives null there.
                            ArrayList list3 = (ArrayList) map.get(cursor.getString(0));
                            if (list3 == null) {
                                list3 = new ArrayList();
                            }
                            ArrayList list4 = (ArrayList) map2.get(cursor.getString(0));
                            if (list4 == null) {
                                list4 = new ArrayList();
                            }
                            arrayList.add(new o_2(id, col1, data, col13, col14, col15, details, col3, col16, col17, col18, col19, col4, col20, col21, list3, list4));
                        }
                        database4.q();
                        return arrayList;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database4.l();
                }
            // Kind 8 branches on the Boolean argument: true sends cached reports and false deletes
            // them; a null argument throws on unboxing.
            case 8:
                Boolean bool = (Boolean) this.argument;
                V2.c_2 holder = (V2.c_2) this.target;
                Y4.l_2 task;
                if (bool.booleanValue()) {
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
                    }
                    // Sending calls d(null) on the gate's h, then chains a t_2 job onto the task
                    // in holder.e. The job runs on the executor from holder.f's e.b, and the
                    // chained task is returned.
                    k1.e_2 gate = ((m6.o_2) holder.f).b;
                    if (!bool.booleanValue()) {
                        gate.getClass();
                        throw new IllegalStateException("An invalid data collection token was used.");
                    }
                    ((Y4.m_2) gate.h).d(null);
                    Executor executor = (Executor) ((m6.o_2) holder.f).e.b;
                    task = ((Y4.l_2) holder.e).m(executor, new t_2(21, this, executor, false));
                } else {
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
                    }
                    // Deleting removes each file under g.b that passes the m6.o_2.r filter, then
                    // passes the listings of directories d, e and f to r6.a_2.a, ends with
                    // q.d(null) and returns Y4.o_2.e(null).
                    m6.o_2 crashlytics = (m6.o_2) holder.f;
                    for (File file : (List<File>) r6.b_2.k(((File) crashlytics.g.b).listFiles(m6.o_2.r))) {
                        file.delete();
                    }
                    m6.o_2 crashlytics2 = (m6.o_2) holder.f;
                    r6.b_2 files = ((r6.a_2) crashlytics2.m.b).b;
                    r6.a_2.a(r6.b_2.k(((File) files.d).listFiles()));
                    r6.a_2.a(r6.b_2.k(((File) files.e).listFiles()));
                    r6.a_2.a(r6.b_2.k(((File) files.f).listFiles()));
                    crashlytics2.q.d(null);
                    task = Y4.o_2.e(null);
                }
                return task;
            // Kind 9 calls m6.o_2.a with the target, the argument string and FALSE, and returns
            // null.
            case 9:
                m6.o_2.a((m6.o_2) this.target, (String) this.argument, Boolean.FALSE);
                return null;
            // Kinds without their own case, such as 0 to 2 or 6, land here, so they need an m6.r_2
            // target and an M6.A_2 argument.
            default:
                return m6.r_2.a((m6.r_2) this.target, (M6.A_2) this.argument);
        }
    }
}
