/*
 * Composes RouteDetailScreenKt.ScrollableColumn again with the modifier, content and changed mask
 * captured at its first call. It uses the composer passed as the first argument; the second
 * argument is not read.
 */
package j8;

/** Restart of RouteDetailScreenKt.ScrollableColumn (kind 1): composes it again with the same arguments. */
public final class c_2 extends Rc.t_2 implements kotlin.jvm.functions.Function2 {
    public final l0.o_2 modifier;
    public final g0.a_2 content;
    public final int changed;
    public final int kind;

    public c_2(l0.o_2 modifier, g0.a_2 content, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.routedetail.RouteDetailScreenKt.ScrollableColumn(this.modifier, this.content, (Y.s_2) composer, Y.t_2.X(this.changed | 1));
        return Dc.M_2.a;
    }
}
