package E8;

import android.graphics.Paint;
import android.graphics.Path;

import com.patrykandpatrick.vico.core.component.shape.DashedShape;
import com.patrykandpatrick.vico.core.context.DrawContext;

/**
 * Adapter for Vico's com.patrykandpatrick.vico.core.component.shape.DashedShape as the code names
 * it (new a_2(0) = DashedShape() with its defaults): the dashed shape of a marker's line.
 */
public class a_2 implements com.patrykandpatrick.vico.core.component.shape.Shape {
    private final DashedShape real = new DashedShape();

    public a_2(int defaults) {
    }

    @Override
    public void drawShape(DrawContext context, Paint paint, Path path, float left, float top, float right, float bottom) {
        real.drawShape(context, paint, path, left, top, right, bottom);
    }
}
