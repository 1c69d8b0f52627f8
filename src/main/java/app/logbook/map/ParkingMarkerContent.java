/*
 * Composable body of the parking marker window between two consecutive trips. The period text
 * starts at the date of the current trip's last point and ends at the date of the first point of
 * the trip at index + 1, each formatted with the captured context. It is shown with the parking
 * title and drawable through mapMarkerWindow.
 */
package app.logbook.map;

import Y.g0_2;

import android.content.Context;

import app.routedetail.RouteDetailScreenKt;
import app.ui.compose3.LogBookUiKt;

import cz.drariren.wddriver.R;
import cz.drariren.wddriver.model.StableDateTime;

import hirondelle.date4j.DateTime;

import routemodel.Route;
import routemodel.RoutePoint;

public final class ParkingMarkerContent extends Rc.t_2 implements kotlin.jvm.functions.Function3 {
    public final Route $current;
    public final Context $context;
    public final i0.y_2 $trips;
    public final int $index;
    public final g0_2 $state;
    public final boolean $selected;

    public ParkingMarkerContent(Route trip, Context context, i0.y_2 trips, int i, g0_2 state, boolean z) {
        super(3);
        this.$current = trip;
        this.$context = context;
        this.$trips = trips;
        this.$index = i;
        this.$state = state;
        this.$selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Start text; it becomes empty when the current trip has no last point or that point
        // carries no date.
        String str;
        DateTime date;
        StableDateTime stableDateTime;
        R4.m_2 markerScope = (R4.m_2) obj;
        Y.s_2 composer = (Y.s_2) obj2;
        ((Number) obj3).intValue();
        Rc.s_2.g(markerScope, "it");
        if (Y.t_2.D()) {
            Y.t_2.V(-761971873, "cz.drariren.wddriver.ui.log_book.map.RoutesMap.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RoutesOnMapScreen.kt:858)");
        }
        String title = N2.O_2.I(R.string.routes_on_map_parking, composer, 0);
        RoutePoint tripStop = (RoutePoint) Ec.K_2.L(this.$current.points);
        // End text; it stays empty unless a following trip exists and its first point has a date.
        String str2 = "";
        Context context = this.$context;
        if (tripStop != null && (stableDateTime = tripStop.date) != null && (date = stableDateTime.getDate()) != null) {
            str = LogBookUiKt.formatDateDefault(date, context);
        } else {
            str = "";
        }
        // The parking ends when the following trip starts.
        Route trip = (Route) Ec.K_2.E(this.$index + 1, this.$trips);
        // Example: with index 2, the end date comes from the trip at position 3; a null there, as
        // may happen for the final trip, leaves the end text empty.
        if (trip != null) {
            kotlinx.collections.immutable.ImmutableList stops = trip.points;
            if (stops != null) {
                RoutePoint tripStop2 = (RoutePoint) Ec.K_2.D(stops);
                if (tripStop2 != null) {
                    StableDateTime stableDateTime2 = tripStop2.date;
                    if (stableDateTime2 != null) {
                        DateTime date2 = stableDateTime2.getDate();
                        if (date2 != null) {
                            str2 = LogBookUiKt.formatDateDefault(date2, context);
                        }
                    }
                }
            }
        }
        // The two texts and the " - " separator go to M2.A_2.n even when either text is empty.
        String period = M2.A_2.n(str, " - ", str2);
        u0.b_2 painter = com.google.crypto.tink.internal.v_2.D(R.drawable.map_point_parking, composer);
        boolean selected = this.$selected;
        // Uses the captured selected flag and state, with the same true argument and flag literal
        // 3584 as the start and end markers.
        RouteDetailScreenKt.mapMarkerWindow(title, period, painter, true, this.$state, selected, composer, 3584);
        if (Y.t_2.D()) {
            Y.t_2.U();
        }
        return Dc.M_2.a;
    }
}
