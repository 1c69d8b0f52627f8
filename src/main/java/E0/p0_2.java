/*
 * Holds the screen's arguments and its changed flags. Each invoke composes routeDetailScreen again
 * with those arguments and the composer it is given.
 */
package E0;

/** Restart of RouteDetailScreenKt.routeDetailScreen (kind 18): composes it again with the same arguments. */
public final class p0_2 extends Rc.t_2 implements kotlin.jvm.functions.Function2 {
    public final app.routedetail.RouteDetailViewModel viewModel;
    public final d.D_2 onBackClick;
    public final app.back.BackHandlerLambda onNavigate;
    public final int changed;
    public final int kind;

    public p0_2(app.routedetail.RouteDetailViewModel viewModel, d.D_2 onBackClick, app.back.BackHandlerLambda onNavigate, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.onBackClick = onBackClick;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is never read. The flags come from the stored changed value with bit
        // 0 set, so changed 4 is passed on as 5.
        app.routedetail.RouteDetailScreenKt.routeDetailScreen(this.viewModel, this.onBackClick, this.onNavigate, (Y.s_2) composer, Y.t_2.X(this.changed | 1));
        return Dc.M_2.a;
    }
}
