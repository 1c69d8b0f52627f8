/*
 * Re-runs RouteDetailScreenKt.routeInfoText with the modifier, title, subtitle, expanded flag and
 * default mask captured at construction, passing the composer received as the first argument and
 * ignoring the second.
 */
package app.routedetail;

public final class RouteDetailScreenUpdate extends Rc.t_2 implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final int $$default;
    public final String $subtitle;
    public final boolean $isExpanded;
    public final E.M_2 $modifier;
    public final String $title;

    public RouteDetailScreenUpdate(E.M_2 m, String str, String str2, boolean z, int i, int i2) {
        super(2);
        this.$modifier = m;
        this.$title = str;
        this.$subtitle = str2;
        this.$isExpanded = z;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.s_2 composer = (Y.s_2) obj;
        // The captured changed flags get bit 0 set before Y.t_2.X; for example 6 becomes 7, and 7
        // stays 7.
        int i3 = Y.t_2.X(this.$$changed | 1);
        String subtitle = this.$subtitle;
        boolean isExpanded = this.$isExpanded;
        RouteDetailScreenKt.routeInfoText(this.$modifier, this.$title, subtitle, isExpanded, composer, i3, this.$$default);
        return Dc.M_2.a;
    }
}
