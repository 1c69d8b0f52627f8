package app.content;

import cz.drariren.wddriver.ui.log_book.detail.model.RouteInfoMap;

/**
 * Info window of the route-info marker on the route map (kind 4): the point's event title (when it
 * has one), its description and its icon, in a MapMarkerWindow that records its measured size.
 * sharpCorner is set when the anchor points at the marker.
 */
public final class RouteInfoContentLambda extends Rc.t_2 implements kotlin.jvm.functions.Function3 {
    public final RouteInfoMap info;
    public final Y.t1_2 size;
    public final boolean sharpCorner;
    public final int kind;

    public RouteInfoContentLambda(RouteInfoMap info, Y.t1_2 size, boolean sharpCorner, int kind) {
        super(3);
        this.info = info;
        this.size = size;
        this.sharpCorner = sharpCorner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object marker, Object composerObj, Object changed) {
        Y.s_2 composer = (Y.s_2) composerObj;
        Integer titleRes = this.info.getEventTitleRes();
        String title = titleRes != null ? N2.O_2.I(titleRes, composer, 0) : null;
        Integer iconRes = this.info.getIconRes();
        u0.b_2 icon = iconRes != null ? com.google.crypto.tink.internal.v_2.D(iconRes, composer) : null;
        app.routedetail.RouteDetailScreenKt.mapMarkerWindow(title, this.info.getDesc(), icon, this.sharpCorner, (Y.g0_2) this.size, true, composer, 0);
        return Dc.M_2.a;
    }
}
