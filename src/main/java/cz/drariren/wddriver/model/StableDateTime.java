/*
 * Wraps one non-null date4j DateTime so it can be compared by value and passed through an Android
 * Parcel. writeToParcel writes the date as a single serializable, and the Creator reads it back
 * into a new wrapper.
 */
package cz.drariren.wddriver.model;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import hirondelle.date4j.DateTime;

public final class StableDateTime implements Parcelable {
    private final DateTime date;

    public StableDateTime(DateTime date) {
        // Throws on null, so getDate and toDateTime never return null.
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
    }

    public final DateTime getDate() {
        return this.date;
    }

    /** The wrapped date under the name the date-picker callback reads it. */
    public final DateTime toDateTime() {
        return this.date;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<StableDateTime> CREATOR = new StableDateTime.Creator();

    public static final class Creator implements Parcelable.Creator<StableDateTime> {
        @Override
        public StableDateTime createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The cast expects the DateTime written by writeToParcel; if a null comes back, the
            // constructor throws.
            return new StableDateTime((DateTime) parcel.readSerializable());
        }

        @Override
        public StableDateTime[] newArray(int size) {
            return new StableDateTime[size];
        }
    }

    public static final int $stable = 0;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StableDateTime) && Intrinsics.areEqual(this.date, ((StableDateTime) obj).date);
    }

    /**
     * Both equals and hashCode defer to DateTime, so two wrappers are interchangeable whenever
     * their dates are equal.
     */
    public int hashCode() {
        return this.date.hashCode();
    }

    public String toString() {
        return "StableDateTime(date=" + this.date + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeSerializable(this.date);
    }
}
