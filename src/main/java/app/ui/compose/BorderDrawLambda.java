/*
 * One function object with two behaviours chosen by mode. Mode 0 treats its argument as a draw
 * scope: it draws the node's content, then draws a rectangle from the target image using the
 * stored offsets, with content as the draw style. Any other mode treats its argument as a
 * placement scope and hands the target placeable to PlacementScope.j, passing content as the final
 * function argument. What target and content must be therefore depends on mode, and a wrong
 * pairing fails with a ClassCastException.
 */
package app.ui.compose;

import app.drawscope.DrawScopeDefaults;
import app.drawscope.DrawStyle;
import app.layout.Placeable;
import app.layout.PlacementScope;
import app.node.DrawScope;
import app.unit.IntOffset;
import app.unit.IntOffsetCompanion;
import canvas.Image;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BorderDrawLambda extends Lambda implements Function1 {
    public final int mode;
    public final Object target;
    public final long offsetX;
    public final long offsetY;
    public final Object content;

    public BorderDrawLambda(Object target, long offsetX, long offsetY, Object content, int mode) {
        super(1);
        this.mode = mode;
        this.target = target;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o) {
        Object content = this.content;
        Object target = this.target;
        switch (this.mode) {
            case 0:
                {
                    DrawScope scope = (DrawScope) o;
                    // Content is drawn first so the image rectangle lands on top of it.
                    scope.drawContent();
                    DrawStyle style = (DrawStyle) content;
                    DrawScopeDefaults.drawRectWithImage(scope, (Image) target, this.offsetX, this.offsetY, 0.0f, style, 104);
                    return Unit.INSTANCE;
                }
            default:
                {
                    IntOffsetCompanion offsetCompanion = IntOffset.Companion;
                    // Each placement coordinate is the sum of the matching halves of the two
                    // packed values; for example, offsetX holding (10, 4) and offsetY holding (2,
                    // 3) give 12 and 7.
                    long offsetX = this.offsetX;
                    long offsetY = this.offsetY;
                    // Packed offsets: x in the high 32 bits, y in the low 32 bits
                    PlacementScope.j((Placeable) target, (int) (offsetX >> 32) + (int) (offsetY >> 32), (int) (offsetX & 0xffffffffL) + (int) (offsetY & 0xffffffffL), 0.0f, (Function1) content);
                    return Unit.INSTANCE;
                }
        }
    }
}
