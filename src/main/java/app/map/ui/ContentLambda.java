/*
 * Holds two composable bodies in one Function2 class, and the kind field picks which one runs.
 * Kind 0 comes from the six-argument map-settings constructor and lays out a column: a title, a
 * map type heading and row, a layers heading, and a row with a traffic item and a clustering item.
 * Kind 1 comes from the title/back/uiState constructor and builds a bar from a title lambda, a
 * back lambda and action content. Both constructors fill the same seven fields, so what a field
 * holds depends on kind. invoke copies the fields into locals, switches on kind, and returns M_2.a
 * from either branch.
 */
package app.map.ui;

import app.ui.compose.ComposeLambdaHost;
import A.z_2;

import Dc.M_2;

import E.L_2;
import E.j1_2;
import E.y_2;

import E0.T;

import G0.N_2;
import G0.q_2;
import G0.r_2;

import ui.messages.detail.ComposeContentLambda;
import ui.messages.detail.TextLambda;

import H0.l1_2;

import N2.O_2;

import Rc.t_2;

import T0.J_2;

import W.J3_2;
import W.X2_2;
import W.l8;
import W.m8_2;
import W.t5_2;
import W.u5_2;
import W.u7_2;
import W.z0_2;

import Y.T0_2;
import Y.s_2;
import Y.y0_2;

import cz.drariren.wddriver.R;
import cz.drariren.wddriver.managers.MapSettingsManager;

import app.ui.messages.ScreenContentLambda;

import canvas.A_2;
import canvas.t0_2;

import app.routedetail.edit.RouteDetailEditUiState;

public final class ContentLambda extends t_2 implements kotlin.jvm.functions.Function2 {
    /**
     * 0 for the map-settings constructor and 1 for the route-detail constructor; invoke only tests
     * for 0, so any other value takes the route-detail branch.
     */
    public final int kind;
    /**
     * In kind 0 this is the clustering flag given to the clustering item; in kind 1 it is the
     * fifth constructor argument, passed on to ComposeContentLambda.
     */
    public final boolean showClustering;
    /**
     * Holds mapType in kind 0 and the title String in kind 1; each branch casts it to its own
     * type, so a kind that does not match the constructor used would throw ClassCastException.
     */
    public final Object value;
    /**
     * Holds onTrafficChange in kind 0 and the RouteDetailEditUiState in kind 1.
     */
    public final Object extra;
    /**
     * In kind 1 this holds onAction, a Function0, despite the field name.
     */
    public final kotlin.Function onClusteringChange;
    public final boolean showTraffic;
    /**
     * Holds onMapTypeChange in kind 0 and onBack in kind 1.
     */
    public final kotlin.Function callback;

    /**
     * Stores the map-settings inputs with kind 0; in this variant each field holds what its name
     * says.
     */
    public ContentLambda(MapSettingsManager.MapType mapType, kotlin.jvm.functions.Function1 onMapTypeChange, boolean showTraffic, kotlin.jvm.functions.Function1 onTrafficChange, boolean showClustering, kotlin.jvm.functions.Function1 onClusteringChange) {
        super(2);
        this.kind = 0;
        this.value = mapType;
        this.callback = onMapTypeChange;
        this.showTraffic = showTraffic;
        this.extra = onTrafficChange;
        this.showClustering = showClustering;
        this.onClusteringChange = onClusteringChange;
    }

    /**
     * Route-detail variant with kind 1: title goes to value, onBack to callback, uiState to extra
     * and onAction to onClusteringChange, while the two booleans keep their slots.
     */
    public ContentLambda(String title, kotlin.jvm.functions.Function0 onBack, RouteDetailEditUiState uiState, boolean showTraffic, boolean showClustering, kotlin.jvm.functions.Function0 onAction) {
        super(2);
        this.kind = 1;
        this.value = title;
        this.callback = onBack;
        this.extra = uiState;
        this.showTraffic = showTraffic;
        this.showClustering = showClustering;
        this.onClusteringChange = onAction;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        // The four Object and Function fields are read once into locals, and each branch then
        // casts the same references to the types its constructor stored.
        Object extra = this.extra;
        kotlin.Function onClusteringChange = this.onClusteringChange;
        kotlin.Function callback = this.callback;
        Object value = this.value;
        switch (this.kind) {
            case 0:
                {
                    s_2 composer = (s_2) composerObj;
                    // Worked example: changed 2 gives 2 & 0xb = 2, and changed 6 also gives 2, so
                    // either value leads only to composer.S() when composer.E() is true; changed 3
                    // gives 3 and always lays out.
                    if ((0xb & ((Number) changed).intValue()) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // Y.t_2.V runs only when Y.t_2.D() is true; this branch ends with
                        // Y.t_2.U() under the result of l0.l_2.u rather than a second D() check.
                        if (Y.t_2.D()) {
                            Y.t_2.V(-1994816246,
                                    "com.example.app.ui.map_settings.BottomSheetContent.<anonymous> (MapSettingsScreen.kt:113)");
                        }
                        l0.k_2 modifierCompanion = l0.o_2.a;
                        l0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        b1.f_2 dpCompanion = b1.g_2.e;
                        float zero = 0;
                        // standardPadding (16) also sets the title's bottom padding, the map type
                        // row's bottom padding and the modifier placed before the clustering item,
                        // so changing it moves all of these together.
                        float standardPadding = 16;
                        l0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, standardPadding, zero, standardPadding, 40);
                        y_2.a.getClass();
                        E.l_2 verticalArrangement = y_2.f;
                        l0.b_2.a.getClass();
                        l0.c_2 horizontalAlignment = l0.a_2.o;
                        composer.Z(-483455358);
                        T columnMeasurePolicy = L_2.a(verticalArrangement, horizontalAlignment, composer, 54);
                        composer.Z(-1323940314);
                        int columnKeyHash = Y.t_2.y(composer);
                        y0_2 columnLocalMap = composer.q();
                        r_2.a.getClass();
                        N_2 nodeFactory = q_2.b;
                        g0.a_2 columnMaterializer = F4.h_2.J(columnModifier);
                        // validApplier is computed once from composer.a and checked again before
                        // the row is built. If Y.t_2.B() returns, throw null raises a
                        // NullPointerException, so the node setup below never runs when composer.a
                        // is not a Y.e_2.
                        boolean validApplier = composer.a instanceof Y.e_2;
                        if (!validApplier) {
                            Y.t_2.B();
                            throw null;
                        }
                        // The column node is set up in a fixed order. composer.c0 comes first,
                        // then composer.p with nodeFactory or composer.n0 depending on composer.O,
                        // then the measure policy, then the local map, then the key hash when
                        // needed. The row below repeats this order with the same three setters.
                        composer.c0();
                        if (composer.O) {
                            composer.p(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        G0.l_2 setMeasurePolicy = q_2.g;
                        Y.t_2.R(composer, columnMeasurePolicy, setMeasurePolicy);
                        G0.n_2 setLocalMap = q_2.f;
                        Y.t_2.R(composer, columnLocalMap, setLocalMap);
                        G0.i_2 setCompositeKeyHash = q_2.j;
                        if (composer.O || !Rc.s_2.b(composer.N(), columnKeyHash)) {
                            l0.l_2.q(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        // l0.l_2.r receives the column's materializer and a new T0_2 around the
                        // composer, and the children that follow align themselves through
                        // columnScope.a.
                        l0.l_2.r(0, columnMaterializer, new T0_2(composer), composer, 2058660585);
                        E.N_2 columnScope = E.N_2.a;
                        // The title uses R.string.map at font size 22, line height 28 and weight
                        // 400, and takes color entry q. Both headings below use 16, 24 and weight
                        // 500 and take color entry a.
                        String mapTitle = O_2.I(R.string.map, composer, 0);
                        long titleFontSize = F4.h_2.D(22);
                        long titleLineHeight = F4.h_2.D(28);
                        J_2 titleWeight = new J_2(400);
                        J3_2.a.getClass();
                        O0.y0_2 titleStyle = J3_2.c(0, composer).g;
                        long titleColor = J3_2.a(0, composer).q;
                        // Each text and item is tagged by l1_2.w with its own map_settings_
                        // string, so every tag here is distinct.
                        l0.o_2 titleModifier = l1_2.w(modifierCompanion, "map_settings_title");
                        l0.c_2 itemAlignment = l0.a_2.n;
                        u7_2.b(mapTitle, androidx.compose.foundation.layout.a_2.m(columnScope.a(titleModifier, itemAlignment), 0.0F, 0.0F, 0.0F, standardPadding, 7), titleColor,
                                titleFontSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, titleStyle, composer, 199680, 6, 64464);
                        String mapTypeTitle = O_2.I(R.string.map_type, composer, 0);
                        long mapTypeFontSize = F4.h_2.D(16);
                        long mapTypeLineHeight = F4.h_2.D(24);
                        J_2 mapTypeWeight = new J_2(500);
                        O0.y0_2 mapTypeStyle = J3_2.c(0, composer).h;
                        long mapTypeColor = J3_2.a(0, composer).a;
                        u7_2.b(mapTypeTitle,
                                androidx.compose.foundation.layout.a_2.m(columnScope.a(l1_2.w(modifierCompanion, "map_settings_map_type_title"),
                                itemAlignment), 0.0F, 0.0F, 0.0F, 4, 7), mapTypeColor, mapTypeFontSize, null, mapTypeWeight, null, 0L, null, null, mapTypeLineHeight, 0, false, 0,
                                0, null, mapTypeStyle, composer, 199680, 6, 64464);
                        l0.o_2 mapTypeRowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                                0.0F, 0.0F, 0.0F, standardPadding, 7), 1.0F);
                        // The map type and its change callback are not used by this column
                        // directly; they reach the map type row only through the ComposeLambdaHost
                        // built on the next line.
                        MapSettingsManager.MapType mapType = (MapSettingsManager.MapType) value;
                        kotlin.jvm.functions.Function1 onMapTypeChange = (kotlin.jvm.functions.Function1) callback;
                        t5_2.b(mapTypeRowModifier, 0.0F, g0.g_2.b(composer, -782109739, new ComposeLambdaHost(mapType, 1, onMapTypeChange)), composer, 390);
                        String layersTitle = O_2.I(R.string.map_layers, composer, 0);
                        long layersFontSize = F4.h_2.D(16);
                        long layersLineHeight = F4.h_2.D(24);
                        J_2 layersWeight = new J_2(500);
                        O0.y0_2 layersStyle = J3_2.c(0, composer).h;
                        long layersColor = J3_2.a(0, composer).a;
                        u7_2.b(layersTitle,
                                androidx.compose.foundation.layout.a_2.m(columnScope.a(l1_2.w(modifierCompanion,
                                "map_settings_map_layers_title"), itemAlignment), 0.0F, 0.0F, 0.0F, zero, 7), layersColor, layersFontSize, null, layersWeight,
                                null, 0L, null, null, layersLineHeight, 0, false, 0, 0, null, layersStyle, composer, 199680, 6, 64464);
                        // The layers row is aligned in the column with the same itemAlignment as
                        // the headings, and is measured by j1_2.a with y_2.b and l0.a_2.k.
                        l0.o_2 rowModifier = columnScope.a(modifierCompanion, itemAlignment);
                        composer.Z(693286680);
                        T rowMeasurePolicy = j1_2.a(y_2.b, l0.a_2.k, composer, 0);
                        composer.Z(-1323940314);
                        int rowKeyHash = Y.t_2.y(composer);
                        y0_2 rowLocalMap = composer.q();
                        g0.a_2 rowMaterializer = F4.h_2.J(rowModifier);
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
                        Y.t_2.R(composer, rowMeasurePolicy, setMeasurePolicy);
                        Y.t_2.R(composer, rowLocalMap, setLocalMap);
                        if (composer.O || !Rc.s_2.b(composer.N(), rowKeyHash)) {
                            l0.l_2.q(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        l0.l_2.r(0, rowMaterializer, new T0_2(composer), composer, 2058660585);
                        E.l1_2 rowScope = E.l1_2.a;
                        l0.o_2 trafficTagged = l1_2.w(modifierCompanion, "map_settings_map_layers_traffic");
                        l0.d_2 verticalAlignment = l0.a_2.l;
                        l0.o_2 trafficModifier = rowScope.a(trafficTagged, verticalAlignment);
                        X2_2.a.getClass();
                        t0_2 trafficShape = X2_2.e(0, composer);
                        // Within one pass, trafficOn feeds the border from X2_2.a, the first
                        // argument of z0_2.a, the BooleanToggleAction and BottomSheetIconContent,
                        // so all of them see the same value.
                        boolean trafficOn = showTraffic;
                        z_2 trafficBorder = X2_2.a(true, trafficOn, 0L, composer, 6, 252);
                        u5_2 trafficColors = X2_2.b(0, composer);
                        composer.Z(987350061);
                        kotlin.jvm.functions.Function1 onTrafficChange = (kotlin.jvm.functions.Function1) extra;
                        // The single | rather than || makes composer.i(trafficOn) run even when
                        // composer.h(onTrafficChange) returns true, so both calls happen on every
                        // pass; the clustering block below does the same.
                        boolean trafficChanged = composer.h(onTrafficChange) | composer.i(trafficOn);
                        Object trafficOnClick = composer.N();
                        Y.o_2 composerCompanion = s_2.Q;
                        // Reuse the remembered click handler unless its inputs changed.
                        trafficCache: {
                            if (!trafficChanged) {
                                composerCompanion.getClass();
                                // Example: if trafficChanged is false and the stored value differs
                                // from Y.o_2.b, the code breaks out and reuses it. If
                                // trafficChanged is true, or the stored value is Y.o_2.b, a new
                                // handler is built and stored with composer.k0.
                                if (trafficOnClick != Y.o_2.b) {
                                    break trafficCache;
                                }
                            }
                            // Traffic passes 0 and clustering passes 1 as the last
                            // BooleanToggleAction argument. Keep each number with its own handler and
                            // flag.
                            trafficOnClick = new BooleanToggleAction(onTrafficChange, trafficOn, 0);
                            composer.k0(trafficOnClick);
                        }
                        // The cast needs the value held at this position to be a Function0; any
                        // other stored type would throw ClassCastException here.
                        kotlin.jvm.functions.Function0 trafficAction = (kotlin.jvm.functions.Function0) trafficOnClick;
                        composer.w(false);
                        MapSettingsComposables.INSTANCE.getClass();
                        // The traffic item gets trafficOn, the cached handler,
                        // MapSettingsComposables.trafficLabel and BottomSheetIconContent(0,
                        // trafficOn). The clustering item mirrors it with index 1 and
                        // clusteringLabel.
                        z0_2.a(trafficOn, trafficAction, MapSettingsComposables.trafficLabel, trafficModifier, false, g0.g_2.b(composer, -1813523878, new BottomSheetIconContent(0, trafficOn)), null, trafficShape, trafficColors,
                                null, trafficBorder, null, composer, 196992, 0, 2640);
                        // Z5.b_2.d is called between the two items with standardPadding in the
                        // first padding slot, so in call order the clustering item follows it.
                        Z5.b_2.d(androidx.compose.foundation.layout.a_2.m(modifierCompanion, standardPadding, 0.0F, 0.0F, 0.0F, 14), composer, 6);
                        l0.o_2 clusteringModifier = rowScope.a(l1_2.w(modifierCompanion, "map_settings_map_layers_clustering"), verticalAlignment);
                        t0_2 clusteringShape = X2_2.e(0, composer);
                        boolean clusteringOn = showClustering;
                        z_2 clusteringBorder = X2_2.a(true, clusteringOn, 0L, composer, 6, 252);
                        u5_2 clusteringColors = X2_2.b(0, composer);
                        // The clustering block calls composer.Z with its own constant before
                        // reading composer.N(), just as the traffic block does with 987350061.
                        composer.Z(987398675);
                        kotlin.jvm.functions.Function1 clusteringCallback = (kotlin.jvm.functions.Function1) onClusteringChange;
                        boolean clusteringChanged = composer.h(clusteringCallback) | composer.i(clusteringOn);
                        Object clusteringOnClick = composer.N();
                        clusteringCache: {
                            if (!clusteringChanged) {
                                composerCompanion.getClass();
                                if (clusteringOnClick != Y.o_2.b) {
                                    break clusteringCache;
                                }
                            }
                            clusteringOnClick = new BooleanToggleAction(clusteringCallback, clusteringOn, 1);
                            composer.k0(clusteringOnClick);
                        }
                        kotlin.jvm.functions.Function0 clusteringAction = (kotlin.jvm.functions.Function0) clusteringOnClick;
                        composer.w(false);
                        z0_2.a(clusteringOn, clusteringAction, MapSettingsComposables.clusteringLabel, clusteringModifier, false, g0.g_2.b(composer, 978473041, new BottomSheetIconContent(1, clusteringOn)), null, clusteringShape, clusteringColors,
                                null, clusteringBorder, null, composer, 196992, 0, 2640);
                        // l0.l_2.s and l0.l_2.u are called with the same four booleans after the
                        // last item, and only u's result decides whether Y.t_2.U() runs.
                        l0.l_2.s(composer, false, true, false, false);
                        if (l0.l_2.u(composer, false, true, false, false)) {
                            Y.t_2.U();
                        }
                    }
                    return M_2.a;
                }
            default:
                {
                    s_2 composer = (s_2) composerObj;
                    // Same skip test as kind 0: a masked value of 2 combined with composer.E()
                    // being true leads only to composer.S().
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        if (Y.t_2.D()) {
                            Y.t_2.V(-1847136472,
                                    "com.example.app.ui.log_book.detail.edit.RouteDetailEditScreenContent.RouteDetail.<anonymous> (RouteDetailEditScreen.kt:285)");
                        }
                        // The colors come from m8_2.d with the fixed container color A_2.j, so no
                        // constructor input affects them.
                        m8_2 appBarDefaults = m8_2.a;
                        A_2.b.getClass();
                        long containerColor = A_2.j;
                        appBarDefaults.getClass();
                        l8 appBarColors = m8_2.d(containerColor, composer);
                        String title = (String) value;
                        g0.a_2 titleContent = g0.g_2.b(composer, 585740004, new TextLambda(title, 11));
                        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) callback;
                        g0.a_2 navigationIcon = g0.g_2.b(composer, 1635352226, new ScreenContentLambda(onBack, 11));
                        // In this branch showClustering, showTraffic and onClusteringChange carry
                        // route-detail values. They reach ComposeContentLambda as its third,
                        // second and fourth arguments, after uiState.
                        boolean clusteringFlag = showClustering;
                        kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) onClusteringChange;
                        RouteDetailEditUiState uiState = (RouteDetailEditUiState) extra;
                        boolean trafficFlag = showTraffic;
                        // W.J_2.c takes the title content first, the back lambda third and the
                        // action content fourth, with null in the second and fifth slots.
                        W.J_2.c(titleContent, null, navigationIcon, g0.g_2.b(composer, -1975388711, new ComposeContentLambda(uiState, trafficFlag, clusteringFlag, onAction, 2)), null, appBarColors, composer,
                                3462, 82);
                        // Unlike kind 0, this branch closes with Y.t_2.U() under a second
                        // Y.t_2.D() check.
                        if (Y.t_2.D()) {
                            Y.t_2.U();
                        }
                    }
                    return M_2.a;
                }
        }
    }
}
