/*
 * Builds the routes-on-map screen as a two-argument function that takes a composer and a change
 * mask, using values captured once by the constructor. It keeps a bar-height state that starts at
 * 48, a pager whose first page comes from the current date, and callbacks built from the
 * route-selection handler. It passes two effect functions to Y.N_2.c, one tied to the UI state and
 * one to the pager. It then lays out the map, an overlay box with the close button, and a column
 * holding the settings button, error snackbar and route info bar. The map settings sheet is
 * emitted last.
 */
package app.logbook.map;

import androidx.compose.foundation.pager.PagerState;

import E0.T;

import H0.e1_2;

import W.J5_2;

import Y.T0_2;
import Y.g0_2;
import Y.y0_2;

import cz.drariren.wddriver.managers.MapSettingsManager;
import cz.drariren.wddriver.model.StableDateTime;

import d.D_2;
import app.routedetail.CallbackDispatcher;
import app.vehicledetail.DispatchLambda;
import mapview.MapViewKt;
import app.callbacks.LambdaCallback;
import theme.AppTheme;
import com.google.accompanist.placeholder.PlaceholderHighlight;
import app.ui.compose3.LogBookUiKt;

import ui.messages.detail.FunctionBridge;

public final class RoutesOnMapContent extends Rc.t_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Supplies every per-screen value read below: currentDate for the first page and the date
     * millis, latLngBounds and routes for the map, isError for the snackbar, and the whole object
     * for the route info bar and for the sync effect.
     */
    public final UiState $state;
    /**
     * Declared as Function1, but the constructor only accepts a CallbackDispatcher here. That is
     * why the casts back to CallbackDispatcher when building the page and select callbacks
     * succeed.
     */
    public final kotlin.jvm.functions.Function1 $onRouteSelected;
    public final boolean $showEndMarkers;
    public final g0_2 $cameraState;
    public final J5_2 $mapView;
    public final MapSettingsManager.MapSettings $mapSettings;
    public final kotlin.jvm.functions.Function1 $onMapTypeChanged;
    public final kotlin.jvm.functions.Function1 $onTrafficChanged;
    public final kotlin.jvm.functions.Function1 $onClusterChanged;
    /**
     * A StableDateTime that is passed to both the page-count function and the route info bar.
     */
    public final StableDateTime $zoneId;
    /**
     * The same scope goes to the scroll callback, the snackbar and the route info bar.
     */
    public final kotlinx.coroutines.CoroutineScope $coroutineScope;
    /**
     * Set from a D_2 parameter, as onRetry is, so the D_2 casts for the close button and the
     * snackbar hold.
     */
    public final kotlin.jvm.functions.Function0 $onRouteDismiss;
    public final kotlin.jvm.functions.Function0 $onDateChange;
    public final kotlin.jvm.functions.Function0 $onRetry;

    public RoutesOnMapContent(UiState uiState, CallbackDispatcher onRouteSelected, boolean showEndMarkers, g0_2 cameraState, J5_2 mapView, MapSettingsManager.MapSettings mapSettings, CallbackDispatcher onMapTypeChanged, CallbackDispatcher onTrafficChanged, CallbackDispatcher onClusterChanged, StableDateTime zoneId, kotlinx.coroutines.CoroutineScope coroutineScope, D_2 onRouteDismiss, kotlin.jvm.functions.Function0 onDateChange, D_2 onRetry) {
        super(2);
        this.$state = uiState;
        this.$onRouteSelected = onRouteSelected;
        this.$showEndMarkers = showEndMarkers;
        this.$cameraState = cameraState;
        this.$mapView = mapView;
        this.$mapSettings = mapSettings;
        this.$onMapTypeChanged = onMapTypeChanged;
        this.$onTrafficChanged = onTrafficChanged;
        this.$onClusterChanged = onClusterChanged;
        this.$zoneId = zoneId;
        this.$coroutineScope = coroutineScope;
        this.$onRouteDismiss = onRouteDismiss;
        this.$onDateChange = onDateChange;
        this.$onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.s_2 composer = (Y.s_2) composerArg;
        // Rendering is skipped only when the mask ANDed with 11 equals 2 and composer.E() is true.
        // A mask of 2 gives 2 and can skip, while 3 gives 3 and 10 gives 10, and both render.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
            composer.S();
        } else {
            // Y.t_2.V runs only when D() is true, and the closing U() at the end has the same
            // guard, so the two calls stay paired.
            if (Y.t_2.D()) {
                Y.t_2.V(194256990, "com.example.driverapp.ui.log_book.map.RoutesOnMapContent.<anonymous> (RoutesOnMapScreen.kt:176)");
            }
            AppTheme.instance.getClass();
            PlaceholderHighlight shimmers = AppTheme.getShimmers(composer).shimmer;
            b1.c_2 density = (b1.c_2) composer.n(e1_2.e);
            // Starting bar height, wrapped in b1.g_2 and stored only when its slot is empty.
            // routesMap reads its b field plus 12, and routeInfoBar receives the same state
            // object, so any value stored there reaches the map.
            float initialBarHeight = 48;
            b1.f_2 dpCompanion = b1.g_2.e;
            // Each remembered value follows one pattern: Z opens a group, N() reads the slot, a
            // new object is built and passed to k0 only when the slot equals emptyValue (or a
            // tracked input's h() returned true), and w(false) closes the group.
            composer.Z(1903705709);
            Object barHeightSlot = composer.N();
            Y.s_2.Q.getClass();
            Y.n_2 emptyValue = Y.o_2.b;
            if (barHeightSlot == emptyValue) {
                barHeightSlot = Y.t_2.H(new b1.g_2(initialBarHeight));
                composer.k0(barHeightSlot);
            }
            g0_2 mutableState = (g0_2) barHeightSlot;
            composer.w(false);
            UiState uiState = this.$state;
            // The pager's first page is the day count returned for currentDate, and it is read on
            // every pass.
            int initialPage = RoutesOnMapKt.daysSinceStart(uiState.currentDate);
            composer.Z(1903711351);
            Object pageCountSlot = composer.N();
            if (pageCountSlot == emptyValue) {
                // No h() check guards this block, so a new zoneId alone does not build a new
                // page-count function.
                pageCountSlot = new DispatchLambda(23, this.$zoneId);
                composer.k0(pageCountSlot);
            }
            kotlin.jvm.functions.Function0 pageCount = (kotlin.jvm.functions.Function0) pageCountSlot;
            composer.w(false);
            // Arguments are the initial page, a page offset fraction of 0, and the page-count
            // function created above.
            PagerState pagerState = androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(initialPage, 0.0F, pageCount, composer, 0, 2);
            composer.Z(1903713912);
            Object scrollSlot = composer.N();
            kotlinx.coroutines.CoroutineScope coroutineScope = this.$coroutineScope;
            if (scrollSlot == emptyValue) {
                // Built only when its slot is empty, so it captures the pagerState and scope from
                // that first pass. It is then handed to the sync effect.
                scrollSlot = new LambdaCallback(pagerState, 4, (kotlinx.coroutines.CoroutineScope) coroutineScope);
                composer.k0(scrollSlot);
            }
            kotlin.jvm.functions.Function1 scrollToPage = (kotlin.jvm.functions.Function1) scrollSlot;
            composer.w(false);
            composer.Z(1903728943);
            // The sync effect is rebuilt whenever h(uiState) is true, so it always captures the
            // latest state and scroll callback.
            boolean stateChanged = composer.h(uiState);
            Object syncSlot = composer.N();
            if (stateChanged || syncSlot == emptyValue) {
                syncSlot = new RouteSyncJob(null, scrollToPage, uiState);
                composer.k0(syncSlot);
            }
            kotlin.jvm.functions.Function2 syncEffect = (kotlin.jvm.functions.Function2) syncSlot;
            composer.w(false);
            // Passes uiState together with the sync effect.
            Y.N_2.c(uiState, syncEffect, composer, 64);
            composer.Z(1903738495);
            boolean pagerChanged = composer.h(pagerState);
            kotlin.jvm.functions.Function1 onRouteSelected = this.$onRouteSelected;
            // Uses | rather than ||, so h() runs for both pagerState and onRouteSelected on every
            // pass and the sequence of composer calls stays the same either way.
            boolean pagerOrCallbackChanged = pagerChanged | composer.h(onRouteSelected);
            Object pageSlot = composer.N();
            if (pagerOrCallbackChanged || pageSlot == emptyValue) {
                pageSlot = new RouteTimeCoroutine(pagerState, (CallbackDispatcher) onRouteSelected, null);
                composer.k0(pageSlot);
            }
            kotlin.jvm.functions.Function2 pageEffect = (kotlin.jvm.functions.Function2) pageSlot;
            composer.w(false);
            // Passes pagerState together with the page effect.
            Y.N_2.c(pagerState, pageEffect, composer, 64);
            // The current date in milliseconds, passed to the route selection below: the date picker
            // reads its days as UTC midnights.
            long millis = LogBookUiKt.toMillisInZone(uiState.currentDate.getDate().getStartOfDay(), app.driver.DateTimeFormats.utcZone);
            composer.Z(1903757235);
            // Rebuilds the select callback only when onRouteSelected changes.
            boolean callbackChanged = composer.h(onRouteSelected);
            Object selectSlot = composer.N();
            if (callbackChanged || selectSlot == emptyValue) {
                selectSlot = new FunctionBridge(10, (CallbackDispatcher) onRouteSelected);
                composer.k0(selectSlot);
            }
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectSlot;
            composer.w(false);
            // Combines the date millis, showEndMarkers and the select callback into a Function0
            // that is later given to routeInfoBar.
            kotlin.jvm.functions.Function0 routeSelection = z0.f_2.X(millis, this.$showEndMarkers, onSelect, composer, 0);
            // Opens the outer container: a measure policy built from alignment, the key hash, the
            // local map and content derived from the bare modifier.
            composer.Z(733328855);
            l0.k_2 modifier = l0.o_2.a;
            l0.b_2.a.getClass();
            l0.e_2 alignment = l0.a_2.b;
            T measurePolicy = E.D_2.c(alignment, false, composer, 0);
            composer.Z(-1323940314);
            int compositeKeyHash = Y.t_2.y(composer);
            y0_2 localMap = composer.q();
            G0.r_2.a.getClass();
            G0.N_2 nodeFactory = G0.q_2.b;
            g0.a_2 content = F4.h_2.J(modifier);
            // If composer.a is not a Y.e_2, B() is called and throw null ends the method, so no
            // node is created.
            boolean hasApplier = composer.a instanceof Y.e_2;
            if (!hasApplier) {
                Y.t_2.B();
                throw null;
            }
            composer.c0();
            // When O is true a new node is made from nodeFactory; otherwise n0() is called. The
            // overlay and column repeat the same choice.
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.n0();
            }
            G0.l_2 setMeasurePolicy = G0.q_2.g;
            Y.t_2.R(composer, measurePolicy, setMeasurePolicy);
            G0.n_2 setLocalMap = G0.q_2.f;
            Y.t_2.R(composer, localMap, setLocalMap);
            G0.i_2 setCompositeKeyHash = G0.q_2.j;
            // Writes the key hash only when O is true or the slot holds a different Integer, so an
            // unchanged hash is not written again.
            if (composer.O || !Rc.s_2.b(composer.N(), Integer.valueOf(compositeKeyHash))) {
                l0.l_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // From here to the first closing s call, emitted children belong to the outer
            // container.
            l0.l_2.r(0, content, new T0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.Z(-305676051);
            // Reads the top inset inside its own group, which w(false) closes at once.
            float topInset = RoutesOnMapDatePicker.statusBarTop(composer, 0);
            composer.w(false);
            // The first two arguments are topInset plus 56 and the stored bar height plus 12. With
            // a top inset of 24 and the initial 48, they are 80 and 60.
            RoutesOnMapKt.routesMap(topInset + 56, ((b1.g_2) mutableState.getValue()).b + 12, uiState.latLngBounds, uiState.routes, this.$mapSettings, composer, 0);
            // The overlay modifier is systemBarsPadding applied to the bare modifier, then
            // combined with c_2.c.
            l0.o_2 overlayModifier = RoutesOnMapDatePicker.systemBarsPadding(modifier).a(androidx.compose.foundation.layout.c_2.c);
            composer.Z(733328855);
            T overlayPolicy = E.D_2.c(alignment, false, composer, 0);
            composer.Z(-1323940314);
            int overlayKeyHash = Y.t_2.y(composer);
            y0_2 overlayLocalMap = composer.q();
            g0.a_2 overlayContent = F4.h_2.J(overlayModifier);
            // Reuses hasApplier from the outer container instead of reading composer.a again.
            if (!hasApplier) {
                Y.t_2.B();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.n0();
            }
            Y.t_2.R(composer, overlayPolicy, setMeasurePolicy);
            Y.t_2.R(composer, overlayLocalMap, setLocalMap);
            if (composer.O || !Rc.s_2.b(composer.N(), Integer.valueOf(overlayKeyHash))) {
                l0.l_2.q(overlayKeyHash, composer, overlayKeyHash, setCompositeKeyHash);
            }
            l0.l_2.r(0, overlayContent, new T0_2(composer), composer, 2058660585);
            // The close button is the overlay's first child, emitted before the column.
            RoutesOnMapKt.closeButton(boxScope, (D_2) this.$onRouteDismiss, composer, 6);
            // The column modifier is built from the bare modifier with c_2.c(…, 1.0f) and c_2.p,
            // then placed in the box scope with l0.a_2.i.
            l0.o_2 columnModifier = boxScope.a(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)), l0.a_2.i);
            composer.Z(-483455358);
            E.y_2.a.getClass();
            T columnPolicy = E.L_2.a(E.y_2.d, l0.a_2.n, composer, 0);
            composer.Z(-1323940314);
            int columnKeyHash = Y.t_2.y(composer);
            y0_2 columnLocalMap = composer.q();
            g0.a_2 columnContent = F4.h_2.J(columnModifier);
            if (!hasApplier) {
                Y.t_2.B();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.n0();
            }
            Y.t_2.R(composer, columnPolicy, setMeasurePolicy);
            Y.t_2.R(composer, columnLocalMap, setLocalMap);
            if (composer.O || !Rc.s_2.b(composer.N(), Integer.valueOf(columnKeyHash))) {
                l0.l_2.q(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            l0.l_2.r(0, columnContent, new T0_2(composer), composer, 2058660585);
            E.N_2 columnScope = E.N_2.a;
            // The column's children come in this order: settings button, snackbar, then route info
            // bar.
            RoutesOnMapKt.MapSettingsButton(columnScope, null, this.$onDateChange, composer, 6, 1);
            D_2 onRetry = (D_2) this.$onRetry;
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
            RoutesOnMapKt.snackbarLayout(columnScope, uiState.isError, onRetry, scope, composer, 4102);
            // Receives the same pagerState, bar-height state and scope used above, which keeps the
            // pager and the stored bar height shared with the map.
            RoutesOnMapKt.routeInfoBar(columnScope, uiState, this.$zoneId, scope, pagerState, (runtime.MutableState) mutableState, (androidx.compose.ui.unit.Density) density.real, routeSelection, shimmers, composer, 201094);
            // Three closing calls match the three containers, closing the column, then the
            // overlay, then the outer box; dropping one would leave a container open.
            l0.l_2.s(composer, false, true, false, false);
            l0.l_2.s(composer, false, true, false, false);
            l0.l_2.s(composer, false, true, false, false);
            // Emitted after every container is closed. Map type, traffic and clustering are read
            // from mapSettings on each pass.
            MapSettingsManager.MapSettings mapSettings = this.$mapSettings;
            MapSettingsManager.MapType mapType = mapSettings.getMapType();
            boolean trafficLayerEnabled = mapSettings.getTrafficLayerEnabled();
            boolean clusteringEnabled = mapSettings.getClusteringEnabled();
            kotlin.jvm.functions.Function1 onClusterChanged = this.$onClusterChanged;
            MapViewKt.MapSettingsSheet(this.$cameraState, this.$mapView, mapType, this.$onMapTypeChanged, trafficLayerEnabled, this.$onTrafficChanged, clusteringEnabled, onClusterChanged, composer, 0);
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
        }
        // Both the skip path and the render path return Dc.M_2.a.
        return Dc.M_2.a;
    }
}
