package E8;

import android.graphics.Color;

import com.patrykandpatrick.vico.core.component.shape.ShapeComponent;
import com.patrykandpatrick.vico.core.context.DrawContext;
import com.patrykandpatrick.vico.core.dimensions.MutableDimensionsKt;

/**
 * Adapter for Vico's com.patrykandpatrick.vico.core.component.shape.ShapeComponent as the code
 * names it: new e_2(shape, color, defaults) = ShapeComponent(shape, color) with the other
 * parameters at their defaults; g = the shadow's fields (applied when drawing), i = the colour's
 * observable property (afterChange sets the colour), k = $$delegatedProperties.
 */
public class e_2 extends ShapeComponent {
    public static final kotlin.reflect.KProperty[] k = {
            kotlin.jvm.internal.Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(e_2.class, "color", "getColor()I", 0))
    };

    public final H8.a_2 g = new H8.a_2();
    public final B1.o_2 i;

    public e_2(F8.d_2 shape, int color, int defaults) {
        super(shape, color, null, MutableDimensionsKt.emptyDimensions(), 0f, Color.TRANSPARENT);
        this.i = new B1.o_2(color, value -> setColor((Integer) value));
    }

    @Override
    public void draw(DrawContext context, float left, float top, float right, float bottom, float opacity) {
        setShadow(g.a, g.b, g.c, g.d, g.e);
        super.draw(context, left, top, right, bottom, opacity);
    }
}
