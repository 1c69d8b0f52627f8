/*
 * Draw-modifier node that paints behind its content. When the factory is NoBorder, it fills the
 * whole rectangle from the size value and/or the image. Otherwise it gets a BorderPainter from the
 * factory and fills that outline the same two ways. The painter is cached together with the canvas
 * size, layout direction and factory it was built for. It is reused only while all three still
 * match, and content is drawn last in both paths.
 */
package app.ui.compose;

import app.drawscope.CanvasDrawScope;
import app.drawscope.DrawScopeDefaults;
import app.geometry.Size;
import app.node.DrawModifierNode;
import app.node.DrawScope;
import app.outline.OutlineDrawing;
import app.ui.core.ModifierNode;
import app.unit.LayoutDirection;
import canvas.BorderFactory;
import canvas.BorderPainter;
import canvas.Image;
import canvas.NoBorder;
import canvas.SizeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class BorderNode extends ModifierNode implements DrawModifierNode {
    public long size;
    public Image image;
    public float borderWidth;
    public BorderFactory borderFactory;
    public Size lastSize;
    public LayoutDirection lastLayoutDirection;
    public BorderPainter cachedBorder;
    public BorderFactory lastFactory;

    @Override
    public final void onReset() {
    }

    @Override
    public final void draw(DrawScope scope) {
        if (borderFactory == NoBorder.INSTANCE) {
            long l = size;
            // A size equal to SizeUtils.UNSPECIFIED skips the first fill and a null image skips
            // the second; with both absent, only the content is drawn.
            if (!SizeUtils.same(l, SizeUtils.UNSPECIFIED)) {
                DrawScopeDefaults.drawRectWithColor(scope, size, 0L, 0L, 0.0f, 126);
            }
            Image image = this.image;
            if (image != null) {
                DrawScopeDefaults.drawRectWithImage(scope, image, 0L, 0L, borderWidth, null, 118);
            }
        } else {
            boolean sameSize = Size.a(scope.canvasDrawScope.getSize(), lastSize);
            CanvasDrawScope canvasDrawScope = scope.canvasDrawScope;
            BorderPainter borderPainter;
            // Reuse the cached border while size, layout direction and factory are unchanged
            if (sameSize && scope.getLayoutDirection() == lastLayoutDirection && Intrinsics.areEqual(lastFactory, borderFactory)) {
                borderPainter = cachedBorder;
                // The cache fields are written only at the end of this branch, so a match means an
                // earlier draw stored cachedBorder; checkNotNull throws if it is still null.
                Intrinsics.checkNotNull(borderPainter);
            } else {
                // On the first draw lastFactory is still null, so a non-null factory never matches
                // it and a painter is always built here.
                borderPainter = borderFactory.createBorder(canvasDrawScope.getSize(), scope.getLayoutDirection(), scope);
            }
            long l = size;
            if (!SizeUtils.same(l, SizeUtils.UNSPECIFIED)) {
                OutlineDrawing.drawOutlineWithColor(scope, borderPainter, size);
            }
            Image image = this.image;
            if (image != null) {
                OutlineDrawing.drawOutlineWithImage(scope, borderPainter, image, borderWidth);
            }
            // The keys are stored after drawing, even when the painter was reused, so the next
            // draw compares against this frame's size, direction and factory.
            cachedBorder = borderPainter;
            long newSize = canvasDrawScope.getSize();
            lastSize = new Size(newSize);
            lastLayoutDirection = scope.getLayoutDirection();
            lastFactory = borderFactory;
        }
        // Runs after either branch, so content always sits on top of the fills.
        scope.drawContent();
    }
}
