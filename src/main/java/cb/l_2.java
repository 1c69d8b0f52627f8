/*
 * Holds the arguments of one routeDetailGraph call and, when invoked as a two-argument function
 * with a composer, calls routeDetailGraph again with those same arguments.
 */
package cb;

/** Restart of RouteDetailScreenKt.routeDetailGraph (kind 4): composes the chart again with the same arguments. */
public final class l_2 extends Rc.t_2 implements kotlin.jvm.functions.Function2 {
    /**
     * These are the values captured from the first call, so each invoke draws the same recorded
     * and acceleration points, colours, highlighted point and marker callback.
     */
    public final java.util.List recordedPoints;
    public final java.util.List accelPoints;
    public final cz.drariren.wddriver.ui.log_book.detail.model.ChartColors chartColors;
    public final cz.drariren.wddriver.ui.log_book.detail.model.RouteInfoChart highlightedPoint;
    public final kotlin.jvm.functions.Function1 showMarker;
    /**
     * changed holds the flags from the first call; invoke ORs in 1 before passing them on.
     */
    public final int changed;
    public final int kind;

    public l_2(java.util.List recordedPoints, java.util.List accelPoints, cz.drariren.wddriver.ui.log_book.detail.model.ChartColors chartColors,
            cz.drariren.wddriver.ui.log_book.detail.model.RouteInfoChart highlightedPoint, kotlin.jvm.functions.Function1 showMarker, int changed, int kind) {
        super(2);
        this.recordedPoints = recordedPoints;
        this.accelPoints = accelPoints;
        this.chartColors = chartColors;
        this.highlightedPoint = highlightedPoint;
        this.showMarker = showMarker;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer argument is cast, so invoking with any other type throws
        // ClassCastException; the second argument is ignored.
        app.routedetail.RouteDetailScreenKt.routeDetailGraph(this.recordedPoints, this.accelPoints, this.chartColors, this.highlightedPoint,
                this.showMarker, (Y.s_2) composer, Y.t_2.X(this.changed | 1));
        return Dc.M_2.a;
    }
}
