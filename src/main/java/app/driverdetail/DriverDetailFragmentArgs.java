/*
 * Navigation argument holder for one DriverDetailData value. fromBundle reads it from a Bundle,
 * and equality, hash and text form depend only on that value.
 */
package app.driverdetail;

import Rc.s_2;

import android.os.Bundle;
import android.os.Parcelable;

import cz.drariren.wddriver.ui.drivers.detail.model.DriverDetailData;

import java.io.Serializable;

public final class DriverDetailFragmentArgs implements f2.i_2 {
    public static final DriverDetailFragmentArgsKt Companion = new DriverDetailFragmentArgsKt(0);
    public final DriverDetailData driverDetailData;

    public DriverDetailFragmentArgs(DriverDetailData driverDetailData) {
        this.driverDetailData = driverDetailData;
    }

    public static final DriverDetailFragmentArgs fromBundle(Bundle bundle) {
        Companion.getClass();
        s_2.g(bundle, "bundle");
        // The class loader is set before any read so that the bundle can restore DriverDetailData
        // objects from their parceled form.
        bundle.setClassLoader(DriverDetailFragmentArgs.class.getClassLoader());
        // Checks run in order: missing key, then unsupported type, then null value. The first and
        // last throw IllegalArgumentException and the second throws UnsupportedOperationException.
        if (!bundle.containsKey("driverDetailData")) {
            throw new IllegalArgumentException("Required argument \"driverDetailData\" is missing and does not have an android:defaultValue");
        }
        // This check looks at the declared class itself, not at what the bundle holds, so it fails
        // only if DriverDetailData is neither Parcelable nor Serializable.
        if (!Parcelable.class.isAssignableFrom(DriverDetailData.class) && !Serializable.class.isAssignableFrom(DriverDetailData.class)) {
            throw new UnsupportedOperationException(DriverDetailData.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        // A stored value of any other type makes this cast throw ClassCastException.
        DriverDetailData driverDetailData = (DriverDetailData) bundle.get("driverDetailData");
        if (driverDetailData == null) {
            throw new IllegalArgumentException("Argument \"driverDetailData\" is marked as non-null but was passed a null value.");
        }
        return new DriverDetailFragmentArgs(driverDetailData);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DriverDetailFragmentArgs)) {
            return false;
        }
        DriverDetailFragmentArgs otherArgs = (DriverDetailFragmentArgs) other;
        if (!s_2.b(this.driverDetailData, otherArgs.driverDetailData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.driverDetailData.hashCode();
    }

    @Override
    public final String toString() {
        return "DriverDetailFragmentArgs(driverDetailData=" + this.driverDetailData + ")";
    }
}
