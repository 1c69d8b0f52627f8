package E8;

import android.graphics.Color;

import com.patrykandpatrick.vico.core.component.shape.LineComponent;
import com.patrykandpatrick.vico.core.context.DrawContext;
import com.patrykandpatrick.vico.core.dimensions.MutableDimensionsKt;

/**
 * Adapter for Vico's com.patrykandpatrick.vico.core.component.shape.LineComponent as the code
 * extends it: new b_2(color, thicknessDp, shape); c(context, top, bottom, centerX, thicknessScale)
 * = drawVertical, which subclasses override.
 */
public class b_2 extends LineComponent {
    private float opacity = 1f;

    public b_2(int color, float thicknessDp, a_2 shape) {
        super(color, thicknessDp, shape, null, MutableDimensionsKt.emptyDimensions(), 0f, Color.TRANSPARENT);
    }

    public void c(u8.a_2 context, float top, float bottom, float centerX, float thicknessScale) {
        super.drawVertical(context.real, top, bottom, centerX, thicknessScale, opacity);
    }

    @Override
    public void drawVertical(DrawContext context, float top, float bottom, float centerX, float thicknessScale, float opacity) {
        this.opacity = opacity;
        c(new u8.a_2(context), top, bottom, centerX, thicknessScale);
    }
}
