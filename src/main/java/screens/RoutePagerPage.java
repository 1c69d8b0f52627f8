package screens;

import app.routedetail.DetailUiState;
import app.routedetail.IdentityLambda;
import app.routedetail.RouteDetailScreenKt;
import app.ui.compose3.LogBookUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Page content of the full-screen route map's pager (two pages, ReturnTwoLambda): page 0 is the
 * route's card (start time and place, end time and place, the trip summary), page 1 the speed
 * chart, whose shown markers go to onItemClick. All captured values are final and set once.
 */
public final class RoutePagerPage extends Lambda implements Function4 {
    public final String title;
    public final String date;
    public final String timeRange;
    public final String distance;
    public final String duration;
    public final DetailUiState uiState;
    public final Y.g0_2 accState;
    public final Function1 onItemClick;

    public RoutePagerPage(String title, String date, String timeRange, String distance, String duration,
            DetailUiState uiState, Y.g0_2 accState, Function1 onItemClick) {
        super(4);
        this.title = title;
        this.date = date;
        this.timeRange = timeRange;
        this.distance = distance;
        this.duration = duration;
        this.uiState = uiState;
        this.accState = accState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int page = ((Number) obj2).intValue();
        Y.s_2 composer = (Y.s_2) obj3;
        ((Number) obj4).intValue();
        if (page == 0) {
            composer.Z(-1425470311);
            // No placeholder and no click: the card only shows the route. 7680 leaves the paddings,
            // background and compact flag at their defaults.
            LogBookUiKt.logRouteItem(androidx.compose.ui.Modifier.Companion, IdentityLambda.INSTANCE, this.title, this.date, this.timeRange,
                    this.distance, this.duration, this.uiState.route.getStars(), null, 0, 0, 0L, false, composer, 48,
                    0, 7680);
            composer.w(false);
        } else {
            composer.Z(-1425460022);
            // The point picked on the map is the one the chart highlights.
            RouteDetailScreenKt.routeDetailGraph(this.uiState.speeds, this.uiState.accelerations, this.uiState.colors,
                    this.uiState.selectedInfoChart, this.onItemClick, composer, 0);
            composer.w(false);
        }
        return Unit.INSTANCE;
    }
}
