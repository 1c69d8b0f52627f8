/*
 * Renders the body of an AnimatedContent block for a route detail screen, and its Boolean second
 * argument picks one of two layouts. With true it emits a fullscreen view: an outer box holding
 * the route map, a close button given onBack, and a column with the map-settings button, an
 * animated uiState panel and a rounded sheet containing a pager of RoutePagerPage pages and an
 * indicator. A map settings sheet follows the box and shares its visibility state with the
 * settings button's StateToggleAction. With false it emits a scaffold whose top bar, snackbar host
 * and body come from ScreenLambda, ScreenContentLambda2 and RouteDetailScaffoldContent. Every
 * input is fixed at construction and is only read or handed on by invoke.
 */
package app.routedetail;

import E.E1_2;

import H0.l1_2;
import H0.x1_2;

import W.J3_2;
import W.J5_2;
import W.K3_2;
import W.V5_2;
import W.b5_2;
import W.m3_2;

import Y.T0_2;

import app.map.ui.StateToggleAction;
import app.ui.compose2.ScreenLambda;
import d.D_2;
import app.logbook.map.RoutesOnMapKt;
import app.compose.ComposeLambda;
import mapview.MapViewKt;
import screens.RoutePagerPage;
import ui.messages.detail.ScreenContentLambda2;
import theme.AppTheme;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

import android.content.Context;

import com.google.android.gms.maps.model.LatLng;

import cz.drariren.wddriver.managers.MapSettingsManager;
import cz.drariren.wddriver.managers.MapSettingsManager;

public final class RouteDetailMapContent extends Lambda implements Function4 {
    /**
     * Read only in the fullscreen branch, where its negation is passed with the ComposeLambda
     * uiState panel to the animation call.
     */
    public final boolean hideDetail;
    /**
     * Read in the fullscreen branch for the map type, traffic flag and clustering flag given to
     * MapSettingsSheet; the other branch never reads it.
     */
    public final MapSettingsManager.MapSettings mapSettings;
    /**
     * This handler and the next two go unchanged to MapSettingsSheet, each beside the setting it
     * pairs with; invoke never calls them itself.
     */
    public final Function1 mapTypeHandler;
    public final Function1 trafficHandler;
    public final Function1 clusteringHandler;
    /**
     * Used by both branches: twice in the fullscreen RouteMap call, and passed to
     * RouteDetailScaffoldContent otherwise.
     */
    public final i7.k_2 mapState;
    public final Function0 onBack;
    /**
     * Given in fullscreen to both PageChangeEffect and RoutePagerPage, and is one of the two keys
     * checked before the remembered PageChangeEffect is reused.
     */
    public final Function1 onItemClick;
    public final i7.f0_2 cameraState;
    public final i7.f0_2 cameraPosition;
    public final Y.g0_2 chartState;
    public final app.map2.Z_2 mapLayout;
    public final Function1 onChartTap;
    public final Y.g0_2 selectedItem;
    public final float mapHeight;
    public final LatLng startLocation;
    public final LatLng endLocation;
    public final DetailUiState uiState;
    public final Y.g0_2 speedState;
    public final Y.g0_2 accState;
    public final Function1 onMarkerClick;
    public final Context context;
    public final String title;
    public final String date;
    public final String timeRange;
    public final String distance;
    public final String duration;
    public final String subtitle;
    public final Function0 onRetry;
    public final Function0 onFullscreen;
    /**
     * Used only by the non-fullscreen snackbar host.
     */
    public final V5_2 mapProvider;
    /**
     * This field and every later one feed only RouteDetailScaffoldContent in the non-fullscreen
     * branch.
     */
    public final i7.k_2 mapStateDetail;
    public final boolean showTraffic;
    public final boolean showClusters;
    public final String routeLabel;
    public final int routeColor;
    public final String ownerName;
    public final String vehicleName;
    public final float zoomLevel;
    public final String routeId;
    public final String routeNote;
    public final String statusText;
    public final String footerText;

    /**
     * Parameters arrive in a different order from the fields, and many share a type (thirteen
     * Strings, six CallbackDispatchers, four Y.g0_2), so two swapped positional arguments still
     * compile and only show up as wrong text or wrong wiring on screen.
     */
    public RouteDetailMapContent(float mapHeight, float zoomLevel, int routeColor, Function0 onFullscreen, V5_2 mapProvider,
            Y.g0_2 chartState, Y.g0_2 selectedItem, Y.g0_2 speedState, Y.g0_2 accState, CallbackDispatcher onItemClick,
            CallbackDispatcher onMarkerClick, Context context, LatLng startLocation, LatLng endLocation,
            MapSettingsManager.MapSettings mapSettings, D_2 onBack, D_2 onRetry,
            i7.k_2 mapState, i7.k_2 mapStateDetail, app.map2.Z_2 mapLayout, i7.f0_2 cameraState, i7.f0_2 cameraPosition,
            String title, String date, String timeRange, String distance, String duration, String subtitle,
            String routeLabel, String ownerName, String vehicleName, String routeId, String routeNote,
            String statusText, String footerText, CallbackDispatcher mapTypeHandler,
            CallbackDispatcher trafficHandler, CallbackDispatcher clusteringHandler,
            CallbackDispatcher onChartTap, DetailUiState uiState, boolean hideDetail, boolean showTraffic,
            boolean showClusters) {
        super(4);
        this.hideDetail = hideDetail;
        this.mapSettings = mapSettings;
        this.mapTypeHandler = mapTypeHandler;
        this.trafficHandler = trafficHandler;
        this.clusteringHandler = clusteringHandler;
        this.mapState = mapState;
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.cameraState = cameraState;
        this.cameraPosition = cameraPosition;
        this.chartState = chartState;
        this.mapLayout = mapLayout;
        this.onChartTap = onChartTap;
        this.selectedItem = selectedItem;
        this.mapHeight = mapHeight;
        this.startLocation = startLocation;
        this.endLocation = endLocation;
        this.uiState = uiState;
        this.speedState = speedState;
        this.accState = accState;
        this.onMarkerClick = onMarkerClick;
        this.context = context;
        this.title = title;
        this.date = date;
        this.timeRange = timeRange;
        this.distance = distance;
        this.duration = duration;
        this.subtitle = subtitle;
        this.onRetry = onRetry;
        this.onFullscreen = onFullscreen;
        this.mapProvider = mapProvider;
        this.mapStateDetail = mapStateDetail;
        this.showTraffic = showTraffic;
        this.showClusters = showClusters;
        this.routeLabel = routeLabel;
        this.routeColor = routeColor;
        this.ownerName = ownerName;
        this.vehicleName = vehicleName;
        this.zoomLevel = zoomLevel;
        this.routeId = routeId;
        this.routeNote = routeNote;
        this.statusText = statusText;
        this.footerText = footerText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.f_2 animatedContentScope = (y.f_2) obj;
        // obj2 is the AnimatedContent target state; a null here throws on unboxing before anything
        // is emitted.
        boolean fullscreen = (Boolean) obj2;
        Y.s_2 composer = (Y.s_2) obj3;
        ((Number) obj4).intValue();
        // Throws on a null scope, still before any composer call.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        // Each Y.t_2.V made under a Y.t_2.D() check is matched by a Y.t_2.U under the same check
        // before returning; each branch's own pair nests inside this outer one.
        if (Y.t_2.D()) {
            Y.t_2.V(-1070391544,
                    "cz.drariren.wddriver.ui.log_book.detail.RouteDetailScreenContent.<anonymous>.<anonymous> (RouteDetailScreen.kt:1188)");
        }
        // Each branch opens with its own composer.Z keys and ends with two composer.w(false)
        // calls; keep these counts matched when editing a branch.
        if (fullscreen) {
            composer.Z(2039401411);
            float largeSize = RouteDetailScreenKt.LargeSize;
            composer.Z(-878992311);
            if (Y.t_2.D()) {
                Y.t_2.V(-878992311,
                        "cz.drariren.wddriver.ui.log_book.detail.RouteDetailScreenContent.RouteFullscreenMap (RouteDetailScreen.kt:1024)");
            }
            // The initial value comes from ReturnFalseLambda; the same settingsVisible object goes
            // to StateToggleAction for the settings button and to MapSettingsSheet, which is what
            // links the button to the sheet.
            Y.g0_2 settingsVisible = (Y.g0_2) app.ui.compose3.G_2.A(new Object[0], null, null, ReturnFalseLambda.INSTANCE, composer, 3080, 6);
            J5_2 sheetState = K3_2.w(6, 2, composer, true);
            composer.Z(-542481652);
            boolean settingsChanged = composer.h(settingsVisible);
            Object rememberedValue = composer.N();
            Y.o_2 composerCompanion = Y.s_2.Q;
            // The toggle is rebuilt only when composer.h reports settingsVisible changed or the
            // slot read by composer.N holds the Y.o_2.b marker; otherwise the stored Function0 is
            // reused, so its identity stays the same across recompositions.
            rememberToggle: {
                if (!settingsChanged) {
                    composerCompanion.getClass();
                    if (rememberedValue != Y.o_2.b) {
                        break rememberToggle;
                    }
                }
                rememberedValue = new StateToggleAction(settingsVisible, 16);
                composer.k0(rememberedValue);
            }
            Function0 toggleSettings = (Function0) rememberedValue;
            composer.w(false);
            l0.k_2 modifier = l0.o_2.a;
            composer.Z(733328855);
            l0.b_2.a.getClass();
            l0.e_2 topStart = l0.a_2.b;
            // Outer box holding the map, the close button and the bottom column.
            E0.T boxPolicy = E.D_2.c(topStart, false, composer, 0);
            composer.Z(-1323940314);
            int boxKeyHash = Y.t_2.y(composer);
            Y.y0_2 boxLocalMap = composer.q();
            G0.r_2.a.getClass();
            G0.N_2 nodeFactory = G0.q_2.b;
            g0.a_2 boxContent = F4.h_2.J(modifier);
            // Nodes are emitted only when composer.a is a Y.e_2; otherwise Y.t_2.B() runs and
            // throw null raises a NullPointerException. validApplier is computed once and reused
            // for the column and the sheet box.
            boolean validApplier = composer.a instanceof Y.e_2;
            if (!validApplier) {
                Y.t_2.B();
                throw null;
            }
            composer.c0();
            // With composer.O true a node is made from nodeFactory, otherwise composer.n0() is
            // called; the column and sheet repeat this step, reusing the setters fetched just
            // below.
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.n0();
            }
            G0.l_2 setMeasurePolicy = G0.q_2.g;
            Y.t_2.R(composer, boxPolicy, setMeasurePolicy);
            G0.n_2 setLocalMap = G0.q_2.f;
            Y.t_2.R(composer, boxLocalMap, setLocalMap);
            G0.i_2 setKeyHash = G0.q_2.j;
            // The key hash is written when composer.O is true or the slot value differs from
            // boxKeyHash, so an unchanged hash is not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.N(), boxKeyHash)) {
                l0.l_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            // boxContent is invoked only after the setters; everything from here to the three
            // l0.l_2.s calls near the end is emitted inside this box.
            l0.l_2.r(0, boxContent, new T0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            i7.e_2 mapStateCompanion = i7.k_2.h;
            // The map is the box's first child, given mostly the fields the other branch hands to
            // RouteDetailScaffoldContent, plus the literal true.
            RouteDetailScreenKt.RouteMap(cameraState, cameraPosition, chartState, mapLayout, onChartTap, onBack, selectedItem,
                    mapHeight, startLocation, endLocation, uiState, speedState, accState, onMarkerClick, context, mapState,
                    true, mapState, null, composer, 6, 4);
            l0.o_2 closeButtonTagged = l1_2.w(modifier, "log_book_route_detail_map_close_button");
            int inspectorInfo = x1_2.a;
            l0.o_2 closeButtonAligned = boxScope.a(app.ui.compose3.C_2.s(closeButtonTagged, new E1_2()), l0.a_2.d);
            float padding = 16;
            b1.f_2 fontWeight = b1.g_2.e;
            // The close button modifier is built from the tag string outward: C_2.s with a new
            // E1_2, box alignment l0.a_2.d, a_2.i with 16, then c_2.k with 40. The same padding
            // value is reused by the column and sheet.
            l0.o_2 closeButtonModifier = androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.foundation.layout.a_2.i(closeButtonAligned, padding), 40);
            AppTheme.INSTANCE.getClass();
            long closeButtonColor = AppTheme.colors(composer).fabBackground;
            L.g_2 closeButtonShape = L.h_2.a(12);
            RouteDetailComposableSingletons.INSTANCE.getClass();
            // m3_2.b gets onBack as its first argument, the same callback RouteMap receives, and
            // the shared mapCloseIconContent as its content.
            m3_2.b(onBack, closeButtonModifier, closeButtonShape, closeButtonColor, 0L, null, null,
                    RouteDetailComposableSingletons.mapCloseIconContent, composer, 12582912, 112);
            // Page 0 is the starting page and ReturnTwoLambda supplies the page count; currentPage
            // is read here so it can key the effect below.
            I.I_2 pagerState = I.M_2.a(0, ReturnTwoLambda.INSTANCE, composer, 3);
            Integer currentPage = ((Y.p0_2) pagerState.e.f).j();
            composer.Z(875173893);
            boolean pagerChanged = composer.h(pagerState);
            Function1 onItemClick = this.onItemClick;
            // The non-short-circuit | makes both composer.h calls run every time, so pagerState
            // and onItemClick are both checked before PageChangeEffect is reused.
            boolean effectChanged = pagerChanged | composer.h(onItemClick);
            Object rememberedEffect = composer.N();
            rememberEffect: {
                if (!effectChanged) {
                    composerCompanion.getClass();
                    if (rememberedEffect != Y.o_2.b) {
                        break rememberEffect;
                    }
                }
                rememberedEffect = new PageChangeEffect(pagerState, onItemClick, null);
                composer.k0(rememberedEffect);
            }
            Function2 pageChangeEffect = (Function2) rememberedEffect;
            composer.w(false);
            Y.N_2.c(currentPage, pageChangeEffect, composer, 64);
            l0.o_2 columnModifier = boxScope.a(modifier, l0.a_2.i);
            composer.Z(-483455358);
            E.y_2.a.getClass();
            E0.T columnPolicy = E.L_2.a(E.y_2.d, l0.a_2.n, composer, 0);
            composer.Z(-1323940314);
            int columnKeyHash = Y.t_2.y(composer);
            Y.y0_2 columnLocalMap = composer.q();
            g0.a_2 columnContent = F4.h_2.J(columnModifier);
            if (!validApplier) {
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
            if (composer.O || !Intrinsics.areEqual(composer.N(), columnKeyHash)) {
                l0.l_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            l0.l_2.r(0, columnContent, new T0_2(composer), composer, 2058660585);
            E.N_2 columnScope = E.N_2.a;
            // The settings button gets toggleSettings and a modifier from a_2.m with 16 in its
            // fourth position.
            RoutesOnMapKt.MapSettingsButton(columnScope, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, padding, 7),
                    toggleSettings, composer, 54, 0);
            androidx.compose.animation.a_2.b(columnScope, !hideDetail, null, y.M_2.e(null, 0.0F, 3), y.M_2.f(null, 3), null,
                    g0.g_2.b(composer, -1662949387, new ComposeLambda(10, uiState)), composer, 1600518, 18);
            // The sheet's modifier takes 16 in three of the four a_2.m positions, fraction 1.0
            // from c_2.c, AppTheme's cornerRadius shape and the sheetBackground color; c_2.d then
            // sets its height to LargeSize, the same height the pager inside uses.
            l0.o_2 sheetModifier = androidx.compose.foundation.a_2.b(com.airbnb.epoxy.b_2.o(
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0F,
                            padding, padding, 2), 1.0F),
                    L.h_2.a(AppTheme.dimensions(composer).cornerRadius)), AppTheme.colors(composer).sheetBackground, r0.n0_2.a);
            float sheetHeight = RouteDetailScreenKt.LargeSize;
            l0.o_2 sheetBoxModifier = androidx.compose.foundation.layout.c_2.d(sheetModifier, sheetHeight);
            composer.Z(733328855);
            E0.T sheetPolicy = E.D_2.c(topStart, false, composer, 0);
            composer.Z(-1323940314);
            int sheetKeyHash = Y.t_2.y(composer);
            Y.y0_2 sheetLocalMap = composer.q();
            g0.a_2 sheetContent = F4.h_2.J(sheetBoxModifier);
            if (!validApplier) {
                Y.t_2.B();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.n0();
            }
            Y.t_2.R(composer, sheetPolicy, setMeasurePolicy);
            Y.t_2.R(composer, sheetLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.N(), sheetKeyHash)) {
                l0.l_2.q(sheetKeyHash, composer, sheetKeyHash, setKeyHash);
            }
            l0.l_2.r(0, sheetContent, new T0_2(composer), composer, 2058660585);
            l0.o_2 pagerModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    sheetHeight);
            // Pages get the route summary strings plus uiState, accState and onItemClick;
            // IntUnboxer is passed to F4.h_2.i beside them.
            g0.a_2 pageContent = g0.g_2.b(composer, -541980362,
                    new RoutePagerPage(title, date, timeRange, distance, duration, uiState, accState, onItemClick));
            F4.h_2.i(pagerState, pagerModifier, null, null, 0, 0.0F, null, null, false, false, IntUnboxer.INSTANCE, null,
                    pageContent, composer, 48, 390);
            J3_2.a.getClass();
            long activeIndicatorColor = J3_2.a(0, composer).q;
            long inactiveIndicatorColor = J3_2.a(0, composer).A;
            // The indicator shares pagerState with the pager and sits at l0.a_2.g in the sheet box
            // with padding 8.
            Z5.b_2.f(pagerState, androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier, l0.a_2.g), 8), null,
                    activeIndicatorColor, inactiveIndicatorColor, 0.0F, 0.0F, 0.0F, null, composer, 48);
            // There is one l0.l_2.s call for each of the three layouts opened above (sheet box,
            // column, outer box); a layout added or removed above needs its call here changed to
            // match.
            l0.l_2.s(composer, false, true, false, false);
            l0.l_2.s(composer, false, true, false, false);
            l0.l_2.s(composer, false, true, false, false);
            // MapSettingsSheet is called after the three l0.l_2.s calls, outside the outer box,
            // with settingsVisible and sheetState and each setting next to its handler.
            MapSettingsManager.MapSettings settings = this.mapSettings;
            MapSettingsManager.MapType mapType = settings.getMapType();
            boolean trafficLayerEnabled = settings.getTrafficLayerEnabled();
            boolean clusteringEnabled = settings.getClusteringEnabled();
            MapViewKt.MapSettingsSheet(settingsVisible, sheetState, mapType, this.mapTypeHandler, trafficLayerEnabled,
                    this.trafficHandler, clusteringEnabled, this.clusteringHandler, composer, 0);
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
            composer.w(false);
            composer.w(false);
        } else {
            composer.Z(2039524295);
            float largeSize = RouteDetailScreenKt.LargeSize;
            composer.Z(-196340415);
            if (Y.t_2.D()) {
                Y.t_2.V(-196340415,
                        "cz.drariren.wddriver.ui.log_book.detail.RouteDetailScreenContent.RouteDetailWithMap (RouteDetailScreen.kt:776)");
            }
            l0.o_2 semanticsModifier = M0.q_2.b(l0.o_2.a, false, SemanticsBlock.INSTANCE);
            canvas.A_2.b.getClass();
            long backgroundColor = canvas.A_2.j;
            // onRetry and onFullscreen go only to the top bar's ScreenLambda, and mapProvider only
            // to the snackbar host's ScreenContentLambda2.
            g0.a_2 topBar = g0.g_2.b(composer, -1170994939, new ScreenLambda(subtitle, onRetry, onFullscreen, 12));
            g0.a_2 snackbarHost = g0.g_2.b(composer, -954954617, new ScreenContentLambda2(mapProvider, 6));
            // The body gets thirty-two fields; onItemClick, mapSettings, the three map handlers
            // and hideDetail are not among them, so the pager and settings sheet exist only in the
            // fullscreen branch.
            b5_2.b(semanticsModifier, topBar, null, snackbarHost, null, 0, backgroundColor, 0L, null,
                    g0.g_2.b(composer, 1396093200,
                    new RouteDetailScaffoldContent(mapStateDetail, showTraffic, showClusters, onBack, routeLabel, routeColor,
                    ownerName, vehicleName, zoomLevel, routeId, routeNote, uiState, title, date, timeRange, distance,
                    mapHeight, cameraState, cameraPosition, chartState, mapLayout, onChartTap, selectedItem, startLocation,
                    endLocation, speedState, accState, onMarkerClick, context, mapState, statusText, footerText)),
                    composer, 806882352, 436);
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
            composer.w(false);
            composer.w(false);
        }
        if (Y.t_2.D()) {
            Y.t_2.U();
        }
        return Unit.INSTANCE;
    }
}
