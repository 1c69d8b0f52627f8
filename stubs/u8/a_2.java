package u8;

import com.patrykandpatrick.vico.core.context.DrawContext;

/**
 * Adapter for Vico's com.patrykandpatrick.vico.core.context.DrawContext as the code names it (a
 * view: the chart hands the real context in, the adapters hand real back on).
 */
public class a_2 {
    public final DrawContext real;

    public a_2(DrawContext real) {
        this.real = real;
    }
}
