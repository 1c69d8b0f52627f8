package e7;

import android.content.Context;

import com.google.android.gms.maps.GoogleMap;
import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.collections.MarkerManager;

/** Adapter: com.google.maps.android.clustering.ClusterManager under its shrunk name. b = cluster. */
public class c_2<T extends ClusterItem> extends ClusterManager<T> {
    public c_2(Context context, GoogleMap map) {
        super(context, map);
    }

    public c_2(Context context, GoogleMap map, MarkerManager markerManager) {
        super(context, map, markerManager);
    }

    public void b() {
        cluster();
    }
}
