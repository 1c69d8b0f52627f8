package f2;

import androidx.navigation.NavGraph;

/** Adapter: androidx.navigation.NavGraph (w = findNode). */
public class e0_2 extends Z_2 {
    public final NavGraph graph;

    e0_2(NavGraph graph) {
        super(graph);
        this.graph = graph;
    }

    /**
     * Ignores lastVisited and searchChildren, unlike the library's three-argument findNode.
     */
    public Z_2 w(int resId, Z_2 lastVisited, boolean searchChildren) {
        return Z_2.of(graph.findNode(resId));
    }
}
