/*
 * Immutable carrier for the car id and date that a Bundle hands to the routes map screen.
 * fromBundle reads and validates both keys and throws rather than returning partial args. equals,
 * hashCode and toString follow the two fields, so two instances with the same car id and equal
 * dates are interchangeable.
 */
package app.logbook.map;

import android.os.Bundle;
import android.os.Parcelable;

import cz.drariren.wddriver.model.StableDateTime;

import java.io.Serializable;

import f2.i_2;

import kotlin.jvm.internal.Intrinsics;

public final class RoutesOnMapFragmentArgs implements i_2 {
    public static final RoutesOnMapFragmentArgsCompanion Companion = new RoutesOnMapFragmentArgsCompanion(0);
    public final int carId;
    public final StableDateTime date;

    public RoutesOnMapFragmentArgs(int carId, StableDateTime stableDateTime) {
        this.carId = carId;
        this.date = stableDateTime;
    }

    public static final RoutesOnMapFragmentArgs fromBundle(Bundle bundle) {
        Companion.getClass();
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Setting the class loader first lets the Bundle unmarshal StableDateTime, an app class,
        // when date is read below.
        bundle.setClassLoader(RoutesOnMapFragmentArgs.class.getClassLoader());
        // Checked with containsKey first because getInt returns 0 for an absent key, which would
        // then pass as a car id.
        if (!bundle.containsKey("carId")) {
            throw new IllegalArgumentException("Required argument \"carId\" is missing and does not have an android:defaultValue");
        }
        int carId = bundle.getInt("carId");
        if (!bundle.containsKey("date")) {
            throw new IllegalArgumentException("Required argument \"date\" is missing and does not have an android:defaultValue");
        }
        // This depends only on the StableDateTime class, so it gives the same outcome on every
        // call.
        if (!Parcelable.class.isAssignableFrom(StableDateTime.class) && !Serializable.class.isAssignableFrom(StableDateTime.class)) {
            throw new UnsupportedOperationException(StableDateTime.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        StableDateTime date = (StableDateTime) bundle.get("date");
        // A key that is present but mapped to null still fails here.
        if (date == null) {
            throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
        }
        return new RoutesOnMapFragmentArgs(carId, date);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RoutesOnMapFragmentArgs)) {
            return false;
        }
        RoutesOnMapFragmentArgs other = (RoutesOnMapFragmentArgs) o;
        int carId = other.carId;
        if (this.carId != carId) {
            return false;
        }
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For carId 2 and a date hashing to 100, the result is 2 * 31 + 100 = 162.
        int hash = carId * 31;
        return date.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "RoutesOnMapFragmentArgs(carId=" + carId + ", date=" + date + ")";
    }
}
