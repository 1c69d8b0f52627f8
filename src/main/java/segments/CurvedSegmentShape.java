/*
 * Appends a cubic curve between two points to a path, with both control points shifted
 * horizontally so the segment leaves and enters level.
 */
package segments;

import Xc.h_2;

import android.graphics.Path;
import android.graphics.RectF;

import x8.a_2;

import y8.b_2;

public final class CurvedSegmentShape implements a_2 {
    public final float curvature;

    // Creates a helper instance that is not kept.
    static {
        new EmptyMarker(0);
    }

    public CurvedSegmentShape() {
        this(0);
    }

    public CurvedSegmentShape(int curvature) {
        // The argument is ignored, so curvature is always 1.
        this.curvature = 1.0f;
    }

    public final void addCurve(Path path, float startX, float startY, float endX, float endY, b_2 segmentProperties, RectF bounds) {
        float curveIntensity = curvature * segmentProperties.f();
        // The sign follows the horizontal direction, so the two control points are offset toward
        // each other.
        float curvePosition = (endX >= startX ? 1 : -1) * h_2.c(Math.abs(endY - startY) / bounds.bottom * 4, 1.0f) * curveIntensity;
        path.cubicTo(startX + curvePosition, startY, endX - curvePosition, endY, endX, endY);
    }
}
