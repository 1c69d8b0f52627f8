/*
 * Turns the rows of a driver query into Driver objects, DriverAndVehicleInfo pairs or lists of
 * either, with the result shape chosen by the integer mode fixed at construction. Each call() gets
 * a Cursor for the repository's __db and the stored SqlQuery, resolves every needed column index
 * by name, converts the rows and closes the cursor in a finally block. Modes 0 through 7 and 10
 * produce a List of DriverAndVehicleInfo, 8 gives the first pair or null, 9 the first Driver or
 * null, and any other value a List of Driver. The repository supplies the database handle, the
 * string-list converter and the date-time converter. Whether the SqlQuery is released inside
 * call() or in finalize() depends on the mode.
 */
package app.driver.query;

import android.database.Cursor;

import com.airbnb.epoxy.b_2;

import converter.DateTimeConverter;

import cz.drariren.wddriver.model.Driver;
import cz.drariren.wddriver.model.DriverAndVehicleInfo;
import cz.drariren.wddriver.model.VehicleInfo;

import hirondelle.date4j.DateTime;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.lifecycle.SqlQuery;

import static androidx.room.util.CursorUtil.getColumnIndexOrThrow;

/**
 * Callable task that holds one repository, one query and one mode. It is declared with the raw
 * Callable type, so call() returns a plain Object and the caller must cast it to the shape its
 * mode produces. Each invocation gets a fresh cursor and reads the whole result again, and nothing
 * is cached between calls. Every branch maps the same ten d_ columns the same way, and all
 * branches except 9 and the default also map the same ten v_ columns. A change to the column set
 * or to a constructor signature therefore has to be repeated in every copy.
 */
public final class DriverCursorTask implements Callable {
    /**
     * Chooses both the branch taken in call() and whether finalize() releases the query. Values 0
     * to 10 have explicit cases. Any other int, including negatives such as -1 or larger values
     * such as 11, falls through to the default branch, which returns a List of Driver and releases
     * the query.
     */
    public final int mode;
    /**
     * Only read, never replaced. It provides __db for the cursor, __dateTimeConverter (which is
     * dereferenced for every row that has vehicle data), and the string-list converter reached
     * through the static DriverQueriesImpl.getStringListConverter accessor.
     */
    public final DriverQueriesImpl repository;
    /**
     * Shared by every call() of this task. For modes 8, 9, 10 and the default branch, call()
     * releases it in a finally block, so each such task serves a single call. Modes 0 to 7 leave
     * it unreleased during call(), so call() can run on it more than once.
     */
    public final SqlQuery query;

    /**
     * The parameter order (repository, query, mode) differs from the field order, and the int
     * comes last. No argument is checked, so a null repository or query first fails when call() is
     * invoked, not here.
     */
    public DriverCursorTask(DriverQueriesImpl driverQueriesImpl, SqlQuery sqlQuery, int i) {
        this.mode = i;
        this.repository = driverQueriesImpl;
        this.query = sqlQuery;
    }

    /**
     * Mode 3 reader. It returns an ArrayList of DriverAndVehicleInfo in cursor order, with one
     * element per row, or an empty list when the result has no rows. It closes its cursor but does
     * not release the query, so the task stays reusable until finalize() runs.
     */
    private final Object readDriverVehicles() {
        // The Cursor is obtained for the repository's __db, this query and a false flag.
        // Everything after this point sits inside try, so the finally block closes the cursor even
        // when a column lookup, a converter or a constructor throws.
        Cursor cP = b_2.P(this.repository.__db, this.query, false);
        try {
            // All twenty indexes are resolved once, before any row is read. Room's
            // getColumnIndexOrThrow throws IllegalArgumentException if a named column is absent,
            // so a query whose projection misses any of them fails here even when it would return
            // no rows.
            int columnIndexOrThrow = getColumnIndexOrThrow(cP, "d_id");
            int columnIndexOrThrow2 = getColumnIndexOrThrow(cP, "d_first_name");
            int columnIndexOrThrow3 = getColumnIndexOrThrow(cP, "d_last_name");
            int columnIndexOrThrow4 = getColumnIndexOrThrow(cP, "d_full_name_normalized");
            int columnIndexOrThrow5 = getColumnIndexOrThrow(cP, "d_rating");
            int columnIndexOrThrow6 = getColumnIndexOrThrow(cP, "d_rating_type");
            int columnIndexOrThrow7 = getColumnIndexOrThrow(cP, "d_rating_vehicles_identifiers");
            int columnIndexOrThrow8 = getColumnIndexOrThrow(cP, "d_day_time_driving");
            int columnIndexOrThrow9 = getColumnIndexOrThrow(cP, "d_bi_week_time_driving");
            int columnIndexOrThrow10 = getColumnIndexOrThrow(cP, "d_time_remaining_9h");
            int columnIndexOrThrow11 = getColumnIndexOrThrow(cP, "v_id");
            int columnIndexOrThrow12 = getColumnIndexOrThrow(cP, "v_model");
            int columnIndexOrThrow13 = getColumnIndexOrThrow(cP, "v_identifier");
            int columnIndexOrThrow14 = getColumnIndexOrThrow(cP, "v_pos_time");
            int columnIndexOrThrow15 = getColumnIndexOrThrow(cP, "v_pos_lat");
            int columnIndexOrThrow16 = getColumnIndexOrThrow(cP, "v_pos_lon");
            int columnIndexOrThrow17 = getColumnIndexOrThrow(cP, "v_pos_country");
            int columnIndexOrThrow18 = getColumnIndexOrThrow(cP, "v_pos_city");
            int columnIndexOrThrow19 = getColumnIndexOrThrow(cP, "v_pos_street");
            int columnIndexOrThrow20 = getColumnIndexOrThrow(cP, "v_manufacturer");
            // The list is presized with the cursor's row count, so a 500-row result allocates its
            // backing array once instead of growing it while the loop appends.
            ArrayList arrayList = new ArrayList(cP.getCount());
            // A fresh Cursor starts before the first row, so moveToNext visits row 0 first and
            // returns false after the last row. With zero rows the body never runs and the empty
            // presized list is returned.
            while (cP.moveToNext()) {
                // d_id is read as a primitive with no isNull check, unlike the nullable text and
                // rating columns that follow. The Driver constructor receives an int here, never
                // null.
                int i = cP.getInt(columnIndexOrThrow);
                // Holds v_manufacturer. It is declared inside the loop, so it starts as null for
                // every row and only gets a value when the vehicle block runs and that column is
                // non-NULL.
                String str = null;
                // Each nullable column uses the same isNull guard, which maps SQL NULL to Java
                // null explicitly instead of depending on what getString returns for NULL.
                String string = cP.isNull(columnIndexOrThrow2) ? null : cP.getString(columnIndexOrThrow2);
                String string2 = cP.isNull(columnIndexOrThrow3) ? null : cP.getString(columnIndexOrThrow3);
                String string3 = cP.isNull(columnIndexOrThrow4) ? null : cP.getString(columnIndexOrThrow4);
                // The rating is boxed into a Double only when present. A stored 0.0 therefore
                // reaches Driver as 0.0, while a missing rating reaches it as null, so the two
                // cases stay distinct.
                Double dValueOf = cP.isNull(columnIndexOrThrow5) ? null : Double.valueOf(cP.getDouble(columnIndexOrThrow5));
                Integer numValueOf = cP.isNull(columnIndexOrThrow6) ? null : Integer.valueOf(cP.getInt(columnIndexOrThrow6));
                String string4 = cP.isNull(columnIndexOrThrow7) ? null : cP.getString(columnIndexOrThrow7);
                // The raw d_rating_vehicles_identifiers text, which may be null, goes through the
                // repository's string-list converter. toPurposeList decides how null and the
                // encoded text become a List, and this line adds no handling of its own.
                List listSearchDriversByTimeAsc = DriverQueriesImpl.getStringListConverter(this.repository).toPurposeList(string4);
                // The daily driving value is read into a local before the constructor call. The
                // bi-week and 9h values that follow are read inline as primitives, also without
                // isNull checks.
                long j = cP.getLong(columnIndexOrThrow8);
                // The argument order is id, first name, last name, normalized full name, rating,
                // rating type, the converted list, then the daily, bi-week and 9h driving values.
                // This order must match the Driver constructor in every branch.
                Driver driver = new Driver(i, string, string2, string3, dValueOf, numValueOf, listSearchDriversByTimeAsc, j, cP.getLong(columnIndexOrThrow9), cP.getInt(columnIndexOrThrow10));
                VehicleInfo vehicleInfo = null;
                // The vehicle object is built only if at least one of the ten v_ columns is
                // non-NULL. For example, a row whose v_model is "X" and whose other v_ columns are
                // all NULL still gets a VehicleInfo. A row whose v_ columns are all NULL gets a
                // null VehicleInfo, and the Driver is still kept.
                if (!cP.isNull(columnIndexOrThrow11) || !cP.isNull(columnIndexOrThrow12) || !cP.isNull(columnIndexOrThrow13) || !cP.isNull(columnIndexOrThrow14) || !cP.isNull(columnIndexOrThrow15) || !cP.isNull(columnIndexOrThrow16) || !cP.isNull(columnIndexOrThrow17) || !cP.isNull(columnIndexOrThrow18) || !cP.isNull(columnIndexOrThrow19) || !cP.isNull(columnIndexOrThrow20)) {
                    int i2 = cP.getInt(columnIndexOrThrow11);
                    String string5 = cP.isNull(columnIndexOrThrow12) ? null : cP.getString(columnIndexOrThrow12);
                    String string6 = cP.isNull(columnIndexOrThrow13) ? null : cP.getString(columnIndexOrThrow13);
                    Long lValueOf = cP.isNull(columnIndexOrThrow14) ? null : Long.valueOf(cP.getLong(columnIndexOrThrow14));
                    // The converter field is dereferenced so that, if it is null, the call fails
                    // with a NullPointerException before the static toDateTime call below, which
                    // does not itself use the instance.
                    this.repository.__dateTimeConverter.getClass();
                    // The boxed v_pos_time, possibly null, goes to the static
                    // DateTimeConverter.toDateTime. What a null timestamp becomes is decided by
                    // that converter.
                    DateTime fromLong = DateTimeConverter.toDateTime(lValueOf);
                    Double dValueOf2 = cP.isNull(columnIndexOrThrow15) ? null : Double.valueOf(cP.getDouble(columnIndexOrThrow15));
                    Double dValueOf3 = cP.isNull(columnIndexOrThrow16) ? null : Double.valueOf(cP.getDouble(columnIndexOrThrow16));
                    String string7 = cP.isNull(columnIndexOrThrow17) ? null : cP.getString(columnIndexOrThrow17);
                    String string8 = cP.isNull(columnIndexOrThrow18) ? null : cP.getString(columnIndexOrThrow18);
                    String string9 = cP.isNull(columnIndexOrThrow19) ? null : cP.getString(columnIndexOrThrow19);
                    if (!cP.isNull(columnIndexOrThrow20)) {
                        str = cP.getString(columnIndexOrThrow20);
                    }
                    // The constructor order differs from the read order. The arguments are v_id,
                    // v_identifier, country, city, street, latitude, longitude, position time and
                    // manufacturer, and v_model, which is read first, is passed last. Swapping any
                    // of these string arguments compiles but silently shifts values into the wrong
                    // properties.
                    vehicleInfo = new VehicleInfo(i2, string6, string7, string8, string9, dValueOf2, dValueOf3, fromLong, str, string5);
                }
                // A pair is appended for every row even when vehicleInfo stayed null, so the list
                // length always equals the number of rows the cursor visited.
                arrayList.add(new DriverAndVehicleInfo(driver, vehicleInfo));
            }
            return arrayList;
        } finally {
            // Only the cursor is closed here. The query is left open for later calls, because this
            // mode releases it through finalize().
            cP.close();
        }
    }

    /**
     * Mode 4 reader. Its mapping is identical to the mode 3 reader, so any difference between the
     * two modes comes only from the query the task was built with, not from this code.
     */
    private final Object readDriverVehiclesAlt() {
        // As in every reader, the cursor is requested with the same three arguments: the
        // repository's database, the stored query and false.
        Cursor cP = b_2.P(this.repository.__db, this.query, false);
        try {
            int columnIndexOrThrow = getColumnIndexOrThrow(cP, "d_id");
            int columnIndexOrThrow2 = getColumnIndexOrThrow(cP, "d_first_name");
            int columnIndexOrThrow3 = getColumnIndexOrThrow(cP, "d_last_name");
            int columnIndexOrThrow4 = getColumnIndexOrThrow(cP, "d_full_name_normalized");
            int columnIndexOrThrow5 = getColumnIndexOrThrow(cP, "d_rating");
            int columnIndexOrThrow6 = getColumnIndexOrThrow(cP, "d_rating_type");
            int columnIndexOrThrow7 = getColumnIndexOrThrow(cP, "d_rating_vehicles_identifiers");
            int columnIndexOrThrow8 = getColumnIndexOrThrow(cP, "d_day_time_driving");
            int columnIndexOrThrow9 = getColumnIndexOrThrow(cP, "d_bi_week_time_driving");
            int columnIndexOrThrow10 = getColumnIndexOrThrow(cP, "d_time_remaining_9h");
            int columnIndexOrThrow11 = getColumnIndexOrThrow(cP, "v_id");
            int columnIndexOrThrow12 = getColumnIndexOrThrow(cP, "v_model");
            int columnIndexOrThrow13 = getColumnIndexOrThrow(cP, "v_identifier");
            int columnIndexOrThrow14 = getColumnIndexOrThrow(cP, "v_pos_time");
            int columnIndexOrThrow15 = getColumnIndexOrThrow(cP, "v_pos_lat");
            int columnIndexOrThrow16 = getColumnIndexOrThrow(cP, "v_pos_lon");
            int columnIndexOrThrow17 = getColumnIndexOrThrow(cP, "v_pos_country");
            int columnIndexOrThrow18 = getColumnIndexOrThrow(cP, "v_pos_city");
            int columnIndexOrThrow19 = getColumnIndexOrThrow(cP, "v_pos_street");
            int columnIndexOrThrow20 = getColumnIndexOrThrow(cP, "v_manufacturer");
            // The presized list again holds exactly one DriverAndVehicleInfo per visited row.
            ArrayList arrayList = new ArrayList(cP.getCount());
            while (cP.moveToNext()) {
                int i = cP.getInt(columnIndexOrThrow);
                String str = null;
                String string = cP.isNull(columnIndexOrThrow2) ? null : cP.getString(columnIndexOrThrow2);
                String string2 = cP.isNull(columnIndexOrThrow3) ? null : cP.getString(columnIndexOrThrow3);
                String string3 = cP.isNull(columnIndexOrThrow4) ? null : cP.getString(columnIndexOrThrow4);
                Double dValueOf = cP.isNull(columnIndexOrThrow5) ? null : Double.valueOf(cP.getDouble(columnIndexOrThrow5));
                Integer numValueOf = cP.isNull(columnIndexOrThrow6) ? null : Integer.valueOf(cP.getInt(columnIndexOrThrow6));
                String string4 = cP.isNull(columnIndexOrThrow7) ? null : cP.getString(columnIndexOrThrow7);
                List listSearchDriversByTimeAsc = DriverQueriesImpl.getStringListConverter(this.repository).toPurposeList(string4);
                long j = cP.getLong(columnIndexOrThrow8);
                Driver driver = new Driver(i, string, string2, string3, dValueOf, numValueOf, listSearchDriversByTimeAsc, j, cP.getLong(columnIndexOrThrow9), cP.getInt(columnIndexOrThrow10));
                VehicleInfo vehicleInfo = null;
                // A null VehicleInfo means all ten v_ columns were NULL on this row. A single
                // non-NULL value, such as a city, is enough to create the object with its other
                // fields null.
                if (!cP.isNull(columnIndexOrThrow11) || !cP.isNull(columnIndexOrThrow12) || !cP.isNull(columnIndexOrThrow13) || !cP.isNull(columnIndexOrThrow14) || !cP.isNull(columnIndexOrThrow15) || !cP.isNull(columnIndexOrThrow16) || !cP.isNull(columnIndexOrThrow17) || !cP.isNull(columnIndexOrThrow18) || !cP.isNull(columnIndexOrThrow19) || !cP.isNull(columnIndexOrThrow20)) {
                    int i2 = cP.getInt(columnIndexOrThrow11);
                    String string5 = cP.isNull(columnIndexOrThrow12) ? null : cP.getString(columnIndexOrThrow12);
                    String string6 = cP.isNull(columnIndexOrThrow13) ? null : cP.getString(columnIndexOrThrow13);
                    Long lValueOf = cP.isNull(columnIndexOrThrow14) ? null : Long.valueOf(cP.getLong(columnIndexOrThrow14));
                    this.repository.__dateTimeConverter.getClass();
                    DateTime fromLong = DateTimeConverter.toDateTime(lValueOf);
                    Double dValueOf2 = cP.isNull(columnIndexOrThrow15) ? null : Double.valueOf(cP.getDouble(columnIndexOrThrow15));
                    Double dValueOf3 = cP.isNull(columnIndexOrThrow16) ? null : Double.valueOf(cP.getDouble(columnIndexOrThrow16));
                    String string7 = cP.isNull(columnIndexOrThrow17) ? null : cP.getString(columnIndexOrThrow17);
                    String string8 = cP.isNull(columnIndexOrThrow18) ? null : cP.getString(columnIndexOrThrow18);
                    String string9 = cP.isNull(columnIndexOrThrow19) ? null : cP.getString(columnIndexOrThrow19);
                    if (!cP.isNull(columnIndexOrThrow20)) {
                        str = cP.getString(columnIndexOrThrow20);
                    }
                    // The position time goes in eighth place and the model last, which matches the
                    // other readers.
                    vehicleInfo = new VehicleInfo(i2, string6, string7, string8, string9, dValueOf2, dValueOf3, fromLong, str, string5);
                }
                arrayList.add(new DriverAndVehicleInfo(driver, vehicleInfo));
            }
            return arrayList;
        } finally {
            // Closing without releasing the query keeps this task callable again, which is the
            // same contract as modes 0 to 3.
            cP.close();
        }
    }

    /**
     * Mode 5 reader. It uses the same twenty columns, the same null rules and the same list result
     * as modes 3 and 4, and releases nothing but its cursor.
     */
    private final Object readDriverVehiclesSecond() {
        Cursor cP = b_2.P(this.repository.__db, this.query, false);
        try {
            int columnIndexOrThrow = getColumnIndexOrThrow(cP, "d_id");
            int columnIndexOrThrow2 = getColumnIndexOrThrow(cP, "d_first_name");
            int columnIndexOrThrow3 = getColumnIndexOrThrow(cP, "d_last_name");
            int columnIndexOrThrow4 = getColumnIndexOrThrow(cP, "d_full_name_normalized");
            int columnIndexOrThrow5 = getColumnIndexOrThrow(cP, "d_rating");
            int columnIndexOrThrow6 = getColumnIndexOrThrow(cP, "d_rating_type");
            int columnIndexOrThrow7 = getColumnIndexOrThrow(cP, "d_rating_vehicles_identifiers");
            int columnIndexOrThrow8 = getColumnIndexOrThrow(cP, "d_day_time_driving");
            int columnIndexOrThrow9 = getColumnIndexOrThrow(cP, "d_bi_week_time_driving");
            int columnIndexOrThrow10 = getColumnIndexOrThrow(cP, "d_time_remaining_9h");
            int columnIndexOrThrow11 = getColumnIndexOrThrow(cP, "v_id");
            int columnIndexOrThrow12 = getColumnIndexOrThrow(cP, "v_model");
            int columnIndexOrThrow13 = getColumnIndexOrThrow(cP, "v_identifier");
            int columnIndexOrThrow14 = getColumnIndexOrThrow(cP, "v_pos_time");
            int columnIndexOrThrow15 = getColumnIndexOrThrow(cP, "v_pos_lat");
            int columnIndexOrThrow16 = getColumnIndexOrThrow(cP, "v_pos_lon");
            int columnIndexOrThrow17 = getColumnIndexOrThrow(cP, "v_pos_country");
            int columnIndexOrThrow18 = getColumnIndexOrThrow(cP, "v_pos_city");
            int columnIndexOrThrow19 = getColumnIndexOrThrow(cP, "v_pos_street");
            int columnIndexOrThrow20 = getColumnIndexOrThrow(cP, "v_manufacturer");
            // The capacity comes from the row count before iteration starts. Rows are appended in
            // cursor order, so any ORDER BY in the query carries through to the list order.
            ArrayList arrayList = new ArrayList(cP.getCount());
            while (cP.moveToNext()) {
                int i = cP.getInt(columnIndexOrThrow);
                String str = null;
                String string = cP.isNull(columnIndexOrThrow2) ? null : cP.getString(columnIndexOrThrow2);
                String string2 = cP.isNull(columnIndexOrThrow3) ? null : cP.getString(columnIndexOrThrow3);
                String string3 = cP.isNull(columnIndexOrThrow4) ? null : cP.getString(columnIndexOrThrow4);
                Double dValueOf = cP.isNull(columnIndexOrThrow5) ? null : Double.valueOf(cP.getDouble(columnIndexOrThrow5));
                Integer numValueOf = cP.isNull(columnIndexOrThrow6) ? null : Integer.valueOf(cP.getInt(columnIndexOrThrow6));
                String string4 = cP.isNull(columnIndexOrThrow7) ? null : cP.getString(columnIndexOrThrow7);
                // The converter is fetched again for every row through the static accessor, not
                // cached before the loop.
                List listSearchDriversByTimeAsc = DriverQueriesImpl.getStringListConverter(this.repository).toPurposeList(string4);
                long j = cP.getLong(columnIndexOrThrow8);
                Driver driver = new Driver(i, string, string2, string3, dValueOf, numValueOf, listSearchDriversByTimeAsc, j, cP.getLong(columnIndexOrThrow9), cP.getInt(columnIndexOrThrow10));
                VehicleInfo vehicleInfo = null;
                // This is the same any-of-ten NULL test that decides whether the row carries
                // vehicle data.
                if (!cP.isNull(columnIndexOrThrow11) || !cP.isNull(columnIndexOrThrow12) || !cP.isNull(columnIndexOrThrow13) || !cP.isNull(columnIndexOrThrow14) || !cP.isNull(columnIndexOrThrow15) || !cP.isNull(columnIndexOrThrow16) || !cP.isNull(columnIndexOrThrow17) || !cP.isNull(columnIndexOrThrow18) || !cP.isNull(columnIndexOrThrow19) || !cP.isNull(columnIndexOrThrow20)) {
                    int i2 = cP.getInt(columnIndexOrThrow11);
                    String string5 = cP.isNull(columnIndexOrThrow12) ? null : cP.getString(columnIndexOrThrow12);
                    String string6 = cP.isNull(columnIndexOrThrow13) ? null : cP.getString(columnIndexOrThrow13);
                    Long lValueOf = cP.isNull(columnIndexOrThrow14) ? null : Long.valueOf(cP.getLong(columnIndexOrThrow14));
                    this.repository.__dateTimeConverter.getClass();
                    DateTime fromLong = DateTimeConverter.toDateTime(lValueOf);
                    Double dValueOf2 = cP.isNull(columnIndexOrThrow15) ? null : Double.valueOf(cP.getDouble(columnIndexOrThrow15));
                    Double dValueOf3 = cP.isNull(columnIndexOrThrow16) ? null : Double.valueOf(cP.getDouble(columnIndexOrThrow16));
                    String string7 = cP.isNull(columnIndexOrThrow17) ? null : cP.getString(columnIndexOrThrow17);
                    String string8 = cP.isNull(columnIndexOrThrow18) ? null : cP.getString(columnIndexOrThrow18);
                    String string9 = cP.isNull(columnIndexOrThrow19) ? null : cP.getString(columnIndexOrThrow19);
                    if (!cP.isNull(columnIndexOrThrow20)) {
                        str = cP.getString(columnIndexOrThrow20);
                    }
                    vehicleInfo = new VehicleInfo(i2, string6, string7, string8, string9, dValueOf2, dValueOf3, fromLong, str, string5);
                }
                arrayList.add(new DriverAndVehicleInfo(driver, vehicleInfo));
            }
            return arrayList;
        } finally {
            // The cursor is closed on both normal return and exception paths, and the query
            // survives for a later call() on this same task.
            cP.close();
        }
    }

    /**
     * Mode 6 reader, identical in mapping and resource handling to the mode 3, 4 and 5 readers.
     */
    private final Object readDriverVehiclesThird() {
        Cursor cP = b_2.P(this.repository.__db, this.query, false);
        try {
            int columnIndexOrThrow = getColumnIndexOrThrow(cP, "d_id");
            int columnIndexOrThrow2 = getColumnIndexOrThrow(cP, "d_first_name");
            int columnIndexOrThrow3 = getColumnIndexOrThrow(cP, "d_last_name");
            int columnIndexOrThrow4 = getColumnIndexOrThrow(cP, "d_full_name_normalized");
            int columnIndexOrThrow5 = getColumnIndexOrThrow(cP, "d_rating");
            int columnIndexOrThrow6 = getColumnIndexOrThrow(cP, "d_rating_type");
            int columnIndexOrThrow7 = getColumnIndexOrThrow(cP, "d_rating_vehicles_identifiers");
            int columnIndexOrThrow8 = getColumnIndexOrThrow(cP, "d_day_time_driving");
            int columnIndexOrThrow9 = getColumnIndexOrThrow(cP, "d_bi_week_time_driving");
            int columnIndexOrThrow10 = getColumnIndexOrThrow(cP, "d_time_remaining_9h");
            int columnIndexOrThrow11 = getColumnIndexOrThrow(cP, "v_id");
            int columnIndexOrThrow12 = getColumnIndexOrThrow(cP, "v_model");
            int columnIndexOrThrow13 = getColumnIndexOrThrow(cP, "v_identifier");
            int columnIndexOrThrow14 = getColumnIndexOrThrow(cP, "v_pos_time");
            int columnIndexOrThrow15 = getColumnIndexOrThrow(cP, "v_pos_lat");
            int columnIndexOrThrow16 = getColumnIndexOrThrow(cP, "v_pos_lon");
            int columnIndexOrThrow17 = getColumnIndexOrThrow(cP, "v_pos_country");
            int columnIndexOrThrow18 = getColumnIndexOrThrow(cP, "v_pos_city");
            int columnIndexOrThrow19 = getColumnIndexOrThrow(cP, "v_pos_street");
            int columnIndexOrThrow20 = getColumnIndexOrThrow(cP, "v_manufacturer");
            // For an empty result this list stays empty and is returned as is, never null.
            ArrayList arrayList = new ArrayList(cP.getCount());
            while (cP.moveToNext()) {
                int i = cP.getInt(columnIndexOrThrow);
                String str = null;
                String string = cP.isNull(columnIndexOrThrow2) ? null : cP.getString(columnIndexOrThrow2);
                String string2 = cP.isNull(columnIndexOrThrow3) ? null : cP.getString(columnIndexOrThrow3);
                String string3 = cP.isNull(columnIndexOrThrow4) ? null : cP.getString(columnIndexOrThrow4);
                Double dValueOf = cP.isNull(columnIndexOrThrow5) ? null : Double.valueOf(cP.getDouble(columnIndexOrThrow5));
                Integer numValueOf = cP.isNull(columnIndexOrThrow6) ? null : Integer.valueOf(cP.getInt(columnIndexOrThrow6));
                String string4 = cP.isNull(columnIndexOrThrow7) ? null : cP.getString(columnIndexOrThrow7);
                List listSearchDriversByTimeAsc = DriverQueriesImpl.getStringListConverter(this.repository).toPurposeList(string4);
                long j = cP.getLong(columnIndexOrThrow8);
                Driver driver = new Driver(i, string, string2, string3, dValueOf, numValueOf, listSearchDriversByTimeAsc, j, cP.getLong(columnIndexOrThrow9), cP.getInt(columnIndexOrThrow10));
                VehicleInfo vehicleInfo = null;
                // The VehicleInfo is created when at least one vehicle column holds a value, and a
                // null vehicle is kept as null in the pair.
                if (!cP.isNull(columnIndexOrThrow11) || !cP.isNull(columnIndexOrThrow12) || !cP.isNull(columnIndexOrThrow13) || !cP.isNull(columnIndexOrThrow14) || !cP.isNull(columnIndexOrThrow15) || !cP.isNull(columnIndexOrThrow16) || !cP.isNull(columnIndexOrThrow17) || !cP.isNull(columnIndexOrThrow18) || !cP.isNull(columnIndexOrThrow19) || !cP.isNull(columnIndexOrThrow20)) {
                    int i2 = cP.getInt(columnIndexOrThrow11);
                    String string5 = cP.isNull(columnIndexOrThrow12) ? null : cP.getString(columnIndexOrThrow12);
                    String string6 = cP.isNull(columnIndexOrThrow13) ? null : cP.getString(columnIndexOrThrow13);
                    Long lValueOf = cP.isNull(columnIndexOrThrow14) ? null : Long.valueOf(cP.getLong(columnIndexOrThrow14));
                    this.repository.__dateTimeConverter.getClass();
                    DateTime fromLong = DateTimeConverter.toDateTime(lValueOf);
                    Double dValueOf2 = cP.isNull(columnIndexOrThrow15) ? null : Double.valueOf(cP.getDouble(columnIndexOrThrow15));
                    Double dValueOf3 = cP.isNull(columnIndexOrThrow16) ? null : Double.valueOf(cP.getDouble(columnIndexOrThrow16));
                    String string7 = cP.isNull(columnIndexOrThrow17) ? null : cP.getString(columnIndexOrThrow17);
                    String string8 = cP.isNull(columnIndexOrThrow18) ? null : cP.getString(columnIndexOrThrow18);
                    String string9 = cP.isNull(columnIndexOrThrow19) ? null : cP.getString(columnIndexOrThrow19);
                    if (!cP.isNull(columnIndexOrThrow20)) {
                        str = cP.getString(columnIndexOrThrow20);
                    }
                    vehicleInfo = new VehicleInfo(i2, string6, string7, string8, string9, dValueOf2, dValueOf3, fromLong, str, string5);
                }
                arrayList.add(new DriverAndVehicleInfo(driver, vehicleInfo));
            }
            return arrayList;
        } finally {
            // Only the cursor is closed here, and finalize() takes care of the query for this
            // mode.
            cP.close();
        }
    }

    /**
     * Mode 7 reader, the last of the list-returning modes whose query is released in finalize()
     * instead of here.
     */
    private final Object readDriverVehiclesFourth() {
        Cursor cP = b_2.P(this.repository.__db, this.query, false);
        try {
            int columnIndexOrThrow = getColumnIndexOrThrow(cP, "d_id");
            int columnIndexOrThrow2 = getColumnIndexOrThrow(cP, "d_first_name");
            int columnIndexOrThrow3 = getColumnIndexOrThrow(cP, "d_last_name");
            int columnIndexOrThrow4 = getColumnIndexOrThrow(cP, "d_full_name_normalized");
            int columnIndexOrThrow5 = getColumnIndexOrThrow(cP, "d_rating");
            int columnIndexOrThrow6 = getColumnIndexOrThrow(cP, "d_rating_type");
            int columnIndexOrThrow7 = getColumnIndexOrThrow(cP, "d_rating_vehicles_identifiers");
            int columnIndexOrThrow8 = getColumnIndexOrThrow(cP, "d_day_time_driving");
            int columnIndexOrThrow9 = getColumnIndexOrThrow(cP, "d_bi_week_time_driving");
            int columnIndexOrThrow10 = getColumnIndexOrThrow(cP, "d_time_remaining_9h");
            int columnIndexOrThrow11 = getColumnIndexOrThrow(cP, "v_id");
            int columnIndexOrThrow12 = getColumnIndexOrThrow(cP, "v_model");
            int columnIndexOrThrow13 = getColumnIndexOrThrow(cP, "v_identifier");
            int columnIndexOrThrow14 = getColumnIndexOrThrow(cP, "v_pos_time");
            int columnIndexOrThrow15 = getColumnIndexOrThrow(cP, "v_pos_lat");
            int columnIndexOrThrow16 = getColumnIndexOrThrow(cP, "v_pos_lon");
            int columnIndexOrThrow17 = getColumnIndexOrThrow(cP, "v_pos_country");
            int columnIndexOrThrow18 = getColumnIndexOrThrow(cP, "v_pos_city");
            int columnIndexOrThrow19 = getColumnIndexOrThrow(cP, "v_pos_street");
            int columnIndexOrThrow20 = getColumnIndexOrThrow(cP, "v_manufacturer");
            // One DriverAndVehicleInfo per row, in the order the cursor returns the rows.
            ArrayList arrayList = new ArrayList(cP.getCount());
            while (cP.moveToNext()) {
                int i = cP.getInt(columnIndexOrThrow);
                String str = null;
                String string = cP.isNull(columnIndexOrThrow2) ? null : cP.getString(columnIndexOrThrow2);
                String string2 = cP.isNull(columnIndexOrThrow3) ? null : cP.getString(columnIndexOrThrow3);
                String string3 = cP.isNull(columnIndexOrThrow4) ? null : cP.getString(columnIndexOrThrow4);
                Double dValueOf = cP.isNull(columnIndexOrThrow5) ? null : Double.valueOf(cP.getDouble(columnIndexOrThrow5));
                Integer numValueOf = cP.isNull(columnIndexOrThrow6) ? null : Integer.valueOf(cP.getInt(columnIndexOrThrow6));
                String string4 = cP.isNull(columnIndexOrThrow7) ? null : cP.getString(columnIndexOrThrow7);
                List listSearchDriversByTimeAsc = DriverQueriesImpl.getStringListConverter(this.repository).toPurposeList(string4);
                long j = cP.getLong(columnIndexOrThrow8);
                Driver driver = new Driver(i, string, string2, string3, dValueOf, numValueOf, listSearchDriversByTimeAsc, j, cP.getLong(columnIndexOrThrow9), cP.getInt(columnIndexOrThrow10));
                VehicleInfo vehicleInfo = null;
                // Short-circuit evaluation stops at the first non-NULL vehicle column, so a row
                // whose v_id is set checks only one column.
                if (!cP.isNull(columnIndexOrThrow11) || !cP.isNull(columnIndexOrThrow12) || !cP.isNull(columnIndexOrThrow13) || !cP.isNull(columnIndexOrThrow14) || !cP.isNull(columnIndexOrThrow15) || !cP.isNull(columnIndexOrThrow16) || !cP.isNull(columnIndexOrThrow17) || !cP.isNull(columnIndexOrThrow18) || !cP.isNull(columnIndexOrThrow19) || !cP.isNull(columnIndexOrThrow20)) {
                    int i2 = cP.getInt(columnIndexOrThrow11);
                    String string5 = cP.isNull(columnIndexOrThrow12) ? null : cP.getString(columnIndexOrThrow12);
                    String string6 = cP.isNull(columnIndexOrThrow13) ? null : cP.getString(columnIndexOrThrow13);
                    Long lValueOf = cP.isNull(columnIndexOrThrow14) ? null : Long.valueOf(cP.getLong(columnIndexOrThrow14));
                    this.repository.__dateTimeConverter.getClass();
                    DateTime fromLong = DateTimeConverter.toDateTime(lValueOf);
                    Double dValueOf2 = cP.isNull(columnIndexOrThrow15) ? null : Double.valueOf(cP.getDouble(columnIndexOrThrow15));
                    Double dValueOf3 = cP.isNull(columnIndexOrThrow16) ? null : Double.valueOf(cP.getDouble(columnIndexOrThrow16));
                    String string7 = cP.isNull(columnIndexOrThrow17) ? null : cP.getString(columnIndexOrThrow17);
                    String string8 = cP.isNull(columnIndexOrThrow18) ? null : cP.getString(columnIndexOrThrow18);
                    String string9 = cP.isNull(columnIndexOrThrow19) ? null : cP.getString(columnIndexOrThrow19);
                    if (!cP.isNull(columnIndexOrThrow20)) {
                        str = cP.getString(columnIndexOrThrow20);
                    }
                    vehicleInfo = new VehicleInfo(i2, string6, string7, string8, string9, dValueOf2, dValueOf3, fromLong, str, string5);
                }
                arrayList.add(new DriverAndVehicleInfo(driver, vehicleInfo));
            }
            return arrayList;
        } finally {
            // This is the last reader that leaves the query unreleased, which matches the case 0
            // to 7 group in finalize().
            cP.close();
        }
    }

    /**
     * Mode 8 reader. It returns a single DriverAndVehicleInfo built from the first row, or null
     * when there are no rows. Any further rows are never read. Its finally block also releases the
     * query, so this task is single-use.
     */
    private final Object readFirstDriverVehicle() {
        Cursor cP = b_2.P(this.repository.__db, this.query, false);
        try {
            int columnIndexOrThrow = getColumnIndexOrThrow(cP, "d_id");
            int columnIndexOrThrow2 = getColumnIndexOrThrow(cP, "d_first_name");
            int columnIndexOrThrow3 = getColumnIndexOrThrow(cP, "d_last_name");
            int columnIndexOrThrow4 = getColumnIndexOrThrow(cP, "d_full_name_normalized");
            int columnIndexOrThrow5 = getColumnIndexOrThrow(cP, "d_rating");
            int columnIndexOrThrow6 = getColumnIndexOrThrow(cP, "d_rating_type");
            int columnIndexOrThrow7 = getColumnIndexOrThrow(cP, "d_rating_vehicles_identifiers");
            int columnIndexOrThrow8 = getColumnIndexOrThrow(cP, "d_day_time_driving");
            int columnIndexOrThrow9 = getColumnIndexOrThrow(cP, "d_bi_week_time_driving");
            int columnIndexOrThrow10 = getColumnIndexOrThrow(cP, "d_time_remaining_9h");
            int columnIndexOrThrow11 = getColumnIndexOrThrow(cP, "v_id");
            int columnIndexOrThrow12 = getColumnIndexOrThrow(cP, "v_model");
            int columnIndexOrThrow13 = getColumnIndexOrThrow(cP, "v_identifier");
            int columnIndexOrThrow14 = getColumnIndexOrThrow(cP, "v_pos_time");
            int columnIndexOrThrow15 = getColumnIndexOrThrow(cP, "v_pos_lat");
            int columnIndexOrThrow16 = getColumnIndexOrThrow(cP, "v_pos_lon");
            int columnIndexOrThrow17 = getColumnIndexOrThrow(cP, "v_pos_country");
            int columnIndexOrThrow18 = getColumnIndexOrThrow(cP, "v_pos_city");
            int columnIndexOrThrow19 = getColumnIndexOrThrow(cP, "v_pos_street");
            int columnIndexOrThrow20 = getColumnIndexOrThrow(cP, "v_manufacturer");
            // The manufacturer holder is declared outside the row check, because at most one row
            // is mapped here. It stays null unless the vehicle block finds a non-NULL
            // v_manufacturer.
            String str = null;
            // moveToFirst returns false on an empty result, which leads to the null return below.
            // On a result with 3 rows, only row 0 is mapped and rows 1 and 2 are ignored.
            if (cP.moveToFirst()) {
                int i = cP.getInt(columnIndexOrThrow);
                String string2 = cP.isNull(columnIndexOrThrow2) ? null : cP.getString(columnIndexOrThrow2);
                String string3 = cP.isNull(columnIndexOrThrow3) ? null : cP.getString(columnIndexOrThrow3);
                String string4 = cP.isNull(columnIndexOrThrow4) ? null : cP.getString(columnIndexOrThrow4);
                Double dValueOf = cP.isNull(columnIndexOrThrow5) ? null : Double.valueOf(cP.getDouble(columnIndexOrThrow5));
                Integer numValueOf = cP.isNull(columnIndexOrThrow6) ? null : Integer.valueOf(cP.getInt(columnIndexOrThrow6));
                String string5 = cP.isNull(columnIndexOrThrow7) ? null : cP.getString(columnIndexOrThrow7);
                List listSearchDriversByTimeAsc = DriverQueriesImpl.getStringListConverter(this.repository).toPurposeList(string5);
                long j = cP.getLong(columnIndexOrThrow8);
                Driver driver = new Driver(i, string2, string3, string4, dValueOf, numValueOf, listSearchDriversByTimeAsc, j, cP.getLong(columnIndexOrThrow9), cP.getInt(columnIndexOrThrow10));
                VehicleInfo vehicleInfo = null;
                // Uses the same vehicle presence rule as the list readers: one non-NULL v_ column
                // creates the VehicleInfo, and ten NULLs leave it null.
                if (!cP.isNull(columnIndexOrThrow11) || !cP.isNull(columnIndexOrThrow12) || !cP.isNull(columnIndexOrThrow13) || !cP.isNull(columnIndexOrThrow14) || !cP.isNull(columnIndexOrThrow15) || !cP.isNull(columnIndexOrThrow16) || !cP.isNull(columnIndexOrThrow17) || !cP.isNull(columnIndexOrThrow18) || !cP.isNull(columnIndexOrThrow19) || !cP.isNull(columnIndexOrThrow20)) {
                    int i2 = cP.getInt(columnIndexOrThrow11);
                    String string6 = cP.isNull(columnIndexOrThrow12) ? null : cP.getString(columnIndexOrThrow12);
                    String string7 = cP.isNull(columnIndexOrThrow13) ? null : cP.getString(columnIndexOrThrow13);
                    Long lValueOf = cP.isNull(columnIndexOrThrow14) ? null : Long.valueOf(cP.getLong(columnIndexOrThrow14));
                    this.repository.__dateTimeConverter.getClass();
                    DateTime fromLong = DateTimeConverter.toDateTime(lValueOf);
                    Double dValueOf2 = cP.isNull(columnIndexOrThrow15) ? null : Double.valueOf(cP.getDouble(columnIndexOrThrow15));
                    Double dValueOf3 = cP.isNull(columnIndexOrThrow16) ? null : Double.valueOf(cP.getDouble(columnIndexOrThrow16));
                    String string8 = cP.isNull(columnIndexOrThrow17) ? null : cP.getString(columnIndexOrThrow17);
                    String string9 = cP.isNull(columnIndexOrThrow18) ? null : cP.getString(columnIndexOrThrow18);
                    String string10 = cP.isNull(columnIndexOrThrow19) ? null : cP.getString(columnIndexOrThrow19);
                    if (!cP.isNull(columnIndexOrThrow20)) { str = cP.getString(columnIndexOrThrow20); }
                    // The locals are numbered one higher than in the list readers, so string7 is
                    // the identifier and string6 the model. The argument positions still match the
                    // other readers.
                    vehicleInfo = new VehicleInfo(i2, string7, string8, string9, string10, dValueOf2, dValueOf3, fromLong, str, string6);
                }
                // The return happens inside try, so the finally block closes the cursor and
                // releases the query before the caller receives the pair.
                return new DriverAndVehicleInfo(driver, vehicleInfo);
            }
            // Null is the only signal for an empty result in this mode, and callers must check for
            // it.
            return null;
        } finally {
            // The cursor is closed before the query is released, so the result is fully consumed
            // before the query is given up.
            cP.close();
            // Released on every exit path, including exceptions. After this, the task must not be
            // called again.
            this.query.release();
        }
    }

    /**
     * Mode 9 reader. It resolves only the ten d_ columns, so the query does not need to supply any
     * v_ column. It returns a Driver from the first row or null, and releases the query
     * afterwards.
     */
    private final Object readFirstDriver() {
        Cursor cP = b_2.P(this.repository.__db, this.query, false);
        try {
            int columnIndexOrThrow = getColumnIndexOrThrow(cP, "d_id");
            int columnIndexOrThrow2 = getColumnIndexOrThrow(cP, "d_first_name");
            int columnIndexOrThrow3 = getColumnIndexOrThrow(cP, "d_last_name");
            int columnIndexOrThrow4 = getColumnIndexOrThrow(cP, "d_full_name_normalized");
            int columnIndexOrThrow5 = getColumnIndexOrThrow(cP, "d_rating");
            int columnIndexOrThrow6 = getColumnIndexOrThrow(cP, "d_rating_type");
            int columnIndexOrThrow7 = getColumnIndexOrThrow(cP, "d_rating_vehicles_identifiers");
            int columnIndexOrThrow8 = getColumnIndexOrThrow(cP, "d_day_time_driving");
            int columnIndexOrThrow9 = getColumnIndexOrThrow(cP, "d_bi_week_time_driving");
            int columnIndexOrThrow10 = getColumnIndexOrThrow(cP, "d_time_remaining_9h");
            // An empty result skips straight to return null. Extra rows beyond the first are not
            // examined.
            if (cP.moveToFirst()) {
                int i = cP.getInt(columnIndexOrThrow);
                String string2 = cP.isNull(columnIndexOrThrow2) ? null : cP.getString(columnIndexOrThrow2);
                String string3 = cP.isNull(columnIndexOrThrow3) ? null : cP.getString(columnIndexOrThrow3);
                String string4 = cP.isNull(columnIndexOrThrow4) ? null : cP.getString(columnIndexOrThrow4);
                Double dValueOf = cP.isNull(columnIndexOrThrow5) ? null : Double.valueOf(cP.getDouble(columnIndexOrThrow5));
                Integer numValueOf = cP.isNull(columnIndexOrThrow6) ? null : Integer.valueOf(cP.getInt(columnIndexOrThrow6));
                String string5 = cP.isNull(columnIndexOrThrow7) ? null : cP.getString(columnIndexOrThrow7);
                // The converter is applied to the possibly null d_rating_vehicles_identifiers text
                // exactly as in the pair readers.
                List listSearchDriversByTimeAsc = DriverQueriesImpl.getStringListConverter(this.repository).toPurposeList(string5);
                long j = cP.getLong(columnIndexOrThrow8);
                // The Driver is returned directly, without a DriverAndVehicleInfo wrapper, which
                // is the only single-object shape besides mode 8.
                return new Driver(i, string2, string3, string4, dValueOf, numValueOf, listSearchDriversByTimeAsc, j, cP.getLong(columnIndexOrThrow9), cP.getInt(columnIndexOrThrow10));
            }
            // Returned when the cursor has no rows.
            return null;
        } finally {
            // Closing comes first and releasing second, on both the normal path and the exception
            // path.
            cP.close();
            this.query.release();
        }
    }

    /**
     * Mode 10 reader. It produces the same List of DriverAndVehicleInfo as modes 0 to 7, but also
     * releases the query in its finally block, so the task answers exactly one call.
     */
    private final Object readDriverVehiclesClosing() {
        Cursor cP = b_2.P(this.repository.__db, this.query, false);
        try {
            int columnIndexOrThrow = getColumnIndexOrThrow(cP, "d_id");
            int columnIndexOrThrow2 = getColumnIndexOrThrow(cP, "d_first_name");
            int columnIndexOrThrow3 = getColumnIndexOrThrow(cP, "d_last_name");
            int columnIndexOrThrow4 = getColumnIndexOrThrow(cP, "d_full_name_normalized");
            int columnIndexOrThrow5 = getColumnIndexOrThrow(cP, "d_rating");
            int columnIndexOrThrow6 = getColumnIndexOrThrow(cP, "d_rating_type");
            int columnIndexOrThrow7 = getColumnIndexOrThrow(cP, "d_rating_vehicles_identifiers");
            int columnIndexOrThrow8 = getColumnIndexOrThrow(cP, "d_day_time_driving");
            int columnIndexOrThrow9 = getColumnIndexOrThrow(cP, "d_bi_week_time_driving");
            int columnIndexOrThrow10 = getColumnIndexOrThrow(cP, "d_time_remaining_9h");
            int columnIndexOrThrow11 = getColumnIndexOrThrow(cP, "v_id");
            int columnIndexOrThrow12 = getColumnIndexOrThrow(cP, "v_model");
            int columnIndexOrThrow13 = getColumnIndexOrThrow(cP, "v_identifier");
            int columnIndexOrThrow14 = getColumnIndexOrThrow(cP, "v_pos_time");
            int columnIndexOrThrow15 = getColumnIndexOrThrow(cP, "v_pos_lat");
            int columnIndexOrThrow16 = getColumnIndexOrThrow(cP, "v_pos_lon");
            int columnIndexOrThrow17 = getColumnIndexOrThrow(cP, "v_pos_country");
            int columnIndexOrThrow18 = getColumnIndexOrThrow(cP, "v_pos_city");
            int columnIndexOrThrow19 = getColumnIndexOrThrow(cP, "v_pos_street");
            int columnIndexOrThrow20 = getColumnIndexOrThrow(cP, "v_manufacturer");
            // An empty result gives an empty list, never null, even though this mode is
            // single-use.
            ArrayList arrayList = new ArrayList(cP.getCount());
            while (cP.moveToNext()) {
                int i = cP.getInt(columnIndexOrThrow);
                String str = null;
                String string = cP.isNull(columnIndexOrThrow2) ? null : cP.getString(columnIndexOrThrow2);
                String string2 = cP.isNull(columnIndexOrThrow3) ? null : cP.getString(columnIndexOrThrow3);
                String string3 = cP.isNull(columnIndexOrThrow4) ? null : cP.getString(columnIndexOrThrow4);
                Double dValueOf = cP.isNull(columnIndexOrThrow5) ? null : Double.valueOf(cP.getDouble(columnIndexOrThrow5));
                Integer numValueOf = cP.isNull(columnIndexOrThrow6) ? null : Integer.valueOf(cP.getInt(columnIndexOrThrow6));
                String string4 = cP.isNull(columnIndexOrThrow7) ? null : cP.getString(columnIndexOrThrow7);
                List listSearchDriversByTimeAsc = DriverQueriesImpl.getStringListConverter(this.repository).toPurposeList(string4);
                long j = cP.getLong(columnIndexOrThrow8);
                Driver driver = new Driver(i, string, string2, string3, dValueOf, numValueOf, listSearchDriversByTimeAsc, j, cP.getLong(columnIndexOrThrow9), cP.getInt(columnIndexOrThrow10));
                VehicleInfo vehicleInfo = null;
                // Uses the same presence test as the other readers, so rows with no vehicle data
                // keep a null VehicleInfo inside their pair.
                if (!cP.isNull(columnIndexOrThrow11) || !cP.isNull(columnIndexOrThrow12) || !cP.isNull(columnIndexOrThrow13) || !cP.isNull(columnIndexOrThrow14) || !cP.isNull(columnIndexOrThrow15) || !cP.isNull(columnIndexOrThrow16) || !cP.isNull(columnIndexOrThrow17) || !cP.isNull(columnIndexOrThrow18) || !cP.isNull(columnIndexOrThrow19) || !cP.isNull(columnIndexOrThrow20)) {
                    int i2 = cP.getInt(columnIndexOrThrow11);
                    String string5 = cP.isNull(columnIndexOrThrow12) ? null : cP.getString(columnIndexOrThrow12);
                    String string6 = cP.isNull(columnIndexOrThrow13) ? null : cP.getString(columnIndexOrThrow13);
                    Long lValueOf = cP.isNull(columnIndexOrThrow14) ? null : Long.valueOf(cP.getLong(columnIndexOrThrow14));
                    this.repository.__dateTimeConverter.getClass();
                    DateTime fromLong = DateTimeConverter.toDateTime(lValueOf);
                    Double dValueOf2 = cP.isNull(columnIndexOrThrow15) ? null : Double.valueOf(cP.getDouble(columnIndexOrThrow15));
                    Double dValueOf3 = cP.isNull(columnIndexOrThrow16) ? null : Double.valueOf(cP.getDouble(columnIndexOrThrow16));
                    String string7 = cP.isNull(columnIndexOrThrow17) ? null : cP.getString(columnIndexOrThrow17);
                    String string8 = cP.isNull(columnIndexOrThrow18) ? null : cP.getString(columnIndexOrThrow18);
                    String string9 = cP.isNull(columnIndexOrThrow19) ? null : cP.getString(columnIndexOrThrow19);
                    if (!cP.isNull(columnIndexOrThrow20)) {
                        str = cP.getString(columnIndexOrThrow20);
                    }
                    vehicleInfo = new VehicleInfo(i2, string6, string7, string8, string9, dValueOf2, dValueOf3, fromLong, str, string5);
                }
                // The pair is added regardless of vehicle presence, which keeps list size equal to
                // row count.
                arrayList.add(new DriverAndVehicleInfo(driver, vehicleInfo));
            }
            return arrayList;
        } finally {
            // The cursor is closed before the release, matching the order in modes 8, 9 and the
            // default branch.
            cP.close();
            // Here the query is released inside call() itself, which is why finalize() routes mode
            // 10 to the default branch.
            this.query.release();
        }
    }

    /**
     * Dispatches on mode and returns the mapped result as Object. Modes 0 to 2 are mapped inline,
     * modes 3 to 10 through the private readers, and any other value through the inline
     * Driver-list branch. Exceptions from the column lookup or the converters propagate to the
     * caller after the finally blocks have run.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        // The mode is read on every call but never changes, because the field is final. A given
        // task therefore always yields the same result shape.
        switch (this.mode) {
            // Mode 0: inline list-of-pairs mapping. It behaves like the mode 3 to 7 readers and
            // leaves the query unreleased.
            case 0:
                // This cursor is local to this case. It is closed in the finally block at the end
                // of the case, before control leaves call().
                Cursor cP = b_2.P(this.repository.__db, this.query, false);
                try {
                    int columnIndexOrThrow = getColumnIndexOrThrow(cP, "d_id");
                    int columnIndexOrThrow2 = getColumnIndexOrThrow(cP, "d_first_name");
                    int columnIndexOrThrow3 = getColumnIndexOrThrow(cP, "d_last_name");
                    int columnIndexOrThrow4 = getColumnIndexOrThrow(cP, "d_full_name_normalized");
                    int columnIndexOrThrow5 = getColumnIndexOrThrow(cP, "d_rating");
                    int columnIndexOrThrow6 = getColumnIndexOrThrow(cP, "d_rating_type");
                    int columnIndexOrThrow7 = getColumnIndexOrThrow(cP, "d_rating_vehicles_identifiers");
                    int columnIndexOrThrow8 = getColumnIndexOrThrow(cP, "d_day_time_driving");
                    int columnIndexOrThrow9 = getColumnIndexOrThrow(cP, "d_bi_week_time_driving");
                    int columnIndexOrThrow10 = getColumnIndexOrThrow(cP, "d_time_remaining_9h");
                    int columnIndexOrThrow11 = getColumnIndexOrThrow(cP, "v_id");
                    int columnIndexOrThrow12 = getColumnIndexOrThrow(cP, "v_model");
                    int columnIndexOrThrow13 = getColumnIndexOrThrow(cP, "v_identifier");
                    int columnIndexOrThrow14 = getColumnIndexOrThrow(cP, "v_pos_time");
                    int columnIndexOrThrow15 = getColumnIndexOrThrow(cP, "v_pos_lat");
                    int columnIndexOrThrow16 = getColumnIndexOrThrow(cP, "v_pos_lon");
                    int columnIndexOrThrow17 = getColumnIndexOrThrow(cP, "v_pos_country");
                    int columnIndexOrThrow18 = getColumnIndexOrThrow(cP, "v_pos_city");
                    int columnIndexOrThrow19 = getColumnIndexOrThrow(cP, "v_pos_street");
                    int columnIndexOrThrow20 = getColumnIndexOrThrow(cP, "v_manufacturer");
                    // The list is presized to the row count, as in the readers.
                    ArrayList arrayList = new ArrayList(cP.getCount());
                    while (cP.moveToNext()) {
                        int i = cP.getInt(columnIndexOrThrow);
                        String str = null;
                        String string = cP.isNull(columnIndexOrThrow2) ? null : cP.getString(columnIndexOrThrow2);
                        String string2 = cP.isNull(columnIndexOrThrow3) ? null : cP.getString(columnIndexOrThrow3);
                        String string3 = cP.isNull(columnIndexOrThrow4) ? null : cP.getString(columnIndexOrThrow4);
                        Double dValueOf = cP.isNull(columnIndexOrThrow5) ? null : Double.valueOf(cP.getDouble(columnIndexOrThrow5));
                        Integer numValueOf = cP.isNull(columnIndexOrThrow6) ? null : Integer.valueOf(cP.getInt(columnIndexOrThrow6));
                        String string4 = cP.isNull(columnIndexOrThrow7) ? null : cP.getString(columnIndexOrThrow7);
                        List listSearchDriversByTimeAsc = DriverQueriesImpl.getStringListConverter(this.repository).toPurposeList(string4);
                        long j = cP.getLong(columnIndexOrThrow8);
                        Driver driver = new Driver(i, string, string2, string3, dValueOf, numValueOf, listSearchDriversByTimeAsc, j, cP.getLong(columnIndexOrThrow9), cP.getInt(columnIndexOrThrow10));
                        VehicleInfo vehicleInfo = null;
                        // Vehicle data is taken when any of the ten v_ columns is non-NULL. If all
                        // of them are NULL, the pair holds a null VehicleInfo.
                        if (!cP.isNull(columnIndexOrThrow11) || !cP.isNull(columnIndexOrThrow12) || !cP.isNull(columnIndexOrThrow13) || !cP.isNull(columnIndexOrThrow14) || !cP.isNull(columnIndexOrThrow15) || !cP.isNull(columnIndexOrThrow16) || !cP.isNull(columnIndexOrThrow17) || !cP.isNull(columnIndexOrThrow18) || !cP.isNull(columnIndexOrThrow19) || !cP.isNull(columnIndexOrThrow20)) {
                            int i2 = cP.getInt(columnIndexOrThrow11);
                            String string5 = cP.isNull(columnIndexOrThrow12) ? null : cP.getString(columnIndexOrThrow12);
                            String string6 = cP.isNull(columnIndexOrThrow13) ? null : cP.getString(columnIndexOrThrow13);
                            Long lValueOf = cP.isNull(columnIndexOrThrow14) ? null : Long.valueOf(cP.getLong(columnIndexOrThrow14));
                            this.repository.__dateTimeConverter.getClass();
                            DateTime fromLong = DateTimeConverter.toDateTime(lValueOf);
                            Double dValueOf2 = cP.isNull(columnIndexOrThrow15) ? null : Double.valueOf(cP.getDouble(columnIndexOrThrow15));
                            Double dValueOf3 = cP.isNull(columnIndexOrThrow16) ? null : Double.valueOf(cP.getDouble(columnIndexOrThrow16));
                            String string7 = cP.isNull(columnIndexOrThrow17) ? null : cP.getString(columnIndexOrThrow17);
                            String string8 = cP.isNull(columnIndexOrThrow18) ? null : cP.getString(columnIndexOrThrow18);
                            String string9 = cP.isNull(columnIndexOrThrow19) ? null : cP.getString(columnIndexOrThrow19);
                            if (!cP.isNull(columnIndexOrThrow20)) {
                                str = cP.getString(columnIndexOrThrow20);
                            }
                            // Uses the same argument order as everywhere else: the model goes last
                            // and the position time eighth.
                            vehicleInfo = new VehicleInfo(i2, string6, string7, string8, string9, dValueOf2, dValueOf3, fromLong, str, string5);
                        }
                        arrayList.add(new DriverAndVehicleInfo(driver, vehicleInfo));
                    }
                    // Returning from inside try still runs the finally close below. Because the
                    // case ends in return, it cannot fall through into case 1.
                    return arrayList;
                } finally {
                    // Only the cursor is closed, and the query remains usable for the next call().
                    cP.close();
                }
            // Mode 1: the same inline mapping, with the locals renumbered from 21 and suffixed
            // with 2 so they do not clash with case 0 inside one method body.
            case 1:
                Cursor cP2 = b_2.P(this.repository.__db, this.query, false);
                try {
                    int columnIndexOrThrow21 = getColumnIndexOrThrow(cP2, "d_id");
                    int columnIndexOrThrow22 = getColumnIndexOrThrow(cP2, "d_first_name");
                    int columnIndexOrThrow23 = getColumnIndexOrThrow(cP2, "d_last_name");
                    int columnIndexOrThrow24 = getColumnIndexOrThrow(cP2, "d_full_name_normalized");
                    int columnIndexOrThrow25 = getColumnIndexOrThrow(cP2, "d_rating");
                    int columnIndexOrThrow26 = getColumnIndexOrThrow(cP2, "d_rating_type");
                    int columnIndexOrThrow27 = getColumnIndexOrThrow(cP2, "d_rating_vehicles_identifiers");
                    int columnIndexOrThrow28 = getColumnIndexOrThrow(cP2, "d_day_time_driving");
                    int columnIndexOrThrow29 = getColumnIndexOrThrow(cP2, "d_bi_week_time_driving");
                    int columnIndexOrThrow30 = getColumnIndexOrThrow(cP2, "d_time_remaining_9h");
                    int columnIndexOrThrow31 = getColumnIndexOrThrow(cP2, "v_id");
                    int columnIndexOrThrow32 = getColumnIndexOrThrow(cP2, "v_model");
                    int columnIndexOrThrow33 = getColumnIndexOrThrow(cP2, "v_identifier");
                    int columnIndexOrThrow34 = getColumnIndexOrThrow(cP2, "v_pos_time");
                    int columnIndexOrThrow35 = getColumnIndexOrThrow(cP2, "v_pos_lat");
                    int columnIndexOrThrow36 = getColumnIndexOrThrow(cP2, "v_pos_lon");
                    int columnIndexOrThrow37 = getColumnIndexOrThrow(cP2, "v_pos_country");
                    int columnIndexOrThrow38 = getColumnIndexOrThrow(cP2, "v_pos_city");
                    int columnIndexOrThrow39 = getColumnIndexOrThrow(cP2, "v_pos_street");
                    int columnIndexOrThrow40 = getColumnIndexOrThrow(cP2, "v_manufacturer");
                    // The capacity comes from this branch's own cursor.
                    ArrayList arrayList2 = new ArrayList(cP2.getCount());
                    while (cP2.moveToNext()) {
                        int i3 = cP2.getInt(columnIndexOrThrow21);
                        String str2 = null;
                        String string10 = cP2.isNull(columnIndexOrThrow22) ? null : cP2.getString(columnIndexOrThrow22);
                        String string11 = cP2.isNull(columnIndexOrThrow23) ? null : cP2.getString(columnIndexOrThrow23);
                        String string12 = cP2.isNull(columnIndexOrThrow24) ? null : cP2.getString(columnIndexOrThrow24);
                        Double dValueOf4 = cP2.isNull(columnIndexOrThrow25) ? null : Double.valueOf(cP2.getDouble(columnIndexOrThrow25));
                        Integer numValueOf2 = cP2.isNull(columnIndexOrThrow26) ? null : Integer.valueOf(cP2.getInt(columnIndexOrThrow26));
                        String string13 = cP2.isNull(columnIndexOrThrow27) ? null : cP2.getString(columnIndexOrThrow27);
                        List listSearchDriversByTimeAsc2 = DriverQueriesImpl.getStringListConverter(this.repository).toPurposeList(string13);
                        long j2 = cP2.getLong(columnIndexOrThrow28);
                        Driver driver2 = new Driver(i3, string10, string11, string12, dValueOf4, numValueOf2, listSearchDriversByTimeAsc2, j2, cP2.getLong(columnIndexOrThrow29), cP2.getInt(columnIndexOrThrow30));
                        VehicleInfo vehicleInfo2 = null;
                        // Uses the same ten-column presence test, applied through the mode 1
                        // indexes 31 to 40.
                        if (!cP2.isNull(columnIndexOrThrow31) || !cP2.isNull(columnIndexOrThrow32) || !cP2.isNull(columnIndexOrThrow33) || !cP2.isNull(columnIndexOrThrow34) || !cP2.isNull(columnIndexOrThrow35) || !cP2.isNull(columnIndexOrThrow36) || !cP2.isNull(columnIndexOrThrow37) || !cP2.isNull(columnIndexOrThrow38) || !cP2.isNull(columnIndexOrThrow39) || !cP2.isNull(columnIndexOrThrow40)) {
                            int i4 = cP2.getInt(columnIndexOrThrow31);
                            String string14 = cP2.isNull(columnIndexOrThrow32) ? null : cP2.getString(columnIndexOrThrow32);
                            String string15 = cP2.isNull(columnIndexOrThrow33) ? null : cP2.getString(columnIndexOrThrow33);
                            Long lValueOf2 = cP2.isNull(columnIndexOrThrow34) ? null : Long.valueOf(cP2.getLong(columnIndexOrThrow34));
                            // The null-check dereference of the converter field repeats for every
                            // row that has vehicle data, not once per call.
                            this.repository.__dateTimeConverter.getClass();
                            DateTime fromLong2 = DateTimeConverter.toDateTime(lValueOf2);
                            Double dValueOf5 = cP2.isNull(columnIndexOrThrow35) ? null : Double.valueOf(cP2.getDouble(columnIndexOrThrow35));
                            Double dValueOf6 = cP2.isNull(columnIndexOrThrow36) ? null : Double.valueOf(cP2.getDouble(columnIndexOrThrow36));
                            String string16 = cP2.isNull(columnIndexOrThrow37) ? null : cP2.getString(columnIndexOrThrow37);
                            String string17 = cP2.isNull(columnIndexOrThrow38) ? null : cP2.getString(columnIndexOrThrow38);
                            String string18 = cP2.isNull(columnIndexOrThrow39) ? null : cP2.getString(columnIndexOrThrow39);
                            if (!cP2.isNull(columnIndexOrThrow40)) {
                                str2 = cP2.getString(columnIndexOrThrow40);
                            }
                            // string15 is the identifier and string14 the model, so the positions
                            // match the other copies despite the different numbering.
                            vehicleInfo2 = new VehicleInfo(i4, string15, string16, string17, string18, dValueOf5, dValueOf6, fromLong2, str2, string14);
                        }
                        arrayList2.add(new DriverAndVehicleInfo(driver2, vehicleInfo2));
                    }
                    return arrayList2;
                } finally {
                    // Closes the mode 1 cursor without releasing the query.
                    cP2.close();
                }
            // Mode 2: a third inline copy with locals numbered from 41. Its output shape and
            // release behaviour match modes 0 and 1.
            case 2:
                Cursor cP3 = b_2.P(this.repository.__db, this.query, false);
                try {
                    int columnIndexOrThrow41 = getColumnIndexOrThrow(cP3, "d_id");
                    int columnIndexOrThrow42 = getColumnIndexOrThrow(cP3, "d_first_name");
                    int columnIndexOrThrow43 = getColumnIndexOrThrow(cP3, "d_last_name");
                    int columnIndexOrThrow44 = getColumnIndexOrThrow(cP3, "d_full_name_normalized");
                    int columnIndexOrThrow45 = getColumnIndexOrThrow(cP3, "d_rating");
                    int columnIndexOrThrow46 = getColumnIndexOrThrow(cP3, "d_rating_type");
                    int columnIndexOrThrow47 = getColumnIndexOrThrow(cP3, "d_rating_vehicles_identifiers");
                    int columnIndexOrThrow48 = getColumnIndexOrThrow(cP3, "d_day_time_driving");
                    int columnIndexOrThrow49 = getColumnIndexOrThrow(cP3, "d_bi_week_time_driving");
                    int columnIndexOrThrow50 = getColumnIndexOrThrow(cP3, "d_time_remaining_9h");
                    int columnIndexOrThrow51 = getColumnIndexOrThrow(cP3, "v_id");
                    int columnIndexOrThrow52 = getColumnIndexOrThrow(cP3, "v_model");
                    int columnIndexOrThrow53 = getColumnIndexOrThrow(cP3, "v_identifier");
                    int columnIndexOrThrow54 = getColumnIndexOrThrow(cP3, "v_pos_time");
                    int columnIndexOrThrow55 = getColumnIndexOrThrow(cP3, "v_pos_lat");
                    int columnIndexOrThrow56 = getColumnIndexOrThrow(cP3, "v_pos_lon");
                    int columnIndexOrThrow57 = getColumnIndexOrThrow(cP3, "v_pos_country");
                    int columnIndexOrThrow58 = getColumnIndexOrThrow(cP3, "v_pos_city");
                    int columnIndexOrThrow59 = getColumnIndexOrThrow(cP3, "v_pos_street");
                    int columnIndexOrThrow60 = getColumnIndexOrThrow(cP3, "v_manufacturer");
                    // For an empty result, this branch returns an empty list.
                    ArrayList arrayList3 = new ArrayList(cP3.getCount());
                    while (cP3.moveToNext()) {
                        int i5 = cP3.getInt(columnIndexOrThrow41);
                        String str3 = null;
                        String string19 = cP3.isNull(columnIndexOrThrow42) ? null : cP3.getString(columnIndexOrThrow42);
                        String string20 = cP3.isNull(columnIndexOrThrow43) ? null : cP3.getString(columnIndexOrThrow43);
                        String string21 = cP3.isNull(columnIndexOrThrow44) ? null : cP3.getString(columnIndexOrThrow44);
                        Double dValueOf7 = cP3.isNull(columnIndexOrThrow45) ? null : Double.valueOf(cP3.getDouble(columnIndexOrThrow45));
                        Integer numValueOf3 = cP3.isNull(columnIndexOrThrow46) ? null : Integer.valueOf(cP3.getInt(columnIndexOrThrow46));
                        String string22 = cP3.isNull(columnIndexOrThrow47) ? null : cP3.getString(columnIndexOrThrow47);
                        List listSearchDriversByTimeAsc3 = DriverQueriesImpl.getStringListConverter(this.repository).toPurposeList(string22);
                        long j3 = cP3.getLong(columnIndexOrThrow48);
                        Driver driver3 = new Driver(i5, string19, string20, string21, dValueOf7, numValueOf3, listSearchDriversByTimeAsc3, j3, cP3.getLong(columnIndexOrThrow49), cP3.getInt(columnIndexOrThrow50));
                        VehicleInfo vehicleInfo3 = null;
                        // Uses the same vehicle presence rule, applied with indexes 51 to 60.
                        if (!cP3.isNull(columnIndexOrThrow51) || !cP3.isNull(columnIndexOrThrow52) || !cP3.isNull(columnIndexOrThrow53) || !cP3.isNull(columnIndexOrThrow54) || !cP3.isNull(columnIndexOrThrow55) || !cP3.isNull(columnIndexOrThrow56) || !cP3.isNull(columnIndexOrThrow57) || !cP3.isNull(columnIndexOrThrow58) || !cP3.isNull(columnIndexOrThrow59) || !cP3.isNull(columnIndexOrThrow60)) {
                            int i6 = cP3.getInt(columnIndexOrThrow51);
                            String string23 = cP3.isNull(columnIndexOrThrow52) ? null : cP3.getString(columnIndexOrThrow52);
                            String string24 = cP3.isNull(columnIndexOrThrow53) ? null : cP3.getString(columnIndexOrThrow53);
                            Long lValueOf3 = cP3.isNull(columnIndexOrThrow54) ? null : Long.valueOf(cP3.getLong(columnIndexOrThrow54));
                            this.repository.__dateTimeConverter.getClass();
                            DateTime fromLong3 = DateTimeConverter.toDateTime(lValueOf3);
                            Double dValueOf8 = cP3.isNull(columnIndexOrThrow55) ? null : Double.valueOf(cP3.getDouble(columnIndexOrThrow55));
                            Double dValueOf9 = cP3.isNull(columnIndexOrThrow56) ? null : Double.valueOf(cP3.getDouble(columnIndexOrThrow56));
                            String string25 = cP3.isNull(columnIndexOrThrow57) ? null : cP3.getString(columnIndexOrThrow57);
                            String string26 = cP3.isNull(columnIndexOrThrow58) ? null : cP3.getString(columnIndexOrThrow58);
                            String string27 = cP3.isNull(columnIndexOrThrow59) ? null : cP3.getString(columnIndexOrThrow59);
                            if (!cP3.isNull(columnIndexOrThrow60)) {
                                str3 = cP3.getString(columnIndexOrThrow60);
                            }
                            // string24 (identifier) and string23 (model) keep the shared argument
                            // layout.
                            vehicleInfo3 = new VehicleInfo(i6, string24, string25, string26, string27, dValueOf8, dValueOf9, fromLong3, str3, string23);
                        }
                        arrayList3.add(new DriverAndVehicleInfo(driver3, vehicleInfo3));
                    }
                    return arrayList3;
                } finally {
                    // Closes only the cursor, so the query stays available for later calls.
                    cP3.close();
                }
            // Modes 3 to 7 delegate to readers whose bodies match cases 0 to 2 line for line.
            // Changing the row mapping safely means editing all eight list copies plus the mode 8,
            // 9, 10 and default branches.
            case 3:
                return readDriverVehicles();
            case 4:
                return readDriverVehiclesAlt();
            case 5:
                return readDriverVehiclesSecond();
            case 6:
                return readDriverVehiclesThird();
            case 7:
                return readDriverVehiclesFourth();
            // Single pair or null. The query is released inside the reader.
            case 8:
                return readFirstDriverVehicle();
            // Single Driver or null from only the d_ columns. The query is released inside the
            // reader.
            case 9:
                return readFirstDriver();
            // List of pairs, with the query released inside the reader, unlike the list modes 0 to
            // 7.
            case 10:
                return readDriverVehiclesClosing();
            // Any mode outside 0 to 10 ends up here. For example, mode 11 or -1 yields an
            // ArrayList of Driver built from the ten d_ columns only.
            default:
                // This branch needs only the d_ columns, so the query it serves may omit every v_
                // column.
                Cursor cP4 = b_2.P(this.repository.__db, this.query, false);
                try {
                    int columnIndexOrThrow61 = getColumnIndexOrThrow(cP4, "d_id");
                    int columnIndexOrThrow62 = getColumnIndexOrThrow(cP4, "d_first_name");
                    int columnIndexOrThrow63 = getColumnIndexOrThrow(cP4, "d_last_name");
                    int columnIndexOrThrow64 = getColumnIndexOrThrow(cP4, "d_full_name_normalized");
                    int columnIndexOrThrow65 = getColumnIndexOrThrow(cP4, "d_rating");
                    int columnIndexOrThrow66 = getColumnIndexOrThrow(cP4, "d_rating_type");
                    int columnIndexOrThrow67 = getColumnIndexOrThrow(cP4, "d_rating_vehicles_identifiers");
                    int columnIndexOrThrow68 = getColumnIndexOrThrow(cP4, "d_day_time_driving");
                    int columnIndexOrThrow69 = getColumnIndexOrThrow(cP4, "d_bi_week_time_driving");
                    int columnIndexOrThrow70 = getColumnIndexOrThrow(cP4, "d_time_remaining_9h");
                    // The list holds plain Driver objects, one per row, and is empty when the
                    // result has no rows.
                    ArrayList arrayList4 = new ArrayList(cP4.getCount());
                    // No vehicle test is made here, since each row becomes exactly one Driver.
                    while (cP4.moveToNext()) {
                        int i7 = cP4.getInt(columnIndexOrThrow61);
                        String string28 = cP4.isNull(columnIndexOrThrow62) ? null : cP4.getString(columnIndexOrThrow62);
                        String string29 = cP4.isNull(columnIndexOrThrow63) ? null : cP4.getString(columnIndexOrThrow63);
                        String string30 = cP4.isNull(columnIndexOrThrow64) ? null : cP4.getString(columnIndexOrThrow64);
                        Double dValueOf10 = cP4.isNull(columnIndexOrThrow65) ? null : Double.valueOf(cP4.getDouble(columnIndexOrThrow65));
                        Integer numValueOf4 = cP4.isNull(columnIndexOrThrow66) ? null : Integer.valueOf(cP4.getInt(columnIndexOrThrow66));
                        String string31 = cP4.isNull(columnIndexOrThrow67) ? null : cP4.getString(columnIndexOrThrow67);
                        List listSearchDriversByTimeAsc4 = DriverQueriesImpl.getStringListConverter(this.repository).toPurposeList(string31);
                        long j4 = cP4.getLong(columnIndexOrThrow68);
                        // The Driver is built inline with the same ten-argument order as the other
                        // branches, reading the bi-week and 9h values as primitives.
                        arrayList4.add(new Driver(i7, string28, string29, string30, dValueOf10, numValueOf4, listSearchDriversByTimeAsc4, j4, cP4.getLong(columnIndexOrThrow69), cP4.getInt(columnIndexOrThrow70)));
                    }
                    // The finally block still runs the close and the release after this return is
                    // evaluated.
                    return arrayList4;
                } finally {
                    // The cursor is closed first, then the query is released, so this branch is
                    // also single-use.
                    cP4.close();
                    this.query.release();
                }
        }
    }

    // Modes 0-7 keep the query alive across calls and release it here; the others release it in call().
    @Override // java.lang.Object
    public void finalize() throws Throwable {
        // finalize() groups the modes by where the query gets released, so its case list must stay
        // in step with which call() branches release the query themselves.
        switch (this.mode) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                // This runs only when the garbage collector finalizes the task, so for modes 0 to
                // 7 the query is held for an unspecified time after the task becomes unreachable.
                // The method returns without calling super.finalize().
                this.query.release();
                return;
            default:
                // Reached for modes 8, 9, 10 and any other value. It defers to Object.finalize()
                // and does not touch the query, which call() has already released.
                super.finalize();
                return;
        }
    }
}
