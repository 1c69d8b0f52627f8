package E8;

import com.patrykandpatrick.vico.core.component.shape.Shapes;

/** Adapter for Vico's com.patrykandpatrick.vico.core.component.shape.Shapes: b = rectShape (its fields in declaration order: pillShape, rectShape). */
public final class g_2 {
    public static final F8.d_2 b = Shapes.INSTANCE.getRectShape()::drawShape;

    private g_2() {
    }
}
