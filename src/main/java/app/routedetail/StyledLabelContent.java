/*
 * Captures the arguments of one chartMarkerWindow call so that a composer can run it later as a
 * two-argument function. Each invoke renders with the same stored title, subtitle, style and
 * elevation.
 */
package app.routedetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StyledLabelContent extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final u0.b_2 style;
    public final float elevation;
    public final int changed;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Y.s_2 composer = (Y.s_2) p1;
        ((Number) p2).intValue();
        // p2 is ignored, and changed gets bit 0 set first, so 0 becomes 1 before Y.t_2.X.
        int i1 = Y.t_2.X(this.changed | 0x1);
        u0.b_2 style = this.style;
        float elevation = this.elevation;
        RouteDetailScreenKt.chartMarkerWindow(this.title, this.subtitle, style, elevation, composer, i1);
        return Unit.INSTANCE;
    }

    public StyledLabelContent(String title, String subtitle, u0.b_2 style, float elevation, int changed) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
        this.elevation = elevation;
        this.changed = changed;
    }
}
