package f2;

import androidx.navigation.NavDestination;

/** Adapter: androidx.navigation.ActivityNavigator.Destination. */
public class b_2 extends Z_2 {
    b_2(NavDestination destination) {
        super(destination);
    }
}
