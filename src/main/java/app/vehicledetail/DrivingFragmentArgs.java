/*
 * Navigation arguments for the driving screen: a vehicle id, an action and a driving flag.
 * fromBundle reads them from a Bundle and fills a default for each missing key. The no-argument
 * constructor yields the same defaults, so an empty Bundle and new DrivingFragmentArgs() compare
 * equal. equals and hashCode both use all three fields, so instances work as map keys.
 */
package app.vehicledetail;

import android.os.Bundle;
import android.os.Parcelable;

import cz.drariren.wddriver.ui.driving.DrivingFragmentAction;

import java.io.Serializable;

import app.dispatch2.HashUtil;
import app.navigation.NavArguments;

public final class DrivingFragmentArgs implements NavArguments {
    public static final NavArgsDefaults argsFactory;

    public final DrivingFragmentAction action;
    public final boolean isDriving;
    public final int vehicleId;

    public DrivingFragmentArgs(int vehicleId, DrivingFragmentAction action, boolean isDriving) {
        this.action = action;
        this.isDriving = isDriving;
        this.vehicleId = vehicleId;
    }

    /**
     * Each key is optional: without "action" the action is NONE, without "isDriving" it is false,
     * and without "vehicleId" it is -1. An "action" key that holds null fails with
     * IllegalArgumentException rather than falling back to NONE.
     */
    public static final DrivingFragmentArgs fromBundle(Bundle bundle) {
        // The class loader is set before any read so that Parcelable or Serializable values of app
        // classes can be rebuilt from the Bundle.
        bundle.setClassLoader(DrivingFragmentArgs.class.getClassLoader());
        DrivingFragmentAction action;
        if (bundle.containsKey("action")) {
            // This type check runs only when the key is present; if the action type implements
            // neither interface, the read fails with UnsupportedOperationException.
            if (!Parcelable.class.isAssignableFrom(DrivingFragmentAction.class)
                    && !Serializable.class.isAssignableFrom(DrivingFragmentAction.class)) {
                throw new UnsupportedOperationException(DrivingFragmentAction.class.getName()
                        .concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
            action = (DrivingFragmentAction) bundle.get("action");
            if (action == null) {
                throw new IllegalArgumentException("Argument \"action\" is marked as non-null but was passed a null value.");
            }
        } else {
            action = DrivingFragmentAction.NONE;
        }
        boolean isDriving = bundle.containsKey("isDriving") ? bundle.getBoolean("isDriving") : false;
        int vehicleId = bundle.containsKey("vehicleId") ? bundle.getInt("vehicleId") : -1;
        return new DrivingFragmentArgs(vehicleId, action, isDriving);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DrivingFragmentArgs)) {
            return false;
        } else {
            DrivingFragmentArgs args = (DrivingFragmentArgs) other;
            if (this.action != args.action) {
                return false;
            } else if (this.isDriving != args.isDriving) {
                return false;
            } else {
                return this.vehicleId == args.vehicleId;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Example: with isDriving true and vehicleId 5 the result is (actionHash * 31 + 1231) * 31
        // + 5. The values 1231 and 1237 are what Boolean.hashCode gives for true and false, and
        // int overflow simply wraps.
        int actionHash = this.action.hashCode();
        int drivingHash;
        if (this.isDriving) {
            drivingHash = 1231;
        } else {
            drivingHash = 1237;
        }

        return (actionHash * 31 + drivingHash) * 31 + this.vehicleId;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder().append("VehicleDetailFragmentArgs(action=").append(this.action).append(", isDriving=").append(this.isDriving).append(", vehicleId=");
        return HashUtil.appendClosing(builder, vehicleId, ")");
    }

    /**
     * Uses the same defaults that fromBundle applies for missing keys.
     */
    public DrivingFragmentArgs() {
        this(-1, DrivingFragmentAction.NONE, false);
    }

    static {
        argsFactory = new NavArgsDefaults(0);
    }
}
