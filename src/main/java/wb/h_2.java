package wb;

/** Restart of RouteDetailScreenKt.routeInfoStars: composes the rating row again with the same arguments. */
public final class h_2 extends Rc.t_2 implements kotlin.jvm.functions.Function2 {
    public final E.M_2 columnScope;
    public final String title;
    public final float stars;
    public final boolean borders;
    public final int changed;

    public h_2(E.M_2 columnScope, String title, float stars, boolean borders, int changed) {
        super(2);
        this.columnScope = columnScope;
        this.title = title;
        this.stars = stars;
        this.borders = borders;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.routedetail.RouteDetailScreenKt.routeInfoStars(this.columnScope, this.title, this.stars, this.borders, (Y.s_2) composer, Y.t_2.X(this.changed | 1));
        return Dc.M_2.a;
    }
}
