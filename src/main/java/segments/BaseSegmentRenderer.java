/*
 * Abstract base for segment renderers that holds shared marker state: a marker list, insets, a map
 * of persistent markers and bounds. Subclasses supply drawing and marker creation, and both
 * interface callbacks do nothing here.
 */
package segments;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public abstract class BaseSegmentRenderer implements w8.a_2 {

    public final ArrayList markers = new ArrayList();
    public final w8.b_2 insets = new w8.b_2(0);
    public final HashMap persistentMarkers = new HashMap();
    public final RectF bounds = new RectF();
    /**
     * A live view of the map's values, so later puts and removes show through it.
     */
    public final Collection persistentMarkerValues = persistentMarkers.values();

    public abstract void updateMarker(z8.a_2 target, Object value);

    public abstract void drawSegment(u8.a_2 context, M8.a_2 model);

    public abstract y8.a_2 createMarker(J8.c_2 source, Object value);

    public abstract HashMap getPersistentMarkers();

    @Override
    public void a(J8.c_2 source, w8.b_2 outInsets, y8.b_2 segmentProperties) {
    }

    @Override
    public final void b(J8.c_2 source, float scaleValue, w8.b_2 outInsets) {
    }

    public final RectF getBounds() {
        return bounds;
    }
}
