/*
 * Wraps EdgeEffect calls that may be missing on older platform versions. Each method tries the
 * newer form first and falls back when it throws. Creation falls back to the context-only
 * constructor, and distance falls back to zero.
 */
package app.ui.compose;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class EdgeEffectCompat {
    public static final EdgeEffectCompat INSTANCE = new EdgeEffectCompat();

    private EdgeEffectCompat() {
    }

    public final EdgeEffect createEdgeEffect(Context context, AttributeSet set) {
        EdgeEffect edgeEffect;
        try {
            edgeEffect = new EdgeEffect(context, set);
        } catch (Throwable e) {
            edgeEffect = new EdgeEffect(context);
        }
        return edgeEffect;
    }

    public final float getDistanceCompat(EdgeEffect edgeEffect) {
        float distance;
        try {
            distance = edgeEffect.getDistance();
        } catch (Throwable e) {
            distance = 0.0f;
        }
        return distance;
    }

    public final float onPullDistanceCompat(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        try {
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable e) {
            // On platforms without onPullDistance, the pull is applied via onPull and the whole
            // delta is reported as the consumed distance.
            edgeEffect.onPull(deltaDistance, displacement);
            return deltaDistance;
        }
    }
}
