package e7;

import com.google.maps.android.clustering.Cluster;

import java.util.Collection;

/**
 * Adapter: com.google.maps.android.clustering.Cluster under its shrunk name, wrapping the real
 * cluster the library hands to the renderer. a = getItems, b = getSize.
 */
@SuppressWarnings({"rawtypes"})
public final class a_2 {
    public final Cluster cluster;

    public a_2(Cluster cluster) {
        this.cluster = cluster;
    }

    public Collection a() {
        return cluster.getItems();
    }

    public int b() {
        return cluster.getSize();
    }
}
