package app.clusters;

import android.content.Context;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;

/**
 * Adapter: com.google.maps.android.clustering.view.DefaultClusterRenderer under its shrunk name.
 * The library's hooks hand on to the shrunk ones a subclass overrides: b = getBucket,
 * c = getClusterText, d = getClusterTextAppearance, e = getColor, f = getDescriptorForCluster,
 * h = onBeforeClusterItemRendered, i = onBeforeClusterRendered, j = shouldRenderAsCluster, g = onAdd.
 * Clusters reach them as e7.a_2, marker options as R4.n_2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class k_2<T extends ClusterItem> extends DefaultClusterRenderer<T> {
    public k_2(Context context, GoogleMap map, ClusterManager<T> clusterManager) {
        super(context, map, clusterManager);
    }

    public abstract int b(e7.a_2 cluster);

    public abstract String c(int bucket);

    public abstract int d();

    public abstract int e(int bucket);

    public abstract R4.c_2 f(e7.a_2 cluster);

    public abstract void h(T item, R4.n_2 markerOptions);

    public abstract void i(e7.a_2 cluster, R4.n_2 markerOptions);

    public boolean j(e7.a_2 cluster) {
        return super.shouldRenderAsCluster(cluster.cluster);
    }

    public void g() {
        onAdd();
    }

    @Override
    protected int getBucket(Cluster<T> cluster) {
        return b(new e7.a_2(cluster));
    }

    @Override
    protected String getClusterText(int bucket) {
        return c(bucket);
    }

    // The bucket is dropped, so d gives one text style for every bucket.
    @Override
    public int getClusterTextAppearance(int bucket) {
        return d();
    }

    @Override
    public int getColor(int clusterSize) {
        return e(clusterSize);
    }

    @Override
    protected BitmapDescriptor getDescriptorForCluster(Cluster<T> cluster) {
        R4.c_2 icon = f(new e7.a_2(cluster));
        return icon == null ? null : BitmapDescriptorFactory.fromBitmap(icon.bitmap);
    }

    @Override
    protected void onBeforeClusterItemRendered(T item, MarkerOptions markerOptions) {
        R4.n_2 options = new R4.n_2(markerOptions);
        h(item, options);
        options.applyTo(markerOptions);
    }

    // Unlike the library's hook, super is not called here, so the marker gets no icon from
    // getDescriptorForCluster on this path and carries only what i sets.
    @Override
    protected void onBeforeClusterRendered(Cluster<T> cluster, MarkerOptions markerOptions) {
        R4.n_2 options = new R4.n_2(markerOptions);
        i(new e7.a_2(cluster), options);
        options.applyTo(markerOptions);
    }

    @Override
    protected boolean shouldRenderAsCluster(Cluster<T> cluster) {
        return j(new e7.a_2(cluster));
    }
}
