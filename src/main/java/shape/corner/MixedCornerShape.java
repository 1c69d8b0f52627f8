/*
 * Builds a closed outline of a rectangle whose four corners each have their own size and
 * treatment, then draws it on the context's canvas with the given paint. Corner sizes are
 * percentages of the shorter side, multiplied by one common scale factor. Corners are traced in
 * the order top-left, top-right, bottom-right, bottom-left: each corner delegates to its own
 * treatment, and straight lineTo calls join them. Segments are appended to the caller's path,
 * which is not reset here.
 */
package shape.corner;

import Rc.s_2;

import Xc.h_2;

import android.graphics.Paint;
import android.graphics.Path;

import app.render.ScaledPageSource;

import shape.Shape;

/**
 * Rectangle shape whose four corners each have their own size and treatment. The default
 * constructor gives a rectangle with sharp corners.
 */
public class MixedCornerShape implements Shape {
    public final CornerSize topRight;
    public final CornerSize topLeft;
    public final CornerSize bottomRight;
    public final CornerSize bottomLeft;

    public MixedCornerShape(CornerSize topLeft, CornerSize topRight, CornerSize bottomRight, CornerSize bottomLeft) {
        s_2.g(topLeft, "topLeft");
        s_2.g(topRight, "topRight");
        s_2.g(bottomRight, "bottomRight");
        s_2.g(bottomLeft, "bottomLeft");
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    public MixedCornerShape() {
        this(CornerSize.zero, CornerSize.zero, CornerSize.zero, CornerSize.zero);
    }

    @Override
    public final void draw(ScaledPageSource context, Paint paint, Path path, float left, float top, float right, float bottom) {
        s_2.g(context, "context");
        s_2.g(paint, "paint");
        s_2.g(path, "path");
        context.source.getSourceValue();
        float width = right - left;
        float height = bottom - top;
        {
            // A zero width or height skips building the outline and draws the path as it was
            // passed in.
            if (width != 0.0f && height != 0.0f) {
                // minSide keeps its sign when right < left or bottom < top and feeds only the
                // overlap ratios, while the radii below use its absolute value.
                float absMinSide = Math.abs(Math.min(width, height));
                float minSide = Math.min(width, height);
                float topLeftSize = topLeft.percentOf(minSide);
                float topRightSize = topRight.percentOf(minSide);
                float bottomRightSize = bottomRight.percentOf(minSide);
                float bottomLeftSize = bottomLeft.percentOf(minSide);
                // For example, a 100 by 50 box with every corner at 100 percent gives sizes of 50
                // and side sums of 100. Its ratios are then 1 for top and bottom and 0.5 for left
                // and right, and a ratio under 1 means those two corners would overlap on that
                // side.
                float topSum = topLeftSize + topRightSize;
                float bottomSum = bottomLeftSize + bottomRightSize;
                float leftSum = topLeftSize + bottomLeftSize;
                float rightSum = topRightSize + bottomRightSize;
                // A side whose two corners are both zero would divide by zero, so its divisor
                // becomes 1 and its ratio is simply the side length.
                float topDivisor = topSum == 0.0f ? 1.0f : topSum;
                float bottomDivisor = bottomSum == 0.0f ? 1.0f : bottomSum;
                float leftDivisor = leftSum == 0.0f ? 1.0f : leftSum;
                float rightDivisor = rightSum == 0.0f ? 1.0f : rightSum;
                // Scale corners down (never up) so that two corners on the same side always fit.
                float scale = h_2.c(Gc.b_2.b(width / topDivisor, width / bottomDivisor, height / leftDivisor, height / rightDivisor), 1.0f);
                float topLeftRadius = topLeft.percentOf(absMinSide) * scale;
                float topRightRadius = topRight.percentOf(absMinSide) * scale;
                float bottomRightRadius = bottomRight.percentOf(absMinSide) * scale;
                float bottomLeftRadius = scale * bottomLeft.percentOf(absMinSide);

                // Starting on the left edge just below the top-left corner lets close() end
                // exactly where the first corner begins.
                path.moveTo(left, top + topLeftRadius);
                topLeft.cornerTreatment.drawCorner(left, top + topLeftRadius, left + topLeftRadius, top, 1, path);
                path.lineTo(right - topRightRadius, top);
                topRight.cornerTreatment.drawCorner(right - topRightRadius, top, right, top + topRightRadius, 2, path);
                path.lineTo(right, bottom - bottomRightRadius);
                bottomRight.cornerTreatment.drawCorner(right, bottom - bottomRightRadius, right - bottomRightRadius, bottom, 3, path);
                path.lineTo(left + bottomLeftRadius, bottom);
                bottomLeft.cornerTreatment.drawCorner(left + bottomLeftRadius, bottom, left, bottom - bottomLeftRadius, 4, path);
                path.close();
                context.canvas.drawPath(path, paint);
            } else {
                context.canvas.drawPath(path, paint);
            }
        }

    }
}
