package app.gallemex;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * Navigation arguments of the car costs list: the vehicle whose costs are shown (0 = all the
 * user's vehicles). A missing vehicleId falls back to 0.
 */
public final class GalleMexFragmentArgs implements NavArgs {
    public final int vehicleId;

    public GalleMexFragmentArgs(int vehicleId) {
        this.vehicleId = vehicleId;
    }

    public static GalleMexFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(GalleMexFragmentArgs.class.getClassLoader());
        return new GalleMexFragmentArgs(bundle.containsKey("vehicleId") ? bundle.getInt("vehicleId") : 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GalleMexFragmentArgs && ((GalleMexFragmentArgs) other).vehicleId == this.vehicleId;
    }

    @Override
    public int hashCode() {
        return this.vehicleId;
    }

    @Override
    public String toString() {
        return "GalleMexFragmentArgs(vehicleId=" + this.vehicleId + ")";
    }
}
