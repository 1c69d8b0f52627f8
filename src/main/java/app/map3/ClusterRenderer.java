/*
 * Produces the images for vehicle markers and count badges on the map by overriding methods of
 * k_2. A cluster badge shows the item count on an inflated layout, and f caches one per count in
 * normalIcons, or in invertedIcons when any item is selected. For single items, h resolves the
 * drawable through a per-color themed d_2 object. It draws a GoingItem's outer icon turned to a
 * rounded heading under an upright inner icon, draws a NormalItem's icon unturned, and keeps each
 * bitmap in bitmapCache under a string key. h sets a stacking value from selection and status, i
 * sets one from selection, and clusteringEnabled false forces j to false.
 */
package app.map3;

import Dc.m_2;

import J2.b_2;

import R4.n_2;

import Rc.s_2;

import V2.h_2;

import W1.J_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.compose3.G_2;

import cz.drariren.wddriver.R;
import cz.drariren.wddriver.model.Vehicle;

import app.clusters.k_2;

import n.d_2;

import app.util2.AppUtilsKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ClusterRenderer extends k_2<MarkerItem> {
    public final Context context;
    /**
     * Read by j on every call, so changing it after construction affects later decisions; while
     * false, j returns false for any cluster.
     */
    public boolean clusteringEnabled;
    /**
     * Badge icons keyed by cluster size, built lazily by f for clusters that contain no selected
     * item.
     */
    public final SparseArray normalIcons;
    /**
     * Same as normalIcons, but for clusters with at least one selected item, built with the
     * inverted background and inverted text style.
     */
    public final SparseArray invertedIcons;
    public final h_2 normalIconGenerator;
    public final h_2 invertedIconGenerator;
    /**
     * Marker bitmaps keyed by the space-separated strings built in h; GoingItem keys have five
     * parts and NormalItem keys three, so the two kinds cannot share an entry.
     */
    public final LinkedHashMap bitmapCache;
    /**
     * d_2 objects keyed by vehicle color id, each built on the context with the app theme and that
     * color's style applied; created on first use in h and reused for every later icon of that
     * color.
     */
    public final LinkedHashMap themeWrappers;
    /**
     * Heading granularity in degrees used by h, so headings within one turn give at most 36
     * distinct angles per icon, color and theme.
     */
    public final int rotationStep;
    /**
     * Shared by every drawBitmap call in h; bitmap filtering smooths the rotated drawing.
     */
    public final Paint paint;

    public ClusterRenderer(final J_2 activity, final com.google.android.gms.maps.GoogleMap map, final e7.c_2 clusterManager, final boolean clusteringEnabled) {
        super(activity, map, clusterManager);
        this.context = activity;
        this.clusteringEnabled = clusteringEnabled;
        this.normalIcons = new SparseArray();
        this.invertedIcons = new SparseArray();
        // Each generator gets its own layout and text style up front, and f re-applies a freshly
        // inflated layout before every new badge.
        final h_2 normalGenerator = new h_2(this.context);
        normalGenerator.x(createClusterLayout(activity, false));
        normalGenerator.y(R.style.MapClusterIcon_TextAppearance);
        normalGenerator.w(null);
        this.normalIconGenerator = normalGenerator;
        final h_2 invertedGenerator = new h_2(this.context);
        invertedGenerator.x(createClusterLayout(activity, true));
        invertedGenerator.y(R.style.MapClusterIcon_TextAppearance_Inverted);
        invertedGenerator.w(null);
        this.invertedIconGenerator = invertedGenerator;
        this.bitmapCache = new LinkedHashMap();
        this.themeWrappers = new LinkedHashMap();
        this.rotationStep = 10;
        final Paint markerPaint = new Paint(1);
        markerPaint.setAntiAlias(true);
        markerPaint.setFilterBitmap(true);
        markerPaint.setDither(true);
        this.paint = markerPaint;
    }

    /**
     * Returns cluster.b(), the same value f uses as the size key and the badge text.
     */
    @Override
    public final int b(e7.a_2 cluster) {
        s_2.g(cluster, "cluster");
        return cluster.b();
    }

    /**
     * Plain decimal text of the value, e.g. 25 gives "25".
     */
    @Override
    public final String c(int bucket) {
        return String.valueOf(bucket);
    }

    @Override
    public final int d() {
        return R.style.MapClusterIcon_TextAppearance;
    }

    @Override
    public final int e(int bucket) {
        return 0;
    }

    /**
     * Picks the normal or inverted badge depending on whether any item is selected, cached per
     * size. Example: a cluster of 12 with one selected item looks up invertedIcons at 12. On a
     * miss it inflates a new inverted layout, passes "12" to q on invertedIconGenerator, and
     * stores the wrapped bitmap there, so later clusters of 12 with a selection reuse it.
     */
    @Override
    public final R4.c_2 f(e7.a_2 cluster) {
        s_2.g(cluster, "cluster");
        Collection items = cluster.a();
        s_2.f(items, "getItems(...)");
        Iterator iterator = ((Iterable) items).iterator();

        // first selected item of the cluster, if any
        Object found;
        // Stops at the first item whose isSelected() is true; an empty cluster or one with no
        // selection leaves found null. Each item is cast to MarkerItem, so an item of another type
        // throws ClassCastException.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!((MarkerItem) found).isSelected());

        boolean hasSelected;
        if (found != null) {
            hasSelected = true;
        } else {
            hasSelected = false;
        }

        int size = cluster.b();
        SparseArray icons = this.normalIcons;
        SparseArray selectedIcons = this.invertedIcons;
        if (hasSelected) {
            icons = selectedIcons;
        }

        R4.c_2 icon = (R4.c_2) icons.get(size);
        if (icon == null) {
            Context context = this.context;
            Bitmap bitmap;
            if (hasSelected) {
                // A new layout is inflated and re-applied with its text style on each miss; only
                // the first badge for each size and look reaches this path.
                ConstraintLayout layout = createClusterLayout(context, true);
                h_2 generator = this.invertedIconGenerator;
                generator.x(layout);
                generator.y(R.style.MapClusterIcon_TextAppearance_Inverted);
                bitmap = generator.q(String.valueOf(size));
            } else {
                ConstraintLayout layout = createClusterLayout(context, false);
                h_2 generator = this.normalIconGenerator;
                generator.x(layout);
                generator.y(R.style.MapClusterIcon_TextAppearance);
                bitmap = generator.q(String.valueOf(size));
            }

            icon = R4.d_2.a(bitmap);
            icons.put(size, icon);
        }

        return icon;
    }

    @Override
    public final void h(MarkerItem item, n_2 markerOptions) {
        s_2.g(item, "item");
        markerOptions.e = null;
        markerOptions.f = null;
        boolean isGoing = item instanceof GoingItem;
        R4.c_2 icon;
        if (isGoing) {
            GoingItem going = (GoingItem) item;
            Float rotationValue = going.rotation;
            int rotation;
            if (rotationValue != null) {
                // round the heading to whole steps so that rotated bitmaps can be cached
                float raw = rotationValue;
                int step = this.rotationStep;
                // Example: rotation 47.3 gives 47.3 / 10 = 4.73, roundToInt gives 5, and 5 * 10 =
                // 50, so the angle is 50.0; -47.3 gives -50. A NaN heading makes roundToInt throw
                // IllegalArgumentException.
                rotation = kotlin.math.MathKt.roundToInt(raw / step) * step;
            } else {
                // A missing heading draws the icon unrotated and shares the cache entry of any
                // heading that rounds to 0.
                rotation = 0;
            }
            float angle = rotation;

            Vehicle.Companion.getClass();
            // The color id keys both the d_2 object and the bitmap, so vehicles whose icon values
            // map to the same color share drawings.
            Vehicle.Companion.Color color = Vehicle.Companion.getColor(going.icon);
            int colorKey = color.getId();
            boolean darkTheme = AppUtilsKt.isDarkTheme(this.context);
            int iconRes = going.iconRes;
            int innerIconRes = going.innerIconRes;
            StringBuilder keyBuilder = new StringBuilder();
            keyBuilder.append(iconRes);
            keyBuilder.append(' ');
            keyBuilder.append(innerIconRes);
            keyBuilder.append(' ');
            keyBuilder.append(darkTheme);
            keyBuilder.append(' ');
            keyBuilder.append(angle);
            keyBuilder.append(' ');
            keyBuilder.append(colorKey);
            // Key order is iconRes, innerIconRes, darkTheme, angle and color id, e.g. "7 9 true
            // 50.0 3"; the angle is appended as a float, so 50 prints as "50.0".
            String cacheKey = keyBuilder.toString();
            if (this.bitmapCache.containsKey(cacheKey)) {
                Object cached = this.bitmapCache.get(cacheKey);
                s_2.d(cached);
                icon = R4.d_2.a((Bitmap) cached);
            } else {
                // Depends only on the color id, so it is built once per color and reused for every
                // icon drawn in that color.
                d_2 themed = (d_2) this.themeWrappers.get(colorKey);
                if (themed == null) {
                    themed = new d_2(this.context, R.style.AppTheme_NoActionBar);
                    themed.getTheme().applyStyle(color.getStyleRes(), true);
                    this.themeWrappers.put(colorKey, themed);
                }

                // Resolved against the themed object rather than the plain context, so the color
                // style applied above is in effect. A null result leaves icon null and caches
                // nothing, so the same key is tried again on the next call.
                Drawable drawable = p1.a_2.b(themed, iconRes);
                if (drawable != null) {
                    int width = drawable.getIntrinsicWidth();
                    int height = drawable.getIntrinsicHeight();
                    int centerX = width / 2;
                    int centerY = height / 2;
                    drawable.setBounds(0, 0, width, height);
                    // The bitmap takes the drawable's intrinsic size, and rotation pivots on its
                    // integer center; e.g. 48 x 48 pivots at 24, 24.
                    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    s_2.f(bitmap, "createBitmap(...)");
                    Canvas canvas = new Canvas(bitmap);
                    float pivotX = centerX;
                    float pivotY = centerY;
                    // only the outer icon is rotated, the inner icon stays upright
                    canvas.rotate(angle, pivotX, pivotY);
                    canvas.drawBitmap(G_2.C(drawable), 0.0F, 0.0F, this.paint);
                    // Undoing the rotation before the inner icon keeps its coordinates in the
                    // unrotated frame.
                    canvas.rotate(-angle, pivotX, pivotY);
                    // Resolved from the plain context, not from the color-themed object.
                    Drawable inner = p1.a_2.b(this.context, innerIconRes);
                    if (inner != null) {
                        int halfWidth = inner.getIntrinsicWidth() / 2;
                        int halfHeight = inner.getIntrinsicHeight() / 2;
                        // Centers the inner icon with integer halves: a 20 x 20 inner icon on a 48
                        // x 48 outer one gets bounds 14, 14, 34, 34. An odd width such as 21 gives
                        // a half of 10, so the bounds span 20.
                        int left = centerX - halfWidth;
                        int top = centerY - halfHeight;
                        inner.setBounds(left, top, centerX + halfWidth, centerY + halfHeight);
                        canvas.drawBitmap(G_2.C(inner), (float) left, (float) top, this.paint);
                    }

                    this.bitmapCache.put(cacheKey, bitmap);
                    icon = R4.d_2.a(bitmap);
                } else {
                    icon = null;
                }
            }
        } else {
            // Any MarkerItem that is neither a GoingItem nor a NormalItem reaches the throw of
            // m_2.
            if (!(item instanceof NormalItem)) {
                throw new m_2();
            }

            NormalItem normal = (NormalItem) item;
            Vehicle.Companion.getClass();
            Vehicle.Companion.Color color = Vehicle.Companion.getColor(normal.icon);
            int colorKey = color.getId();
            boolean darkTheme = AppUtilsKt.isDarkTheme(this.context);
            int iconRes = normal.iconRes;
            StringBuilder keyBuilder = new StringBuilder();
            keyBuilder.append(iconRes);
            keyBuilder.append(' ');
            keyBuilder.append(darkTheme);
            keyBuilder.append(' ');
            keyBuilder.append(colorKey);
            // Key order is iconRes, darkTheme and color id, e.g. "7 true 3". There is no angle or
            // inner icon because this branch draws the outer icon unrotated.
            String cacheKey = keyBuilder.toString();
            if (this.bitmapCache.containsKey(cacheKey)) {
                Object cached = this.bitmapCache.get(cacheKey);
                s_2.d(cached);
                icon = R4.d_2.a((Bitmap) cached);
            } else {
                d_2 themed = (d_2) this.themeWrappers.get(colorKey);
                if (themed == null) {
                    themed = new d_2(this.context, R.style.AppTheme_NoActionBar);
                    themed.getTheme().applyStyle(color.getStyleRes(), true);
                    this.themeWrappers.put(colorKey, themed);
                }

                Drawable drawable = p1.a_2.b(themed, iconRes);
                if (drawable != null) {
                    int width = drawable.getIntrinsicWidth();
                    int height = drawable.getIntrinsicHeight();
                    drawable.setBounds(0, 0, width, height);
                    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    s_2.f(bitmap, "createBitmap(...)");
                    Canvas canvas = new Canvas(bitmap);
                    canvas.drawBitmap(G_2.C(drawable), 0.0F, 0.0F, this.paint);
                    this.bitmapCache.put(cacheKey, bitmap);
                    icon = R4.d_2.a(bitmap);
                } else {
                    icon = null;
                }
            }
        }

        // When the drawable was missing, icon is null here and the options are still updated.
        markerOptions.j = icon;
        markerOptions.w = isGoing;
        markerOptions.d();
        // selected markers on top, the rest stacked by vehicle status
        float zIndex;
        // Example: an unselected item with status 2 gets 6.0, one with status 7 gets 0.0, and a
        // selected item gets 10.0 whatever its status.
        if (item.isSelected()) {
            zIndex = 10.0F;
        } else {
            switch (item.getVehicleStatus()) {
               case 0:
                  zIndex = 2.0F;
                  break;
               case 1:
                  zIndex = 4.0F;
                  break;
               case 2:
                  zIndex = 6.0F;
                  break;
               case 3:
                  zIndex = 8.0F;
                  break;
               default:
                  zIndex = 0.0F;
            }
        }

        markerOptions.Q = zIndex;
    }

    /**
     * Gives a cluster the badge from f, and sets Q to 10.0 when any item is selected, else 0.0,
     * matching the value h gives selected single markers.
     */
    @Override
    public final void i(e7.a_2 cluster, n_2 markerOptions) {
        s_2.g(cluster, "cluster");
        Collection items = cluster.a();
        s_2.f(items, "getItems(...)");
        Iterator iterator = ((Iterable) items).iterator();

        Object found;
        // Runs the same first-selected scan as f, separately from f's own scan.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!((MarkerItem) found).isSelected());

        MarkerItem selected = (MarkerItem) found;
        markerOptions.j = this.f(cluster);
        if (selected != null) {
            markerOptions.Q = 10.0F;
        } else {
            markerOptions.Q = 0.0F;
        }

        markerOptions.d();
        markerOptions.e = null;
        markerOptions.f = null;
    }

    @Override
    public final boolean j(e7.a_2 cluster) {
        s_2.g(cluster, "cluster");
        // With clusteringEnabled false, every cluster gets false regardless of the superclass
        // result; otherwise the superclass decides.
        return this.clusteringEnabled ? super.j(cluster) : false;
    }

    /**
     * Inflates a fresh cluster layout with no parent and sets the card's background to the normal
     * or inverted drawable. Both amu_text and card must exist; viewId records which lookup failed,
     * so the NullPointerException names that resource.
     */
    public static ConstraintLayout createClusterLayout(Context context, boolean inverted) {
        View view = LayoutInflater.from(context).inflate(R.layout.map_marker_cluster, null, false);
        int viewId = R.id.amu_text;
        if ((TextView) b_2.a(view, viewId) != null) {
            viewId = R.id.card;
            FrameLayout card = (FrameLayout) b_2.a(view, viewId);
            if (card != null) {
                // The inflated root itself is cast, so the layout's top element must be a
                // ConstraintLayout.
                ConstraintLayout root = (ConstraintLayout) view;
                int background;
                if (inverted) {
                    background = R.drawable.ic_map_cluster_background_inverted;
                } else {
                    background = R.drawable.ic_map_cluster_background;
                }

                card.setBackgroundResource(background);
                s_2.f(root, "getRoot(...)");
                return root;
            }
        }

        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
