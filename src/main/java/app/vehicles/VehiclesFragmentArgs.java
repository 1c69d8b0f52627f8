/*
 * Typed arguments of the vehicles destination: a vehicle id, a driving action and a driving flag.
 * fromBundle reads each key on its own. When a key is absent it falls back to -1,
 * DrivingFragmentAction.NONE or false, the same values the no-argument constructor uses. equals
 * and hashCode compare all three fields, so args rebuilt from the same Bundle are equal.
 */
package app.vehicles;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import cz.drariren.wddriver.ui.driving.DrivingFragmentAction;

import java.io.Serializable;

public final class VehiclesFragmentArgs implements NavArgs {
    public static final VehiclesFragmentArgsCompanion Companion = new VehiclesFragmentArgsCompanion(0);
    public final DrivingFragmentAction action;

    public final boolean mIsDriving;
    public final int vehicleId;

    public VehiclesFragmentArgs() {
        this(-1, DrivingFragmentAction.NONE, false);
    }

    public VehiclesFragmentArgs(int vehicleId, DrivingFragmentAction action, boolean isDriving) {
        this.vehicleId = vehicleId;
        this.action = action;
        this.mIsDriving = isDriving;
    }

    public static final VehiclesFragmentArgs fromBundle(Bundle bundle) {
        DrivingFragmentAction drivingFragmentAction;
        boolean z;
        // The class loader is set before any read so that a stored Parcelable action can be
        // unmarshalled with this app's classes.
        bundle.setClassLoader(VehiclesFragmentArgs.class.getClassLoader());
        int i = bundle.containsKey("vehicleId") ? bundle.getInt("vehicleId") : -1;
        if (!bundle.containsKey("action")) {
            drivingFragmentAction = DrivingFragmentAction.NONE;
        } else {
            // The test is made against the class, not the stored value; a class implementing
            // neither interface could never have been put in the Bundle.
            if (!Parcelable.class.isAssignableFrom(DrivingFragmentAction.class) && !Serializable.class.isAssignableFrom(DrivingFragmentAction.class)) {
                throw new UnsupportedOperationException(DrivingFragmentAction.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // A key that is present but holds null is rejected, while a missing key falls back to
            // NONE.
            drivingFragmentAction = (DrivingFragmentAction) bundle.get("action");
            if (drivingFragmentAction == null) {
                throw new IllegalArgumentException("Argument \"action\" is marked as non-null but was passed a null value.");
            }
        }
        if (bundle.containsKey("isDriving")) {
            z = bundle.getBoolean("isDriving");
        } else {
            z = false;
        }
        return new VehiclesFragmentArgs(i, drivingFragmentAction, z);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehiclesFragmentArgs)) {
            return false;
        }
        VehiclesFragmentArgs vehiclesFragmentArgs = (VehiclesFragmentArgs) other;
        // action is compared with != and so by identity, not with equals.
        if (this.vehicleId != vehiclesFragmentArgs.vehicleId || this.action != vehiclesFragmentArgs.action || this.mIsDriving != vehiclesFragmentArgs.mIsDriving) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Worked example: vehicleId -1, an action hashing to h and false give (-31 + h) * 31 +
        // 1237, since Boolean.hashCode(false) is 1237.
        return (((Integer.hashCode(this.vehicleId) * 31) + this.action.hashCode()) * 31) + Boolean.hashCode(this.mIsDriving);
    }

    @Override
    public String toString() {
        return "VehiclesFragmentArgs(vehicleId=" + this.vehicleId + ", action=" + this.action + ", isDriving=" + this.mIsDriving + ")";
    }
}
