package B8;

import com.patrykandpatrick.vico.core.component.Component;
import com.patrykandpatrick.vico.core.component.OverlayingComponent;
import com.patrykandpatrick.vico.core.context.DrawContext;

/**
 * Adapter for Vico's com.patrykandpatrick.vico.core.component.OverlayingComponent (outer, inner,
 * inner padding at its default 0) as the code names it: a(context, left, top, right, bottom) = draw
 * at full opacity.
 */
public class b_2 extends Component {
    private final OverlayingComponent real;

    public b_2(Component outer, Component inner) {
        this.real = new OverlayingComponent(outer, inner, 0f);
    }

    public void a(u8.a_2 context, float left, float top, float right, float bottom) {
        draw(context.real, left, top, right, bottom, 1f);
    }

    @Override
    public void draw(DrawContext context, float left, float top, float right, float bottom, float opacity) {
        real.draw(context, left, top, right, bottom, opacity);
    }
}
