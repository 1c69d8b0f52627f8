/*
 * Supplies the app's database to dependency injection. The static initializer creates one instance
 * of each step class from 8To9 to 21To22 when the class loads. provideDatabase hands the context,
 * WDDriverDatabase and the name wddriver-db to the builder factory, adds both injected converters,
 * registers those fourteen steps and builds. Because it is marked @Provides and @Singleton, Dagger
 * calls it once per component and shares the result.
 */
package app.db.migrations;

import android.content.Context;

import converters.BleUnitConverter;
import converters.StringListConverter;

import cz.drariren.wddriver.database.WDDriverDatabase;

import dagger.Provides;

import javax.inject.Singleton;

import Rc.s_2;

import s2.C_2;
import s2.D_2;

public final class DatabaseModule {
    /**
     * The constructor arguments of these steps run from 8 to 9 through 21 to 22, each ending where
     * the next starts.
     */
    public static final Migration8To9 MIGRATION_8_9;

    public static final Migration9To10 MIGRATION_9_10;

    public static final Migration10To11 MIGRATION_10_11;

    public static final Migration11To12 MIGRATION_11_12;

    public static final Migration12To13 MIGRATION_12_13;

    public static final Migration13To14 MIGRATION_13_14;

    public static final Migration14To15 MIGRATION_14_15;

    public static final Migration15To16 MIGRATION_15_16;

    public static final Migration16To17 MIGRATION_16_17;

    public static final Migration17To18 MIGRATION_17_18;

    public static final Migration18To19 MIGRATION_18_19;

    public static final Migration19To20 MIGRATION_19_20;

    public static final Migration20To21 MIGRATION_20_21;

    public static final Migration21To22 MIGRATION_21_22;

    static {
        // Creates a stateless marker and discards it.
        new ConstructorMarker(0);
        MIGRATION_8_9 = new Migration8To9();
        MIGRATION_9_10 = new Migration9To10();
        MIGRATION_10_11 = new Migration10To11();
        MIGRATION_11_12 = new Migration11To12();
        MIGRATION_12_13 = new Migration12To13();
        MIGRATION_13_14 = new Migration13To14();
        MIGRATION_14_15 = new Migration14To15();
        MIGRATION_15_16 = new Migration15To16();
        MIGRATION_16_17 = new Migration16To17();
        MIGRATION_17_18 = new Migration17To18();
        MIGRATION_18_19 = new Migration18To19();
        MIGRATION_19_20 = new Migration19To20();
        MIGRATION_20_21 = new Migration20To21();
        MIGRATION_21_22 = new Migration21To22();
    }

    @Provides
    @Singleton
    public final WDDriverDatabase provideDatabase(Context context, BleUnitConverter bleUnitConverter, StringListConverter stringListConverter) {
        s_2.g(context, "context");
        s_2.g(bleUnitConverter, "bleUnitConverter");
        s_2.g(stringListConverter, "stringListConverter");

        D_2 builder = C_2.a(context, WDDriverDatabase.class, "wddriver-db");
        builder.e.add(bleUnitConverter);
        builder.e.add(stringListConverter);
        // Steps go in ascending order, as in the static block; a new step needs a field there and
        // an entry here.
        builder.a(MIGRATION_8_9, MIGRATION_9_10, MIGRATION_10_11, MIGRATION_11_12, MIGRATION_12_13, MIGRATION_13_14, MIGRATION_14_15, MIGRATION_15_16, MIGRATION_16_17, MIGRATION_17_18, MIGRATION_18_19, MIGRATION_19_20, MIGRATION_20_21, MIGRATION_21_22);
        builder.l = false;
        builder.m = true;
        // Cast to the class that was given to the factory above.
        return (WDDriverDatabase) builder.b();
    }
}
