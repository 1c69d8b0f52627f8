/*
 * Navigation arguments for the cost-setting screen: a CarCost and a car id read from a Bundle.
 * fromBundle is the way in from a Bundle, and equals, hashCode and toString treat the pair by
 * value, so two args objects with an equal cost and id are interchangeable.
 */
package app.velvanor;

import android.os.Bundle;
import android.os.Parcelable;

import cz.drariren.wddriver.model.CarCost;

import androidx.navigation.NavArgs;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class GalleMexSetFragmentArgs implements NavArgs {
    public static final GalleMexSetFragmentArgsCompanion companion = new GalleMexSetFragmentArgsCompanion(0);
    public final CarCost carCost;
    public final int carId;

    public GalleMexSetFragmentArgs(CarCost carCost, int carId) {
        this.carCost = carCost;
        this.carId = carId;
    }

    public static final GalleMexSetFragmentArgs fromBundle(Bundle bundle) {
        companion.getClass();
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The bundle must use this class's loader so that the CarCost value can be unmarshalled
        // from the app's own classes.
        bundle.setClassLoader(GalleMexSetFragmentArgs.class.getClassLoader());
        // A missing car id is not an error; it falls back to 0.
        int carId = bundle.containsKey("carId") ? bundle.getInt("carId") : 0;
        if (!bundle.containsKey("carCost")) {
            throw new IllegalArgumentException("Required argument \"carCost\" is missing and does not have an android:defaultValue");
        }
        // Even with the key present, reading fails with UnsupportedOperationException when CarCost
        // implements neither Parcelable nor Serializable.
        if (!Parcelable.class.isAssignableFrom(CarCost.class) && !Serializable.class.isAssignableFrom(CarCost.class)) {
            throw new UnsupportedOperationException(CarCost.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        return new GalleMexSetFragmentArgs((CarCost) bundle.get("carCost"), carId);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GalleMexSetFragmentArgs)) {
            return false;
        }
        GalleMexSetFragmentArgs galleMexSetFragmentArgs = (GalleMexSetFragmentArgs) other;
        CarCost carCost = galleMexSetFragmentArgs.carCost;
        return Intrinsics.areEqual(this.carCost, carCost) && this.carId == galleMexSetFragmentArgs.carId;
    }

    public final int hashCode() {
        CarCost carCost = this.carCost;
        // A null cost hashes as 0, so for carCost null and carId 5 the result is 0 * 31 + 5 = 5.
        return ((carCost == null ? 0 : carCost.hashCode()) * 31) + this.carId;
    }

    public final String toString() {
        return "GalleMexSetFragmentArgs(carCost=" + this.carCost + ", carId=" + this.carId + ")";
    }
}
