package f2;

import androidx.navigation.NavGraph;

/** Adapter: androidx.navigation.NavGraph.Companion (a = findStartDestination). */
public final class c0_2 {
    private c0_2() {
    }

    public static Z_2 a(e0_2 graph) {
        return Z_2.of(NavGraph.findStartDestination(graph.graph));
    }
}
