/*
 * Holds the state of one route detail screen. The constructor seeds a writable DetailUiState
 * holding the route, four empty lists, ChartColors.DEFAULT and two false flags, exposes it as
 * uiState, and launches RouteChartBuilder and VehicleLoadCoroutine. toggleMap, showMapMarker and
 * showChartMarkers each launch an updater coroutine that receives this view model. Map settings
 * come from a MapSettingsViewModel: its settings flow is exposed as mapSettingsFlow, and three
 * CallbackDispatcher handlers name its onMapTypeUpdated, onTrafficLayerUpdated and
 * onClusteringUpdated methods. formatSubtitle joins text from an acceleration item and a speed
 * item.
 */
package app.routedetail;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import cz.drariren.wddriver.managers.wd.WdRequestFactory;
import cz.drariren.wddriver.managers.wd.WdZentaDorManager;
import cz.drariren.wddriver.ui.log_book.detail.model.ChartColors;
import cz.drariren.wddriver.ui.log_book.detail.model.RouteAccItem;
import cz.drariren.wddriver.ui.log_book.detail.model.RouteDetail;
import cz.drariren.wddriver.ui.log_book.detail.model.RouteSpeedItem;

import app.ui.compose3.LogBookUiKt;

import app.driver.DateTimeFormats;
import app.driver.FormatUtils;

import hirondelle.date4j.DateTime;

import app.data.MapSettingsViewModel;

public final class RouteDetailViewModel extends AndroidViewModel {
    /** The view model's companion, which the fragments' factory producers name before building the factory. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    public static final EmptyValue companion = new EmptyValue(0);
    public final WdZentaDorManager wdRouteRepository;
    public final RouteDetail route;
    /**
     * The one writable state; RouteDetailStateUpdater changes it with a read-copy-retry loop.
     */
    public final md.z0_2 state;
    public final md.g0_2 uiState;
    public final kotlinx.coroutines.flow.Flow events;
    public final md.g0_2 mapSettingsFlow;
    public final CallbackDispatcher mapTypeHandler;
    public final CallbackDispatcher trafficHandler;
    public final CallbackDispatcher clusteringHandler;
    public final WdRequestFactory wdManager;

    public RouteDetailViewModel(Application application, WdRequestFactory wdManager, WdZentaDorManager wdRouteRepository, RouteDetail route, MapSettingsViewModel mapSettingsManager) {
        super(application);
        this.wdManager = wdManager;
        this.wdRouteRepository = wdRouteRepository;
        this.route = route;
        kotlinx.collections.immutable.PersistentList firstEmptyList = com.airbnb.epoxy.b_2.O();
        kotlinx.collections.immutable.PersistentList secondEmptyList = com.airbnb.epoxy.b_2.O();
        kotlinx.collections.immutable.PersistentList thirdEmptyList = com.airbnb.epoxy.b_2.O();
        kotlinx.collections.immutable.PersistentList fourthEmptyList = com.airbnb.epoxy.b_2.O();
        ChartColors.Companion.getClass();
        ChartColors colors = ChartColors.DEFAULT;
        // The two false arguments are the fifteenth and sixteenth values, and the sixteenth is the
        // isLoading flag RouteDetailStateUpdater negates, so the first toggleMap sets it to true.
        this.state = md.r_2.c(new DetailUiState(route, null, firstEmptyList, secondEmptyList, thirdEmptyList, fourthEmptyList, null, null, null, colors, null, null, null, null, false, false, null));
        this.uiState = new md.g0_2(this.state);
        this.events = md.r_2.x(cd.a_2.c(0, 7, null));
        this.mapSettingsFlow = mapSettingsManager.settings;
        // Each handler pairs mapSettingsManager with one of its method names and that method's JVM
        // descriptor string.
        this.mapTypeHandler = new CallbackDispatcher(1, mapSettingsManager, MapSettingsViewModel.class, "onMapTypeUpdated", "onMapTypeUpdated(Lcz/drariren/wddriver/managers/MapSettingsManager$MapType;)V", 0, 2);
        this.trafficHandler = new CallbackDispatcher(1, mapSettingsManager, MapSettingsViewModel.class, "onTrafficLayerUpdated", "onTrafficLayerUpdated(Z)V", 0, 3);
        this.clusteringHandler = new CallbackDispatcher(1, mapSettingsManager, MapSettingsViewModel.class, "onClusteringUpdated", "onClusteringUpdated(Z)V", 0, 1);
        d2.a_2 viewModelScope = androidx.lifecycle.x0_2.a(this);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = id.Q_2.b;
        // Both startup coroutines run on id.Q_2.b and are launched separately from the
        // constructor, before it returns; the shown code sets no order between them.
        id.H_2.x(viewModelScope, dispatcher, null, new RouteChartBuilder(this, null), 2);
        id.H_2.x(androidx.lifecycle.x0_2.a(this), dispatcher, null, new VehicleLoadCoroutine(this, null), 2);
    }

    /** The map toggle (RouteDetailStateUpdater flips the state's flag). */
    public final void toggleMap() {
        // Each call launches its own coroutine on od.q_2.a: two quick calls flip isLoading twice,
        // and the retry loop keeps either flip from being lost.
        id.H_2.x(androidx.lifecycle.x0_2.a(this), od.q_2.a, null, new RouteDetailStateUpdater(this, null), 2);
    }

    /** A map marker tapped: its chart and map info replace the route's (MapStateUpdater). */
    public final void showMapMarker(Integer selectedId) {
        // selectedId is passed to MapStateUpdater unchanged, null included.
        id.H_2.x(androidx.lifecycle.x0_2.a(this), od.q_2.a, null, new MapStateUpdater(null, selectedId, this), 2);
    }

    /** Chart markers shown: ChartStateUpdater stores them and writes their chart and map info (ChartInfoFetcher). */
    public final void showChartMarkers(java.util.List markers) {
        id.H_2.x(androidx.lifecycle.x0_2.a(this), od.q_2.a, null, new ChartStateUpdater(this, markers), 2);
    }

    public static final String formatSubtitle(RouteDetailViewModel viewModel, RouteAccItem routeAccItem, RouteSpeedItem acceleration) {
        // Called only for its effect: a null viewModel throws NullPointerException here.
        viewModel.getClass();
        String timeText;
        // The G text needs routeAccItem; time and speed prefer the RouteSpeedItem named
        // acceleration and fall back to routeAccItem. With both items, date and speed come from
        // the speed item and only the G value from routeAccItem.
        String accelerationText = routeAccItem != null ? FormatUtils.format(routeAccItem.getAcceleration()) + " G" : null;
        DateTime date = acceleration != null ? acceleration.getDate() : null;
        if (date != null) {
            DateTimeFormats.INSTANCE.getClass();
            timeText = LogBookUiKt.formatWithPattern(date, DateTimeFormats.shortTimeFormat);
        } else {
            DateTime date2 = routeAccItem != null ? routeAccItem.getDate() : null;
            if (date2 != null) {
                DateTimeFormats.INSTANCE.getClass();
                timeText = LogBookUiKt.formatWithPattern(date2, DateTimeFormats.shortTimeFormat);
            } else {
                timeText = null;
            }
        }
        String speedValue;
        String str = null;
        // The != null test on the concatenated string is always true, so this branch depends only
        // on acceleration being non-null.
        if (acceleration != null && (speedValue = FormatUtils.format(acceleration.getSpeed()) + " km/h") != null) {
            str = speedValue;
        } else if (routeAccItem != null) {
            str = FormatUtils.format(routeAccItem.getSpeed()) + " km/h";
        }
        // Parts are listed as G value, time, speed and passed through Ec.K_2.z and Ec.K_2.H with "
        // • " as the separator; with neither item, all three parts are null.
        return Ec.K_2.H(Ec.K_2.z((Iterable) Ec.C_2.h(new String[]{accelerationText, timeText, str})), " • ", null, null, null, 62);
    }
}
