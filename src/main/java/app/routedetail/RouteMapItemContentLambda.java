package app.routedetail;

import cz.drariren.wddriver.ui.log_book.detail.model.RouteInfoMap;

/**
 * Info window of an accelerometer-event marker on the route map: the selected point's event title,
 * description and icon in a MapMarkerWindow. The window stays composed (it keeps its measured size)
 * and is visible only while its marker is the selected one and the item windows are shown.
 */
public final class RouteMapItemContentLambda extends Rc.t_2 implements kotlin.jvm.functions.Function3 {
    public final DetailUiState routeState;
    public final boolean selected;
    public final Y.g0_2 shown;
    public final Y.g0_2 size;
    public final boolean sharpCorner;

    public RouteMapItemContentLambda(DetailUiState routeState, boolean selected, Y.g0_2 shown, Y.g0_2 size, boolean sharpCorner) {
        super(3);
        this.routeState = routeState;
        this.selected = selected;
        this.shown = shown;
        this.size = size;
        this.sharpCorner = sharpCorner;
    }

    @Override
    public final Object invoke(Object marker, Object composerObj, Object changed) {
        Y.s_2 composer = (Y.s_2) composerObj;
        RouteInfoMap info = this.routeState.selectedInfo;
        if (info != null) {
            Integer titleRes = info.getEventTitleRes();
            String title = titleRes != null ? N2.O_2.I(titleRes, composer, 0) : null;
            Integer iconRes = info.getIconRes();
            u0.b_2 icon = iconRes != null ? com.google.crypto.tink.internal.v_2.D(iconRes, composer) : null;
            boolean visible = this.selected && Boolean.TRUE.equals(this.shown.getValue());
            RouteDetailScreenKt.mapMarkerWindow(title, info.getDesc(), icon, this.sharpCorner, this.size, visible, composer, 0);
        }
        return Dc.M_2.a;
    }
}
