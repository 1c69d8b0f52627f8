/*
 * Extension helper that wraps a non-null DateTime in a StableDateTime, checking the receiver under
 * the name <this>.
 */
package cz.drariren.wddriver.model;

import kotlin.jvm.internal.Intrinsics;

import hirondelle.date4j.DateTime;

public final class StableDateTimeKt {
    public static final StableDateTime toStableDateTime(DateTime dateTime) {
        Intrinsics.checkNotNullParameter(dateTime, "<this>");
        return new StableDateTime(dateTime);
    }
}
