package f2;

import androidx.navigation.ActivityNavigator;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

/**
 * Adapter: androidx.navigation.NavDestination (holds the real one; u = id, e = parent graph,
 * M = its Companion).
 */
public class Z_2 {
    public static final X_2 M = new X_2();

    public final NavDestination destination;
    public final int u;
    public final e0_2 e;

    /**
     * Id and parent are copied here, so later changes to the real destination are not seen.
     */
    Z_2(NavDestination destination) {
        this.destination = destination;
        this.u = destination.getId();
        this.e = destination.getParent() == null ? null : new e0_2(destination.getParent());
    }

    static Z_2 of(NavDestination destination) {
        if (destination == null) {
            return null;
        }
        if (destination instanceof NavGraph) {
            return new e0_2((NavGraph) destination);
        }
        if (destination instanceof ActivityNavigator.Destination) {
            return new b_2(destination);
        }
        return new Z_2(destination);
    }
}
