package app.routedetail;

import com.google.android.gms.maps.model.LatLngBounds;

import cz.drariren.wddriver.ui.log_book.detail.model.ChartColors;
import cz.drariren.wddriver.ui.log_book.detail.model.RouteDetail;
import cz.drariren.wddriver.ui.log_book.detail.model.RouteInfoChart;
import cz.drariren.wddriver.ui.log_book.detail.model.RouteInfoMap;

import java.util.Arrays;

import kotlinx.collections.immutable.ImmutableList;

/**
 * Immutable state of the route detail screen, held in RouteDetailViewModel.state. Fields follow
 * the constructor order; copy$default takes every field from the old state whose mask bit is set
 * (bit 0 = route ... bit 16 = messageRes).
 */
public final class DetailUiState {
    public final RouteDetail route;
    public final Integer vehicleId;
    /** The position samples of the ride (RideSample). */
    public final ImmutableList points;
    /** The position's accelerations as loaded. */
    public final ImmutableList positionAccelerations;
    /** Chart speed points (RouteSpeedItem). */
    public final ImmutableList speeds;
    /** Graded accelerations (RouteAccItem). */
    public final ImmutableList accelerations;
    public final LatLngBounds bounds;
    public final RouteInfoChart routeInfoChart;
    public final RouteInfoMap routeInfo;
    public final ChartColors colors;
    public final RouteInfoMap selectedInfo;
    public final RouteInfoChart selectedInfoChart;
    public final RouteInfoMap markerInfo;
    public final RouteInfoChart markerInfoChart;
    /** Set while the chart data loads (RouteAccFetcher), cleared by ChartUpdateAction. */
    public final boolean showDetail;
    /** Flipped by RouteDetailStateUpdater; the screen keys its camera update on it. */
    public final boolean isLoading;
    /** A message resource shown once, then cleared. */
    public final Integer messageRes;
    /** The tapped map marker (MapStateUpdater); every copy carries it on. */
    public Integer selectedId;
    /** The chart points shown (ChartStateUpdater); every copy carries them on. */
    public java.util.List routes;

    public DetailUiState(RouteDetail route, Integer vehicleId, ImmutableList points, ImmutableList positionAccelerations, ImmutableList speeds, ImmutableList accelerations, LatLngBounds bounds, RouteInfoChart routeInfoChart, RouteInfoMap routeInfo, ChartColors colors, RouteInfoMap selectedInfo, RouteInfoChart selectedInfoChart, RouteInfoMap markerInfo, RouteInfoChart markerInfoChart, boolean showDetail, boolean isLoading, Integer messageRes) {
        this.route = route;
        this.vehicleId = vehicleId;
        this.points = points;
        this.positionAccelerations = positionAccelerations;
        this.speeds = speeds;
        this.accelerations = accelerations;
        this.bounds = bounds;
        this.routeInfoChart = routeInfoChart;
        this.routeInfo = routeInfo;
        this.colors = colors;
        this.selectedInfo = selectedInfo;
        this.selectedInfoChart = selectedInfoChart;
        this.markerInfo = markerInfo;
        this.markerInfoChart = markerInfoChart;
        this.showDetail = showDetail;
        this.isLoading = isLoading;
        this.messageRes = messageRes;
    }

    public static DetailUiState copy$default(DetailUiState s, RouteDetail route, Integer vehicleId, ImmutableList points, ImmutableList positionAccelerations, ImmutableList speeds, ImmutableList accelerations, LatLngBounds bounds, RouteInfoChart routeInfoChart, RouteInfoMap routeInfo, ChartColors colors, RouteInfoMap selectedInfo, RouteInfoChart selectedInfoChart, RouteInfoMap markerInfo, RouteInfoChart markerInfoChart, boolean showDetail, boolean isLoading, Integer messageRes, int mask) {
        DetailUiState copy = new DetailUiState((mask & 1) != 0 ? s.route : route, (mask & 2) != 0 ? s.vehicleId : vehicleId,
                (mask & 4) != 0 ? s.points : points, (mask & 8) != 0 ? s.positionAccelerations : positionAccelerations,
                (mask & 16) != 0 ? s.speeds : speeds, (mask & 32) != 0 ? s.accelerations : accelerations,
                (mask & 64) != 0 ? s.bounds : bounds, (mask & 128) != 0 ? s.routeInfoChart : routeInfoChart,
                (mask & 256) != 0 ? s.routeInfo : routeInfo, (mask & 512) != 0 ? s.colors : colors,
                (mask & 1024) != 0 ? s.selectedInfo : selectedInfo, (mask & 2048) != 0 ? s.selectedInfoChart : selectedInfoChart,
                (mask & 4096) != 0 ? s.markerInfo : markerInfo, (mask & 8192) != 0 ? s.markerInfoChart : markerInfoChart,
                (mask & 16384) != 0 ? s.showDetail : showDetail, (mask & 32768) != 0 ? s.isLoading : isLoading,
                (mask & 65536) != 0 ? s.messageRes : messageRes);
        copy.selectedId = s.selectedId;
        copy.routes = s.routes;
        return copy;
    }

    /** This state with another selected map marker. */
    public final DetailUiState withSelectedId(Integer selectedId) {
        DetailUiState copy = copy$default(this, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, 131071);
        copy.selectedId = selectedId;
        return copy;
    }

    /** This state with other chart points shown. */
    public final DetailUiState withRoutes(java.util.List routes) {
        DetailUiState copy = copy$default(this, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, 131071);
        copy.routes = routes;
        return copy;
    }

    /** This state with the route's and the selection's chart and map info replaced. */
    public final DetailUiState withInfo(RouteInfoChart routeInfoChart, RouteInfoChart selectedInfoChart, RouteInfoMap selectedInfo, RouteInfoMap routeInfo) {
        return copy$default(this, null, null, null, null, null, null, null, routeInfoChart, routeInfo, null, selectedInfo, selectedInfoChart, null, null, false, false, null, 127615);
    }

    private Object[] values() {
        return new Object[]{route, vehicleId, points, positionAccelerations, speeds, accelerations, bounds, routeInfoChart,
                routeInfo, colors, selectedInfo, selectedInfoChart, markerInfo, markerInfoChart, showDetail, isLoading, messageRes, selectedId, routes};
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof DetailUiState && Arrays.equals(values(), ((DetailUiState) other).values());
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public final String toString() {
        return "DetailUiState(route=" + route + ", vehicleId=" + vehicleId + ", bounds=" + bounds + ", isLoading=" + isLoading + ")";
    }
}
