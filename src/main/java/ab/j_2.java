/*
 * Keeps every argument of one routeDetailScreenContent call, including two int flag words, in
 * final fields, and each invoke calls that function again with them plus the Y.s_2 composer it is
 * given. The second invoke argument is ignored and nothing is recomputed, so each rerun sees the
 * objects captured at construction.
 */
package ab;

import app.routedetail.CallbackDispatcher;
import app.routedetail.DetailUiState;

import cz.drariren.wddriver.managers.MapSettingsManager;

/** Restart of RouteDetailScreenKt.routeDetailScreenContent: composes it again with the same arguments. */
public final class j_2 extends Rc.t_2 implements kotlin.jvm.functions.Function2 {
    public final DetailUiState uiState;
    public final W.V5_2 snackbarHostState;
    public final d.D_2 onBackClick;
    public final kotlin.jvm.functions.Function0 openRouteDetailEdit;
    public final d.D_2 onToggleMap;
    public final CallbackDispatcher showChartMarkers;
    public final CallbackDispatcher showMapMarker;
    public final CallbackDispatcher showMapPoint;
    public final MapSettingsManager.MapSettings mapSettings;
    public final CallbackDispatcher onMapTypeUpdated;
    public final CallbackDispatcher onTrafficUpdated;
    public final CallbackDispatcher onClusteringUpdated;
    /**
     * changed and changed1 are only read in invoke and never altered.
     */
    public final int changed;
    public final int changed1;

    /**
     * Six parameters are CallbackDispatcher and two are d.D_2, so the compiler cannot catch
     * swapped arguments; the order here has to match the order used in invoke.
     */
    public j_2(DetailUiState uiState, W.V5_2 snackbarHostState, d.D_2 onBackClick, kotlin.jvm.functions.Function0 openRouteDetailEdit,
            d.D_2 onToggleMap, CallbackDispatcher showChartMarkers, CallbackDispatcher showMapMarker, CallbackDispatcher showMapPoint,
            MapSettingsManager.MapSettings mapSettings, CallbackDispatcher onMapTypeUpdated, CallbackDispatcher onTrafficUpdated,
            CallbackDispatcher onClusteringUpdated, int changed, int changed1) {
        // Arity 2 matches the two arguments invoke takes.
        super(2);
        this.uiState = uiState;
        this.snackbarHostState = snackbarHostState;
        this.onBackClick = onBackClick;
        this.openRouteDetailEdit = openRouteDetailEdit;
        this.onToggleMap = onToggleMap;
        this.showChartMarkers = showChartMarkers;
        this.showMapMarker = showMapMarker;
        this.showMapPoint = showMapPoint;
        this.mapSettings = mapSettings;
        this.onMapTypeUpdated = onMapTypeUpdated;
        this.onTrafficUpdated = onTrafficUpdated;
        this.onClusteringUpdated = onClusteringUpdated;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the first flag word has bit 0 set before Y.t_2.X converts it; changed1 goes to
        // Y.t_2.X as stored.
        app.routedetail.RouteDetailScreenKt.routeDetailScreenContent(this.uiState, this.snackbarHostState, this.onBackClick,
                this.openRouteDetailEdit, this.onToggleMap, this.showChartMarkers, this.showMapMarker, this.showMapPoint,
                this.mapSettings, this.onMapTypeUpdated, this.onTrafficUpdated, this.onClusteringUpdated, (Y.s_2) composer,
                Y.t_2.X(this.changed | 1), Y.t_2.X(this.changed1));
        return Dc.M_2.a;
    }
}
