package f2;

import androidx.navigation.NavDestination;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Adapter: androidx.navigation.NavDestination.Companion (b = getHierarchy). */
public final class X_2 {
    X_2() {
    }

    /**
     * Builds an eager list; NavDestination.getHierarchy gives a lazy Sequence.
     */
    public static List<Z_2> b(Z_2 destination) {
        List<Z_2> hierarchy = new ArrayList<>();
        Iterator<NavDestination> it = NavDestination.Companion.getHierarchy(destination.destination).iterator();
        while (it.hasNext()) {
            hierarchy.add(Z_2.of(it.next()));
        }
        return hierarchy;
    }
}
