/*
 * Stores the six arguments of one RouteInfo call in final fields; each invoke passes them back
 * unchanged, with the composer it is given, and ignores its second argument.
 */
package W;

/** Restart of RouteDetailScreenKt.RouteInfo: composes the info row again with the same arguments. */
public final class W7_2 extends Rc.t_2 implements kotlin.jvm.functions.Function2 {
    public final E.M_2 columnScope;
    public final String title;
    public final Object text;
    public final boolean borders;
    public final g0.a_2 content;
    public final int changed;

    public W7_2(E.M_2 columnScope, String title, Object text, boolean borders, g0.a_2 content, int changed) {
        super(2);
        this.columnScope = columnScope;
        this.title = title;
        this.text = text;
        this.borders = borders;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 of the stored flags is set before Y.t_2.X converts them; changedArg is not
        // consulted.
        app.routedetail.RouteDetailScreenKt.RouteInfo(this.columnScope, this.title, this.text, this.borders, this.content, (Y.s_2) composer, Y.t_2.X(this.changed | 1));
        return Dc.M_2.a;
    }
}
