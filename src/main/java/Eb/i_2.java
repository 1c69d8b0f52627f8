package Eb;

/** Restart of RouteDetailScreenKt.mapMarkerWindow: composes it again with the same arguments. */
public final class i_2 extends Rc.t_2 implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String desc;
    public final u0.b_2 icon;
    public final boolean sharpCorner;
    public final Y.g0_2 size;
    public final boolean visible;
    public final int changed;

    public i_2(String title, String desc, u0.b_2 icon, boolean sharpCorner, Y.g0_2 size, boolean visible, int changed) {
        super(2);
        this.title = title;
        this.desc = desc;
        this.icon = icon;
        this.sharpCorner = sharpCorner;
        this.size = size;
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.routedetail.RouteDetailScreenKt.mapMarkerWindow(this.title, this.desc, this.icon, this.sharpCorner, this.size, this.visible, (Y.s_2) composer, Y.t_2.X(this.changed | 1));
        return Dc.M_2.a;
    }
}
