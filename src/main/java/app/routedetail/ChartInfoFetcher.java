/*
 * Turns a touched chart point into a pair of info cards, a RouteInfoChart and a RouteInfoMap that
 * share key, title, subtitle, icon and position. o takes one R8.c_2 from the marker entries
 * through Ec.K_2.D, matches it to an acceleration item by key and to a speed item by index in the
 * current DetailUiState, and builds both cards from whichever were found. Acceleration data wins
 * for title, icon, map marker and coordinates; speed data wins for key and position. A null list,
 * no picked entry, or neither item found yields null.
 */
package app.routedetail;

import com.google.android.gms.maps.model.LatLng;

import cz.drariren.wddriver.R;
import cz.drariren.wddriver.ui.log_book.detail.model.RouteAccItem;
import cz.drariren.wddriver.ui.log_book.detail.model.RouteInfoChart;
import cz.drariren.wddriver.ui.log_book.detail.model.RouteInfoMap;
import cz.drariren.wddriver.ui.log_book.detail.model.RouteSpeedItem;

import java.util.Iterator;
import java.util.List;

import app.routeacc.RouteAccType;

public final class ChartInfoFetcher extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List $dataPoints;
    public final RouteDetailViewModel this$0;

    public ChartInfoFetcher(kotlin.coroutines.Continuation completion, List list, RouteDetailViewModel routeDetailViewModel) {
        super(2, completion);
        this.$dataPoints = list;
        this.this$0 = routeDetailViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ChartInfoFetcher) j((kotlin.coroutines.Continuation) completion, scope)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
        return new ChartInfoFetcher(completion, this.$dataPoints, this.this$0);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(result);
        List dataPoints = this.$dataPoints;
        if (dataPoints != null) {
            R8.c_2 selectedPoint = (R8.c_2) Ec.K_2.D(dataPoints);
            if (selectedPoint != null) {
                RouteDetailViewModel viewModel = this.this$0;
                // Linear search for the first acceleration whose key equals the entry's b.a
                // widened to long; the loop leaves candidate null when none matches, and with
                // duplicate keys the earliest wins.
                Iterator it = ((Iterable) ((DetailUiState) viewModel.uiState.b.getValue()).accelerations).iterator();
                Object candidate;
                do {
                    if (!it.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = it.next();
                } while (((RouteAccItem) candidate).getKey() != (long) selectedPoint.b.a);
                RouteAccItem routeAccItem = (RouteAccItem) candidate;
                md.g0_2 uiState = viewModel.uiState;
                List speeds = ((DetailUiState) uiState.b.getValue()).speeds;
                // The entry's d indexes the speeds list directly; a null from Ec.K_2.E leaves
                // routeSpeedItem null, which every later branch treats as having no speed item.
                int index = selectedPoint.d;
                RouteSpeedItem routeSpeedItem = (RouteSpeedItem) Ec.K_2.E(index, speeds);
                RouteAccType titleType;
                Integer title;
                if (routeAccItem != null && (titleType = routeAccItem.getType()) != null) {
                    title = new Integer(titleType.titleRes);
                } else {
                    title = null;
                }
                String subtitle = RouteDetailViewModel.formatSubtitle(viewModel, routeAccItem, routeSpeedItem);
                RouteAccType iconType;
                Integer icon;
                if (routeAccItem != null && (iconType = routeAccItem.getType()) != null) {
                    icon = new Integer(iconType.iconRes);
                } else {
                    icon = null;
                }
                float heading;
                // An acceleration point keeps heading 0; only a point without an acceleration
                // match gets a direction, taken from its two neighbouring speed items rather than
                // the point itself.
                if (routeAccItem != null) {
                    heading = 0.0F;
                } else {
                    RouteSpeedItem previous = (RouteSpeedItem) Ec.K_2.E(index - 1, ((DetailUiState) uiState.b.getValue()).speeds);
                    List nextSpeeds = ((DetailUiState) uiState.b.getValue()).speeds;
                    index++;
                    RouteSpeedItem next = (RouteSpeedItem) Ec.K_2.E(index, nextSpeeds);
                    // When either neighbour is null, heading stays 0.
                    if (previous != null && next != null) {
                        // Bearing from the previous to the next speed point, wrapped to [-180, 180) and turned by 90 degrees.
                        LatLng from = new LatLng(previous.getLatitude(), previous.getLongitude());
                        LatLng to = new LatLng(next.getLatitude(), next.getLongitude());
                        double fromLat = Math.toRadians(from.latitude);
                        double fromLng = Math.toRadians(from.longitude);
                        double toLat = Math.toRadians(to.latitude);
                        double deltaLng = Math.toRadians(to.longitude) - fromLng;
                        double y = Math.sin(deltaLng) * Math.cos(toLat);
                        double cosFromLat = Math.cos(fromLat);
                        double sinToTimesCosFrom = Math.sin(toLat) * cosFromLat;
                        double sinFromLat = Math.sin(fromLat);
                        double cosToTimesSinFrom = Math.cos(toLat) * sinFromLat;
                        // Initial great-circle bearing: atan2 of sin Δlng·cos toLat over cos
                        // fromLat·sin toLat minus sin fromLat·cos toLat·cos Δlng, in degrees
                        // within [-180, 180]. Example: previous (0, 0) and next (0, 1) give y =
                        // sin 1°, x = 0, bearing 90, heading 180; next (1, 0) gives bearing 0,
                        // heading 90.
                        double bearing = Math.toDegrees(Math.atan2(y, sinToTimesCosFrom - Math.cos(deltaLng) * cosToTimesSinFrom));
                        // Only a bearing of exactly 180 falls outside [-180, 180) here; the
                        // formula maps it to ((360 % 360) + 360) % 360 - 180 = -180, so previous
                        // (1, 0) to next (0, 0) gives -180 + 90 = -90.
                        heading = (float) (!(bearing >= -180.0) || !(bearing < 180.0)
                                ? ((bearing - -180.0) % 360.0 + 360.0) % 360.0 + -180.0 : bearing) + 90.0F;
                    } else {
                        heading = 0.0F;
                    }
                }
                RouteAccType markerType;
                int markerIcon;
                if (routeAccItem != null && (markerType = routeAccItem.getType()) != null) {
                    markerIcon = markerType.iconRes;
                } else {
                    // Without an acceleration type the map marker falls back to the long black
                    // accelerometer drawable, so RouteInfoMap always gets a non-null icon while
                    // the chart card's icon can be null.
                    markerIcon = R.drawable.route_accelerometer_long_black;
                }
                long key;
                // Key and position prefer the speed item, fall back to the acceleration item, then
                // to 0.
                if (routeSpeedItem != null) {
                    key = routeSpeedItem.getKey();
                } else if (routeAccItem != null) {
                    key = routeAccItem.getKey();
                } else {
                    key = 0L;
                }
                float position;
                if (routeSpeedItem != null) {
                    position = routeSpeedItem.getPosition();
                } else if (routeAccItem != null) {
                    position = routeAccItem.getPosition();
                } else {
                    position = 0.0F;
                }
                // Both cards are built only when at least one item matched; coordinates prefer the
                // acceleration item, the reverse of key and position, and the pair is ordered
                // chart first, map second.
                if (routeAccItem != null || routeSpeedItem != null) {
                    RouteInfoChart routeInfoChart = new RouteInfoChart(key, title, subtitle, icon, position);
                    RouteInfoMap routeInfoMap = new RouteInfoMap(key, title, subtitle, new Integer(markerIcon), position,
                            routeAccItem != null ? routeAccItem.getLatitude() : routeSpeedItem != null ? routeSpeedItem.getLatitude() : 0.0,
                            routeAccItem != null ? routeAccItem.getLongitude() : routeSpeedItem != null ? routeSpeedItem.getLongitude() : 0.0, heading);
                    return new kotlin.Pair(routeInfoChart, routeInfoMap);
                }
            }
        }
        return null;
    }
}
