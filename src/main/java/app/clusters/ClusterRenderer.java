/*
 * Styles map clusters. It rounds a cluster's size down to a bucket, renders each bucket as a
 * colored circular icon labelled with the count, and caches one icon per bucket. Clusters with at
 * least minClusterSize items are drawn as clusters. Item markers copy the item's f and e values
 * into the marker options. findClosestCluster picks the nearest point within the presenter
 * algorithm's distance, and setupListeners installs listener objects into the presenter's two
 * h7.a_2 caches.
 */
package app.clusters;

import R4.n_2;

import W1.J_2;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.util.SparseArray;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import com.google.maps.android.R;
import com.google.maps.android.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ClusterRenderer implements ClusterStyle {

    /**
     * Thresholds for getBucket, which relies on exactly seven ascending entries.
     */
    public static final int[] BUCKETS = {10, 20, 50, 100, 200, 500, 1000};

    public final ShapeDrawable clusterDrawable;

    public static final DecelerateInterpolator INTERPOLATOR = new DecelerateInterpolator();

    public final P4.k_2 clusterManager;

    public final V2.h_2 iconGenerator;

    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * Icon cache keyed by bucket value, filled lazily by getClusterIcon.
     */
    public final SparseArray clusterIcons;

    public final int minClusterSize;

    public final Cache tempPoint;

    public float zoomLevel;

    public final boolean animate;

    public final e7.c_2 clusterManagerRef;

    public final Cache markerCache;

    public final long animationDuration;

    public hc.d_2 itemCallback;

    public M6.i_2 clusterCallback;

    public final PremiumToggleBlock markerListener;

    public Set pendingItems;

    public Set renderedMarkers;

    public ClusterRenderer(
            J_2 context,
            P4.k_2 clusterManager,
            e7.c_2 mapPresenter) {
        renderedMarkers = Collections.newSetFromMap(new ConcurrentHashMap<>());
        clusterIcons = new SparseArray();
        tempPoint = new Cache(0);
        // shouldRenderAsCluster compares cluster sizes against this; clusters with fewer than 4
        // items are not drawn as clusters.
        minClusterSize = 4;
        markerCache = new Cache(0);
        markerListener = new PremiumToggleBlock(this);
        this.clusterManager = clusterManager;
        this.animate = true;
        this.animationDuration = 300L;
        float density = context.getResources().getDisplayMetrics().density;
        V2.h_2 iconGenerator = new V2.h_2(context);
        this.iconGenerator = iconGenerator;
        m7.b_2 textView = new m7.b_2(context);
        textView.b = 0;
        textView.e = 0;
        textView.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
        int id = R.id.amu_text;
        textView.setId(id);
        // 12 dp of padding converted to pixels; for example, density 2.0 gives 24 px.
        int paddingValue = (int) (12.0f * density);
        textView.setPadding(paddingValue, paddingValue, paddingValue, paddingValue);
        iconGenerator.x(textView);
        iconGenerator.y(R.style.amu_ClusterIcon_TextAppearance);
        ShapeDrawable shapeDrawable = new ShapeDrawable(new OvalShape());
        this.clusterDrawable = shapeDrawable;
        ShapeDrawable backgroundDrawable = new ShapeDrawable(new OvalShape());
        backgroundDrawable.getPaint().setColor(-2130706433);
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{backgroundDrawable, shapeDrawable});
        // The colored oval is inset 3 dp inside the background oval, so the background shows as a
        // ring around it; density 2.0 gives 6 px.
        int inset = (int) (density * 3.0f);
        layerDrawable.setLayerInset(1, inset, inset, inset, inset);
        iconGenerator.w(layerDrawable);
        this.clusterManagerRef = mapPresenter;
    }

    /** Returns the point nearest to the target that lies within the algorithm's distance, or null. */
    public static k7.a_2 findClosestCluster(
            app.clusters.ClusterRenderer clusterRenderer,
            ArrayList points,
            k7.a_2 target) {
        k7.a_2 closest = null;
        if (points != null && !points.isEmpty()) {
            // Squared distances are compared with the squared limit, so no square root is needed.
            // For example, with a limit of 100, an offset of (60, 70) gives 3600 + 4900 = 8500 <
            // 10000, so the point qualifies.
            int maxDistance = clusterRenderer.clusterManagerRef.j.b.e();
            double minDistanceSquared = maxDistance * maxDistance;
            Iterator it = points.iterator();
            while (it.hasNext()) {
                k7.a_2 candidate = (k7.a_2) it.next();
                double x = candidate.a - target.a;
                double y = candidate.b - target.b;
                double distanceSquared = (y * y) + (x * x);
                // Each closer candidate lowers the bound. Because the test is strict, a point
                // exactly at the limit is rejected, and on a tie the earlier point stays.
                if (distanceSquared < minDistanceSquared) {
                    closest = candidate;
                    minDistanceSquared = distanceSquared;
                } else {
                    continue;
                }
            }
        }
        return closest;
    }

    /** Rounds the cluster size down to the nearest bucket; sizes up to the first bucket stay exact. */
    public int getBucket(e7.a_2 cluster) {
        int size = cluster.b();
        int[] buckets = BUCKETS;
        if (size <= buckets[0]) {
            return size;
        }
        // Returns the lower threshold of the first adjacent pair whose upper threshold is above
        // size. For example, 75 is not below 20 or 50 but is below 100, so its bucket is 50; 1000
        // or more gives 1000.
        for (int i = 0; i < 6; i++) {
            int next = i + 1;
            if (size < buckets[next]) {
                return buckets[i];
            }
        }
        return buckets[6];
    }

    public String getClusterText(int bucket) {
        // Only buckets below 10 print plainly. A cluster of exactly 10 gets bucket 10 and prints
        // 10+, while 9 prints 9.
        if (bucket < BUCKETS[0]) {
            return String.valueOf(bucket);
        }
        return bucket + "+";
    }

    public int getClusterTextAppearance() {
        return R.style.amu_ClusterIcon_TextAppearance;
    }

    public int getClusterColor(int bucket) {
        // Hue falls quadratically from 220 toward 0 as the bucket grows, and buckets of 300 or
        // more all get hue 0. For example, bucket 100 gives f 200 and a hue of 40000 / 90000 * 220
        // ≈ 97.8.
        float f = 300.0f - Math.min(bucket, 300.0f);
        return Color.HSVToColor(new float[]{((f * f) / 90000.0f) * 220.0f, 1.0f, 0.6f});
    }

    public R4.c_2 getClusterIcon(e7.a_2 cluster) {
        int bucket = getBucket(cluster);
        R4.c_2 icon = (R4.c_2) this.clusterIcons.get(bucket);
        // The color and text style are set on the shared drawable and generator just before
        // rendering, so each cached icon keeps the color of its own bucket.
        if (icon == null) {
            this.clusterDrawable.getPaint().setColor(getClusterColor(bucket));
            this.iconGenerator.y(getClusterTextAppearance());
            icon = R4.d_2.a(this.iconGenerator.q(getClusterText(bucket)));
            this.clusterIcons.put(bucket, icon);
        }
        return icon;
    }

    public final void setupListeners() {
        h7.a_2 clusterCache = clusterManagerRef.e;
        clusterCache.e = new ClusterListener(this);
        clusterCache.c = new ClusterListener(this);
        clusterCache.d = new MarkerListener(this);
        h7.a_2 itemCache = clusterManagerRef.f;
        itemCache.e = new MarkerListener(this);
        itemCache.c = new MarkerListener(this);
        itemCache.d = new MarkerListener(this);
    }

    public void onClusterItemRendered(oc.c_2 clusterItem, n_2 markerOptions) {
        // When both values are present, both are copied. When only one is present, it goes into e,
        // even if it is the item's e value, and f is left unset.
        if (clusterItem.f() == null || clusterItem.e() == null) {
            if (clusterItem.f() != null) {
                markerOptions.e = clusterItem.f();
                return;
            } else {
                if (clusterItem.e() != null) {
                    markerOptions.e = clusterItem.e();
                    return;
                }
                return;
            }
        }
        markerOptions.e = clusterItem.f();
        markerOptions.f = clusterItem.e();
    }

    public boolean shouldRenderAsCluster(e7.a_2 cluster) {
        return cluster.b() >= this.minClusterSize;
    }

    public void setClusterIcon(e7.a_2 cluster, n_2 markerOptions) {
        // The icon comes from the per-bucket cache, so clusters in the same bucket share one icon
        // object.
        markerOptions.j = getClusterIcon(cluster);
    }
}
