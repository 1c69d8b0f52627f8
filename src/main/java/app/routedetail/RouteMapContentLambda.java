/*
 * Composable content for the route map's info window, which ignores its first argument. It acts
 * only when showRouteInfo is set, the routeInfoVisible flag is true and the UI state has route
 * info. Then it resolves the optional title and icon from their resource ids and passes them to
 * mapMarkerWindow, together with the description and both dismiss settings. Otherwise it emits
 * nothing between the trace calls.
 */
package app.routedetail;

import cz.drariren.wddriver.ui.log_book.detail.model.RouteInfoMap;

public final class RouteMapContentLambda extends Rc.t_2 implements kotlin.jvm.functions.Function3 {
    public final DetailUiState uiState;
    public final Y.g0_2 dismissible;
    public final boolean isRouteInfoDismissible;
    public final Y.g0_2 routeInfoVisible;
    public final boolean showRouteInfo;

    public RouteMapContentLambda(DetailUiState uiState, boolean showRouteInfo, Y.g0_2 routeInfoVisible, Y.g0_2 dismissible, boolean isRouteInfoDismissible) {
        super(3);
        this.uiState = uiState;
        this.showRouteInfo = showRouteInfo;
        this.routeInfoVisible = routeInfoVisible;
        this.dismissible = dismissible;
        this.isRouteInfoDismissible = isRouteInfoDismissible;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Y.s_2 composer = (Y.s_2) o1;
        if (Y.t_2.D()) {
            Y.t_2.V(-1906114117, "cz.drariren.wddriver.ui.log_book.detail.RouteDetailScreenContent.RouteMap.<anonymous>.<anonymous>.<anonymous> (RouteDetailScreen.kt:624)");
        }
        RouteInfoMap routeInfoMap = this.uiState.routeInfo;
        if (this.showRouteInfo && ((Boolean) this.routeInfoVisible.getValue()).booleanValue() && routeInfoMap != null) {
            Number eventTitleRes = routeInfoMap.getEventTitleRes();
            // A Z and w pair wraps each lookup and runs on both the null and non-null path, so the
            // group is always opened and closed. A missing resource id gives a null title or icon.
            composer.Z(436157780);
            String title = eventTitleRes == null ? null : N2.O_2.I(eventTitleRes.intValue(), composer, 0);
            composer.w(false);
            String desc = routeInfoMap.getDesc();
            Number iconRes = routeInfoMap.getIconRes();
            composer.Z(436162869);
            u0.b_2 icon = iconRes == null ? null : com.google.crypto.tink.internal.v_2.D(iconRes.intValue(), composer);
            composer.w(false);
            boolean z = this.isRouteInfoDismissible;
            RouteDetailScreenKt.mapMarkerWindow(title, desc, icon, true, this.dismissible, z, composer, 28160);
        }
        if (Y.t_2.D()) {
            Y.t_2.U();
        }
        return Dc.M_2.a;
    }
}
