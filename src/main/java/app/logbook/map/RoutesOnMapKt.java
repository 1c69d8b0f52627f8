/*
 * Compose UI that shows logged routes on a Google map, with a bar for stepping through days.
 * routesOnMapScreen collects the view model's UI state and map settings and passes them, with
 * bound view-model references, to routesOnMapContent. That method remembers a coroutine scope,
 * today's start of day, a saveable flag and a sheet state, then runs its content inside appTheme.
 * routesMap draws the map and moves the camera when the bounds change. routeInfoBar,
 * routeInfoPage, the date buttons, snackbarLayout and the two floating buttons are the pieces the
 * screen is built from. Day pages share startDate: page i is startDate plus i days, and
 * daysSinceStart maps a date back to its page. Every composable method ends by registering a
 * restart block that calls it again with the same arguments.
 */
package app.logbook.map;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.Easing;
import animation.Easings;
import animation.KeyframesSpec;

import callbacks.CallbackWrapper;
import app.ui.compose.ComposeLambdaHost;

import collections.ListBuilders;

import app.ui.compose3.LogBookUiKt;
import common.MapComposables;

import composeinternal.FlowHelper;

import app.collections.ComposableLambda;
import app.collections.ComposableLambdas;

import composeutil.RememberHelper;

import app.ui.compose2.ScreenLambda;

import kotlin.coroutines.EmptyCoroutineContext;

import cz.drariren.wddriver.R;
import cz.drariren.wddriver.managers.MapSettingsManager;
import cz.drariren.wddriver.model.StableDateTime;
import cz.drariren.wddriver.model.StableDateTimeKt;
import cz.drariren.wddriver.model.StableLatLngBounds;

import app.gallemex.DateButtonContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.Brush;
import graphics.BrushCompanion;
import graphics.Color;

import handlers.RouteInfoBarMeasure;

import hirondelle.date4j.DateTime;

import app.util2.ReadOnlyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxScope;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.ColumnScopeInstance;
import layout.ExpandLayoutCallback;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.RowKt;
import layout.RowScope;
import layout.RowScopeInstance;
import layout.VerticalArrangement;

import lifecycle.StateFlowHelper;

import ui.messages.detail.MultiContentLambda;

import maps.MapOptions;
import app.map2.MapStateFlows;
import maps.MapTypeHolder;

import mapstyle.MapStyle;

import material.ButtonColors;
import material.ButtonDefaults;
import material.IconButtons;
import material.MaterialComponents;
import material.MaterialTheme;
import material.RecomposeLambda;
import material.RoutesOnMapContentUpdater;
import app.compose2.ScreenNavigator;
import androidx.compose.material3.SheetState;
import material.SnackbarData;
import material.SnackbarLambda;
import material.TextComponents;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.KeyHashSetter;
import node.LocalMapSetter;
import node.MeasurePolicySetter;
import node.NodeFactory;

import androidx.compose.foundation.pager.PagerState;

import com.google.accompanist.placeholder.PlaceholderHighlight;

import app.routedetail.CallbackDispatcher;
import app.routedetail.ComposableCallWrapper;

import d.D_2;

import runtime.Composer;
import androidx.compose.runtime.Applier;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.ComposerSetter;
import runtime.CompositionLocalMap;
import runtime.CoroutineScopeHolder;
import androidx.compose.runtime.EffectsKt;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;

import androidx.compose.runtime.saveable.Saver;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.internal.ContextScope;

import shape.CornerSizeDefaults;
import shape.PercentCornerSize;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import shimmer.PlaceholderKt;

import text.TextStyle;

import app.text.TextAlign;

import theme.AppTheme;
import theme.AppThemeKt;

import app.map.ui.StateToggleAction;

import app.ui.messages.ListItemContent;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.BiasAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ShadowMath;

import androidx.compose.ui.unit.Density;
import unit.Dp;
import unit.DpCompanion;

import platform.CompositionLocals;
import platform.TestTags;

public abstract class RoutesOnMapKt {
    /**
     * Midnight at the start of 1 January 2000, built once when the class loads. It is day 0 for
     * daysSinceStart and page 0 for routeInfoPage, and the previous-date button is disabled once
     * the shown date is no longer after it.
     */
    public static final DateTime startDate;

    static {
        // Year 2000, month 1, day 1 with no time fields; getStartOfDay fills the time fields with
        // the start of that day so lt comparisons and millisecond conversion get a full instant.
        Integer valueOf = 2000;
        Integer valueOf1;
        Integer valueOf2 = valueOf1 = 1;
        startDate = new DateTime(valueOf, valueOf1, valueOf2, null, null, null, null).getStartOfDay();
    }

    /**
     * Entry composable. It collects the view model's state and settings and forwards them to
     * routesOnMapContent with bound references to setCurrentDate and refreshPositions, always
     * passing false as the second argument.
     */
    public static final void routesOnMapScreen(RoutesOnMapViewModel routesOnMapViewModel, D_2 onClose, Composer composer, int i) {
        composer.startRestartGroup(-1115095848);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1115095848, "cz.drariren.wddriver.ui.log_book.map.RoutesOnMapScreen (RoutesOnMapScreen.kt:130)");
        }
        // collectAsStateWithLifecycle recomposes this scope on each emission, and both values are
        // read on every run, so the content always gets the latest UI state and map settings.
        State stateValue = StateFlowHelper.collectAsStateWithLifecycle(routesOnMapViewModel.stateFlow, composer);
        State mapSettingsValue = StateFlowHelper.collectAsStateWithLifecycle(routesOnMapViewModel.mapSettingsFlow, composer);
        // ((i << 9) & 57344) moves the caller's three bits for onClose from bits 4 to 6 up to bits
        // 13 to 15, where routesOnMapContent keeps its fifth parameter. 48 writes 0b011 into the
        // second field, so composer.changed is not called for the constant false, and that field
        // passes the skip mask as unchanged.
        routesOnMapContent((UiState) stateValue.getValue(), false, new CallbackDispatcher(1, routesOnMapViewModel, RoutesOnMapViewModel.class, "setCurrentDate", "setCurrentDate(Lcz/drariren/wddriver/model/StableDateTime;)V", 0, 8), new D_2(0, routesOnMapViewModel, RoutesOnMapViewModel.class, "refreshPositions", "refreshPositions()V", 0, 29), onClose, (MapSettingsManager.MapSettings) mapSettingsValue.getValue(), routesOnMapViewModel.mapTypeListener, routesOnMapViewModel.trafficListener, routesOnMapViewModel.clusteringListener, composer, ((i << 9) & 57344) | 48);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // When a scope is returned, its block calls this method again with the same view model,
        // onClose and original flags after the scope is invalidated.
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CallbackWrapper(routesOnMapViewModel, onClose, i, 21);
        }
    }

    /**
     * Body of the screen, taking plain state and callbacks instead of a view model. It keeps
     * per-composition helpers and hands them, with every argument, to the RoutesOnMapContent
     * lambda run inside appTheme.
     */
    public static final void routesOnMapContent(UiState uiState, boolean z, CallbackDispatcher setCurrentDate, D_2 refreshPositions, D_2 onClose, MapSettingsManager.MapSettings mapSettingsManager$MapSettings, CallbackDispatcher setMapType, CallbackDispatcher setMapTrafficEnabled, CallbackDispatcher setClusteringEnabled, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(mapSettingsManager$MapSettings, "mapSettings");
        Intrinsics.checkNotNullParameter(setMapType, "setMapType");
        Intrinsics.checkNotNullParameter(setMapTrafficEnabled, "setMapTrafficEnabled");
        Intrinsics.checkNotNullParameter(setClusteringEnabled, "setClusteringEnabled");
        composer.startRestartGroup(-1665747224);
        // Each parameter owns a three-bit field of i and i2, starting at bit 1. composer.changed
        // is only consulted when the caller left that field 0, and then it writes 4 for changed or
        // 2 for unchanged, shifted left by 3 for each later parameter (32 or 16 for the second,
        // 256 or 128 for the third, and so on).
        if ((i & 14) == 0) {
            i2 = (composer.changed(uiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changedInstance(setCurrentDate) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.changedInstance(refreshPositions) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            i2 |= composer.changedInstance(onClose) ? 16384 : 8192;
        }
        if ((i & 458752) == 0) {
            i2 |= composer.changed(mapSettingsManager$MapSettings) ? 131072 : 65536;
        }
        if ((i & 3670016) == 0) {
            i2 |= composer.changedInstance(setMapType) ? 1048576 : 524288;
        }
        if ((i & 29360128) == 0) {
            i2 |= composer.changedInstance(setMapTrafficEnabled) ? 8388608 : 4194304;
        }
        if ((i & 234881024) == 0) {
            i2 |= composer.changedInstance(setClusteringEnabled) ? 67108864 : 33554432;
        }
        // Skip recomposition when no parameter has changed
        if ((i2 & 191739611) == 38347922 && composer.getSkipping()) {
            // 38347922 is 2 + 16 + 128 + and so on over nine fields, the pattern in which every
            // field reads unchanged and bit 0 is clear. The mask keeps bit 0 and the outer two
            // bits of each field, so the body is skipped only when all nine arguments are
            // unchanged and the composer allows skipping.
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1665747224, "cz.drariren.wddriver.ui.log_book.map.RoutesOnMapContent (RoutesOnMapScreen.kt:161)");
            }
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue = composer.rememberedValue();
            Composer.Companion.getClass();
            // Empty marks a slot that was never written, which separates first composition from a
            // value remembered earlier.
            Object empty = ComposerCompanion.Empty;
            // The scope holder is created only on first composition, around a coroutine scope tied
            // to this composition. Later passes reuse the same scope, and its jobs end when this
            // call leaves the composition.
            Object scopeHolder = rememberedValue == empty ? RememberHelper.rememberScopeHolder(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer), composer) : rememberedValue;
            composer.end(false);
            ContextScope coroutineScope = ((CoroutineScopeHolder) scopeHolder).coroutineScope;
            // Today's start of day in the app's zone, remembered without keys. It is computed once
            // and then stays the same across recompositions, even if the calendar date changes
            // while the screen stays composed.
            Object u = RememberHelper.nextGroupRememberedValue(1042352763, composer, false);
            if (u == empty) {
                u = StableDateTimeKt.toStableDateTime(LogBookUiKt.nowInAppZone().getStartOfDay());
                composer.updateRememberedValue(u);
            }
            StableDateTime stableDateTime = (StableDateTime) u;
            composer.end(false);
            // Saved through rememberSaveable with no keys and DefaultFalseState as the
            // initializer, so the state object and its value survive activity recreation.
            MutableState mutableStateHolder = (MutableState) MapComposables.rememberSaveable(new Object[0], null, null, DefaultFalseState.instance, composer, 3080, 6);
            SheetState sheetState = MaterialComponents.rememberSheetState(6, 2, composer, true);
            composer.startReplaceableGroup(1042361598);
            // The toggle action is rebuilt only when the state object itself is replaced, not when
            // its value flips, so the action always writes into the current saveable state.
            boolean changed = composer.changed(mutableStateHolder);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new StateToggleAction((Y.g0_2) mutableStateHolder, 17);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 toggleAction = (Function0) rememberedValue2;
            composer.end(false);
            // The lambda receives every argument plus the remembered scope, date, state, wrapped
            // sheet state and toggle action. appTheme runs it with false as its first argument and
            // 48 as its flags.
            AppThemeKt.appTheme(false, ComposableLambdas.composableLambda(composer, 194256990, new RoutesOnMapContent(uiState, setCurrentDate, z, (Y.g0_2) mutableStateHolder, new W.J5_2(sheetState), mapSettingsManager$MapSettings, setMapType, setMapTrafficEnabled, setClusteringEnabled, stableDateTime, (CoroutineScope) coroutineScope, onClose, toggleAction, refreshPositions)), composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block repeats the call with the original flags i, not the computed i2,
            // so the next run checks every field again.
            scopeUpdate.block = new RoutesOnMapContentUpdater(uiState, z, setCurrentDate, refreshPositions, onClose, mapSettingsManager$MapSettings, setMapType, setMapTrafficEnabled, setClusteringEnabled, i);
        }
    }

    /**
     * Draws the routes on a Google map. The camera state is saved across recreation, map options
     * come from the given settings, content padding comes from f and f2, and an effect keyed on
     * the bounds drives the camera.
     */
    public static final void routesMap(float f, float f2, StableLatLngBounds stableLatLngBounds, kotlinx.collections.immutable.ImmutableList readOnlyList, MapSettingsManager.MapSettings mapSettingsManager$MapSettings, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(readOnlyList, "routesImmutable");
        Intrinsics.checkNotNullParameter(mapSettingsManager$MapSettings, "mapSettings");
        composer.startRestartGroup(-181137557);
        if ((i & 14) == 0) {
            i2 = (composer.changed(f) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(f2) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changed(stableLatLngBounds) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.changed(readOnlyList) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= composer.changed(mapSettingsManager$MapSettings) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the pattern in which all five fields read unchanged.
        if ((i2 & 46811) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-181137557, "cz.drariren.wddriver.ui.log_book.map.RoutesMap (RoutesOnMapScreen.kt:689)");
            }
            // Both values come from composition locals, so a change to either recomposes this
            // call. The context loads the style resource, and the density is handed to the bounds
            // effect.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            composer.startReplaceableGroup(-1911106014);
            MapStateFlows.Companion.getClass();
            Saver saver = MapStateFlows.Saver;
            // Restored through MapStateFlows.Saver when saved state exists, otherwise created by
            // DefaultCameraSupplier. This lets the camera position survive recreation.
            i7.k_2 mapStateFlows = (i7.k_2) MapComposables.rememberSaveable(new Object[0], saver, null, new DefaultCameraSupplier(), composer, 72, 0);
            composer.end(false);
            // Loaded from the raw resource each time this body runs. The map type and traffic flag
            // come from the settings passed in, so new settings produce new options on the next
            // run.
            MapStyle mapStyle = MapStyle.loadRawResourceStyle(context, R.raw.map_style);
            i7.e0_2 type = mapSettingsManager$MapSettings.getMapType().getType();
            boolean trafficLayerEnabled = mapSettingsManager$MapSettings.getTrafficLayerEnabled();
            MapOptions mapOptions = new MapOptions(trafficLayerEnabled, mapStyle, type, 21.0F, 3.0F, 23);
            composer.startReplaceableGroup(951162343);
            Object rememberedValue = composer.rememberedValue();
            Composer.Companion.getClass();
            Object empty = ComposerCompanion.Empty;
            // Created on first composition only and then handed to the map unchanged on every
            // later run.
            if (rememberedValue == empty) {
                rememberedValue = new MapTypeHolder(747);
                composer.updateRememberedValue(rememberedValue);
            }
            MapTypeHolder mapTypeHolder = (MapTypeHolder) rememberedValue;
            composer.endGroupFalse(composer);
            composer.startReplaceableGroup(951168889);
            // Recreate the padding state when either padding value changed
            int invalid = ((i2 & 14) == 4 ? 1 : 0) | ((i2 & 112) == 32 ? 1 : 0);
            Object rememberedValue2 = composer.rememberedValue();
            // A field equals the changed value (4 for f, 32 for f2) only when composer.changed
            // returned true or the caller passed that value. For example, a new f with an
            // unchanged f2 gives 1 | 0, which builds a fresh padding state.
            if (invalid != 0 || rememberedValue2 == empty) {
                rememberedValue2 = ComposerKt.mutableStateOf(androidx.compose.foundation.layout.a_2.b(0.0F, f, 0.0F, f2, 5));
                composer.updateRememberedValue(rememberedValue2);
            }
            State contentPadding = (MutableState) rememberedValue2;
            composer.end(false);
            // LaunchedEffect cancels and restarts ScreenContentLambda whenever stableLatLngBounds
            // changes. ((i2 >> 6) & 14) moves the bounds field from bits 7 to 9 down to the
            // effect's first field.
            EffectsKt.LaunchedEffect(stableLatLngBounds, new ScreenContentLambda(stableLatLngBounds, density, mapStateFlows, null), composer, ((i2 >> 6) & 14) | 64);
            // The padding state is read inside this restart scope, so replacing it recomposes
            // routesMap and the new value reaches the map's content padding argument.
            PaddingValues value = (PaddingValues) contentPadding.getValue();
            Modifier modifier = androidx.compose.foundation.layout.c_2.c(TestTags.testTag(Modifier.Companion, "routes_on_map_detail_map"), 1.0F).then(androidx.compose.foundation.layout.c_2.b);
            // The map's content lambda gets the routes list, the shared map state and the context,
            // so the routes are drawn against the same camera state the bounds effect uses.
            ComposableLambda content = ComposableLambdas.composableLambda(composer, 2032556421, new ScreenLambda(readOnlyList, mapStateFlows, context, 13));
            // The map receives the tagged modifier, the saved state, the options and holder built
            // above, LatLngClickLambda as a click handler, and the padding value. The three
            // trailing ints are the flag words for its long parameter list.
            MapComposables.googleMap(modifier, false, mapStateFlows, null, null, mapOptions, mapTypeHolder, null, LatLngClickLambda.INSTANCE, null, null, null, null, null, value, null, content, composer, 805306374, 12582912, 97626);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new MapBoundsContent(f, f2, stableLatLngBounds, readOnlyList, mapSettingsManager$MapSettings, i);
        }
    }

    /**
     * Builds the date bar: an outer Box holding a rounded Row with the previous-date button, a
     * weighted Box, and the next-date button. The weighted Box contains the day pager and two fade
     * overlays. Layout nodes are emitted inline, so every startNode and group opened here is
     * matched by an end call further down, in reverse order.
     */
    public static final void routeInfoBar(ColumnScope columnScope, UiState uiState, StableDateTime stableDateTime, CoroutineScope coroutineScope, PagerState pagerState, MutableState mutableState, Density density, Function0 onClick, PlaceholderHighlight highlight, Composer composer, int i) {
        // This method takes no change fields and has no skip check, so its body runs every time it
        // is called or its scope is invalidated.
        composer.startRestartGroup(-1261734375);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1261734375, "cz.drariren.wddriver.ui.log_book.map.RouteInfoBar (RoutesOnMapScreen.kt:357)");
        }
        ModifierCompanion modifier = Modifier.Companion;
        Modifier p = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
        Alignment.Companion.getClass();
        HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
        // The cast requires the caller's ColumnScope to be a ColumnScopeInstance; any other
        // implementation throws ClassCastException here.
        ColumnScopeInstance columnScopeInstance = (ColumnScopeInstance) columnScope;
        Modifier a = columnScopeInstance.align(p, centerHorizontally);
        composer.startReplaceableGroup(733328855);
        BiasAlignment topStart = AlignmentCompanion.TopStart;
        MeasurePolicy c = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposerKt.getCompositeKeyHash(composer);
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeFactory factory3 = ComposeUiNodeCompanion.Constructor;
        ComposableLambda modifierBlock = FlowHelper.modifierMaterializerOf(a);
        // validApplier is computed once here and reused for the row and the weighted box emitted
        // further down.
        boolean validApplier = composer.applier instanceof Applier;
        if (!validApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        // On first composition the factory creates the node. On later passes the existing node is
        // reused, and only the setters after this update it.
        if (composer.inserting) {
            composer.createNode(factory3);
        } else {
            composer.useNode();
        }
        MeasurePolicySetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
        ComposerKt.set(composer, c, setMeasurePolicy);
        LocalMapSetter setLocalMap = ComposeUiNodeCompanion.SetCompositionLocalMap;
        ComposerKt.set(composer, localMap, setLocalMap);
        KeyHashSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The composite key hash is written only when inserting or when the stored hash differs,
        // which avoids a node update on every pass.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ShadowMath.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        ShadowMath.materialize(0, modifierBlock, new ComposerSetter(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        StableDateTime localDate = uiState.currentDate;
        composer.startReplaceableGroup(1011295160);
        boolean changed = composer.changed(localDate);
        // Change test for stableDateTime, whose field is bits 7 to 9. composer.changed is asked
        // unless the caller marked the field as unchanged, static or changed, and a field of
        // exactly 256 counts as changed. Either that or a changed currentDate forces
        // recomputation.
        boolean z4 = ((i & 896 ^ 384) > 256 && composer.changed(stableDateTime) || (i & 384) == 256) | changed;
        Object rememberedValue = composer.rememberedValue();
        ComposerCompanion companion = Composer.Companion;
        StableDateTime currentDate = uiState.currentDate;
        if (!z4) {
            companion.getClass();
            if (rememberedValue == ComposerCompanion.Empty) {
                // Next is enabled only while the shown date is strictly before stableDateTime's
                // date. For example, 3 January shown with 5 January in stableDateTime gives true,
                // and equal dates give false.
                rememberedValue = currentDate.getDate().lt(stableDateTime.getDate());
                composer.updateRememberedValue(rememberedValue);
            }
        } else {
            rememberedValue = currentDate.getDate().lt(stableDateTime.getDate());
            composer.updateRememberedValue(rememberedValue);
        }
        boolean booleanValue = (Boolean) rememberedValue;
        composer.end(false);
        composer.startReplaceableGroup(1011299575);
        boolean changed2 = composer.changed(currentDate);
        Object rememberedValue2 = composer.rememberedValue();
        DateTime date;
        // Unlike the check above, this one does not depend on stableDateTime, so only a changed
        // currentDate recomputes it.
        if (!changed2) {
            companion.getClass();
            if (rememberedValue2 == ComposerCompanion.Empty) {
                date = currentDate.getDate();
                // Previous is enabled only while startDate is strictly before the shown date, so a
                // shown date equal to startDate gives false.
                rememberedValue2 = startDate.lt(date);
                composer.updateRememberedValue(rememberedValue2);
            }
        } else {
            date = currentDate.getDate();
            rememberedValue2 = startDate.lt(date);
            composer.updateRememberedValue(rememberedValue2);
        }
        boolean booleanValue2 = (Boolean) rememberedValue2;
        composer.end(false);
        composer.startReplaceableGroup(1011303843);
        Object rememberedValue3 = composer.rememberedValue();
        companion.getClass();
        Object empty = ComposerCompanion.Empty;
        // Both pager actions are remembered without keys, so they keep the coroutineScope and
        // pagerState from first composition. They differ only in the last argument: 0 for the
        // action stored as nextAction and 1 for previousAction.
        if (rememberedValue3 == empty) {
            rememberedValue3 = new LaunchLambda(coroutineScope, new I.I_2(pagerState), 0);
            composer.updateRememberedValue(rememberedValue3);
        }
        Function0 nextAction = (Function0) rememberedValue3;
        Object u = RememberHelper.nextGroupRememberedValue(1011315549, composer, false);
        if (u == empty) {
            u = new LaunchLambda(coroutineScope, new I.I_2(pagerState), 1);
            composer.updateRememberedValue(u);
        }
        Function0 previousAction = (Function0) u;
        composer.end(false);
        DpCompanion dpCompanion = Dp.Companion;
        Modifier padded = androidx.compose.foundation.layout.a_2.i(modifier, 12);
        AppTheme.INSTANCE.getClass();
        // The padded modifier gets the theme's barBackground colour with the medium rounded shape,
        // and the same shape is applied again around it.
        Modifier o = com.airbnb.epoxy.b_2.o(androidx.compose.foundation.a_2.b(padded, AppTheme.colors(composer).barBackground,
                RoundedCornerShapeKt.roundedCornerShape(AppTheme.shapes(composer).medium)), RoundedCornerShapeKt.roundedCornerShape(AppTheme.shapes(composer).medium));
        composer.startReplaceableGroup(693286680);
        Arrangement.INSTANCE.getClass();
        // The row uses Start arrangement and Top alignment. Its children are the previous button,
        // the weighted pager box and the next button, emitted in that order, so they lay out from
        // start to end.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, AlignmentCompanion.Top, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash2 = ComposerKt.getCompositeKeyHash(composer);
        CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
        ComposableLambda modifierBlock2 = FlowHelper.modifierMaterializerOf(o);
        if (!validApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory3);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
        ComposerKt.set(composer, localMap2, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
            ShadowMath.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
        }
        ShadowMath.materialize(0, modifierBlock2, new ComposerSetter(composer), composer, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // 390 is 6 + 384: 6 writes 0b011 into the row scope's field and 384 writes 0b011 into the
        // onClick field. The z and f fields stay 0, so the button asks composer.changed for those
        // two.
        previousDateButton(rowScope, booleanValue2, previousAction, ((b1.g_2) mutableState.getValue()).b, composer, 390);
        // Weight 1 with fill true gives the pager box all the row width left after the two
        // buttons.
        Modifier weighted = rowScope.weight(rowScope.align(modifier, AlignmentCompanion.CenterVertically), 1.0F, true);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy c2 = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash3 = ComposerKt.getCompositeKeyHash(composer);
        CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
        ComposableLambda modifierBlock3 = FlowHelper.modifierMaterializerOf(weighted);
        if (!validApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory3);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, c2, setMeasurePolicy);
        ComposerKt.set(composer, localMap3, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
            ShadowMath.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
        }
        ShadowMath.materialize(0, modifierBlock3, new ComposerSetter(composer), composer, 2058660585);
        Modifier a3 = boxScope.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.p(modifier), 1.0F),
                AlignmentCompanion.Center);
        composer.startReplaceableGroup(-931895286);
        // The size callback is rebuilt when mutableState (bits 16 to 18, changed value 131072) or
        // density (bits 19 to 21, changed value 1048576) changes, using the same field test as the
        // date comparison above.
        int invalid = ((i & 458752 ^ 196608) > 131072 && composer.changed(mutableState) || (i & 196608) == 131072 ? 1 : 0)
                | ((i & 3670016 ^ 1572864) > 1048576 && composer.changed(density) || (i & 1572864) == 1048576 ? 1 : 0);
        Object rememberedValue4 = composer.rememberedValue();
        if (invalid != 0 || rememberedValue4 == empty) {
            // RouteInfoBarMeasure gets the shared mutableState and density. The buttons and both
            // fade overlays read their height from that state's b field, so whatever it holds
            // sizes all of them alike.
            rememberedValue4 = new RouteInfoBarMeasure(mutableState, density, 5);
            composer.updateRememberedValue(rememberedValue4);
        }
        Function1 onSizeChanged = (Function1) rememberedValue4;
        composer.end(false);
        Modifier modifier2 = androidx.compose.ui.layout.a_2.d(a3, onSizeChanged);
        ComposableLambda contentBlock = ComposableLambdas.composableLambda(composer, -175470522, new ChartEntryLambda(uiState, onClick, highlight, 0));
        // (i >> 12) & 14 moves pagerState's field from bits 13 to 15 down to the pager's first
        // field. Each page is drawn by ChartEntryLambda with the UI state, click handler and
        // highlight.
        FlowHelper.horizontalPager(pagerState, modifier2, null, null, 0, 0.0F, null, null, false, false, IntValueLambda.INSTANCE, null, contentBlock, composer, (i >> 12) & 14, 390);
        // Start overlay: the same height as the buttons and 30 dp wide, aligned to CenterStart
        // over the pager's edge.
        Modifier d = androidx.compose.foundation.layout.c_2.d(modifier, ((b1.g_2) mutableState.getValue()).b);
        float gradientWidth = 30;
        Modifier modifier3 = androidx.compose.foundation.layout.c_2.n(d, gradientWidth);
        BrushCompanion brushCompanion = Brush.Companion;
        long colorValue = AppTheme.colors(composer).barBackground;
        Color startColor = new Color(colorValue);
        Color.Companion.getClass();
        long transparent = Color.Transparent;
        // Fade the pager edges into the bar background
        BoxKt.Box(boxScope.a(androidx.compose.foundation.a_2.a(modifier3, BrushCompanion.horizontalGradient(brushCompanion, ListBuilders.listOf(new Color[]{startColor, new Color(transparent)}))),
                AlignmentCompanion.CenterStart), composer, 0);
        // The end overlay mirrors the start one: its gradient runs from transparent to the bar
        // colour and it is aligned to CenterEnd, so pages fade out on both sides.
        Modifier modifier4 = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.d(modifier,
                ((b1.g_2) mutableState.getValue()).b), gradientWidth);
        Color transparentColor = new Color(transparent);
        long colorValue2 = AppTheme.colors(composer).barBackground;
        BoxKt.Box(boxScope.a(androidx.compose.foundation.a_2.a(modifier4, BrushCompanion.horizontalGradient(brushCompanion, ListBuilders.listOf(new Color[]{transparentColor, new Color(colorValue2)}))),
                AlignmentCompanion.CenterEnd), composer, 0);
        // These four calls close the weighted box, innermost first: its content group, its node
        // (the true call), then the two groups opened around it. After them the next button
        // becomes the row's third child.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        // Same 390 flags as the previous button. Its enabled state comes from the stableDateTime
        // comparison.
        nextDateButton(rowScope, booleanValue, nextAction, ((b1.g_2) mutableState.getValue()).b, composer, 390);
        // These two calls close the row and then the outer box, matching the starts above. The
        // second call's result decides whether the trace event is ended.
        ShadowMath.endNodeGroups(composer, false, true, false, false);
        if (ShadowMath.endNodeGroupsTraced(composer, false, true, false, false)) {
            ComposerKt.traceEventEnd();
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block rebuilds the call with every argument and the original flags i.
            scopeUpdate.block = new RecomposeLambda(columnScopeInstance, uiState, stableDateTime, coroutineScope, pagerState, mutableState, density, onClick, highlight, i, 3);
        }
    }

    /**
     * One pager page. Page i stands for startDate plus i days; a clickable card shows that date,
     * and the text str below it is covered by an animated placeholder unless z is false and the
     * page is the selected day.
     */
    public static final void routeInfoPage(int i, String str, StableDateTime stableDateTime, boolean z, Function0 onClick, PlaceholderHighlight highlight, Composer composer, int i2) {
        int i3;
        composer.startRestartGroup(77969803);
        if ((i2 & 14) == 0) {
            i3 = (composer.changed(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= composer.changed(str) ? 32 : 16;
        }
        if ((i2 & 896) == 0) {
            i3 |= composer.changed(stableDateTime) ? 256 : 128;
        }
        if ((i2 & 7168) == 0) {
            i3 |= composer.changed(z) ? 2048 : 1024;
        }
        if ((i2 & 57344) == 0) {
            i3 |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((458752 & i2) == 0) {
            i3 |= composer.changed(highlight) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the pattern in which all six fields read
        // unchanged.
        if ((374491 & i3) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(77969803, "cz.drariren.wddriver.ui.log_book.map.RouteInfoPage (RoutesOnMapScreen.kt:477)");
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Integer days = i;
            // For example, page 31 gives 1 February 2000. plusDays takes an Integer, which is why
            // the index is boxed first.
            DateTime dateTime = startDate.plusDays(days);
            ModifierCompanion modifier = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            DpCompanion dpCompanion = Dp.Companion;
            Modifier p = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0F, 12, 1));
            composer.startReplaceableGroup(-483455358);
            Arrangement.INSTANCE.getClass();
            VerticalArrangement top = Arrangement.Top;
            Alignment.Companion.getClass();
            // The column uses Top arrangement and Start alignment. The card and the text are its
            // two children, and each is centred on its own with align.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, AlignmentCompanion.Start, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposerKt.getCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory factory2 = ComposeUiNodeCompanion.Constructor;
            ComposableLambda modifierBlock = FlowHelper.modifierMaterializerOf(p);
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, columnPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            ComposerKt.set(composer, localMap, ComposeUiNodeCompanion.SetCompositionLocalMap);
            KeyHashSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ShadowMath.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ShadowMath.materialize(0, modifierBlock, new ComposerSetter(composer), composer, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            AppTheme.INSTANCE.getClass();
            // The card uses the theme's small rounded shape, with inner padding of 16 on the sides
            // and 4 at top and bottom.
            RoundedCornerShape shape = RoundedCornerShapeKt.roundedCornerShape(AppTheme.shapes(composer).small);
            float horizontalPadding = 16;
            float verticalPadding = 4;
            PaddingValuesImpl paddingValues = (PaddingValuesImpl) androidx.compose.foundation.layout.a_2.b(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding, 0);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
            Modifier centered = columnScope.align(modifier, centerHorizontally);
            float minHeight = 32;
            // ((i3 >> 12) & 14) moves onClick's field from bits 13 to 15 down to the card's first
            // field. The card's content lambda draws dateTime using the context.
            MaterialComponents.card(onClick,
                    androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.b(centered,
                    minHeight, 1), 250, minHeight), null, 3)), false, shape, null, null, null, paddingValues, null,
                    ComposableLambdas.composableLambda(composer, 1899832691, new ComposeLambdaHost(dateTime, 17, context)), composer, ((i3 >> 12) & 14) | 817889280);
            composer.startReplaceableGroup(-590742385);
            // Two specs with the same settings are remembered in separate slots, one used for the
            // placeholder fade and one for the content fade. Each is created once.
            Object rememberedValue = composer.rememberedValue();
            Composer.Companion.getClass();
            Object empty = ComposerCompanion.Empty;
            if (rememberedValue == empty) {
                Easing easing = Easings.Default;
                KeyframesSpec keyframesSpec = new KeyframesSpec(200, 100, easing);
                composer.updateRememberedValue(keyframesSpec);
                rememberedValue = keyframesSpec;
            }
            KeyframesSpec placeholderSpec = (KeyframesSpec) rememberedValue;
            Object u = RememberHelper.nextGroupRememberedValue(-590737137, composer, false);
            if (u == empty) {
                Easing easing = Easings.Default;
                KeyframesSpec keyframesSpec = new KeyframesSpec(200, 100, easing);
                composer.updateRememberedValue(keyframesSpec);
                u = keyframesSpec;
            }
            KeyframesSpec contentSpec = (KeyframesSpec) u;
            Object u2 = RememberHelper.nextGroupRememberedValue(-590728751, composer, false);
            // ListItemContent wraps each spec as a transition function, variant 9 for the
            // placeholder and variant 8 for the content. Both stay fixed after first composition.
            if (u2 == empty) {
                u2 = new ListItemContent(placeholderSpec, 9);
                composer.updateRememberedValue(u2);
            }
            Function3 placeholderTransition = (Function3) u2;
            Object u3 = RememberHelper.nextGroupRememberedValue(-590721427, composer, false);
            if (u3 == empty) {
                u3 = new ListItemContent(contentSpec, 8);
                composer.updateRememberedValue(u3);
            }
            Function3 contentTransition = (Function3) u3;
            composer.end(false);
            composer.startReplaceableGroup(-590717203);
            // Recomputed when the page index (4), z (2048) or stableDateTime (256) field reads
            // changed. For example, with stableDateTime on 3 January 2000, daysSinceStart gives 2,
            // so page 2 shows the text when z is false and page 1 stays covered.
            int invalid = ((i3 & 14) == 4 ? 1 : 0) | ((i3 & 7168) == 2048 ? 1 : 0) | ((i3 & 896) == 256 ? 1 : 0);
            Object rememberedValue2 = composer.rememberedValue();
            if (invalid != 0 || rememberedValue2 == empty) {
                // The placeholder shows while loading or when the page is not the selected day
                rememberedValue2 = z || i != daysSinceStart(stableDateTime);
                composer.updateRememberedValue(rememberedValue2);
            }
            boolean booleanValue = (Boolean) rememberedValue2;
            composer.end(false);
            // The text gets 16 dp side padding and 8 dp top padding, then the placeholder
            // modifier. 50 percent corners on every side give the placeholder a pill shape.
            Modifier textModifier = columnScope.align(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding,
                    8, horizontalPadding, 0.0F, 8), null, 3), centerHorizontally);
            int zeroCornerSize = CornerSizeDefaults.zeroCornerSize;
            PercentCornerSize cornerSize = new PercentCornerSize(50);
            Modifier p2 = androidx.compose.animation.b_2.a(PlaceholderKt.placeholder(textModifier, booleanValue, new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize), highlight,
                    placeholderTransition, contentTransition, 2));
            TextAlign.Companion.getClass();
            int center = TextAlign.Center;
            MaterialTheme.INSTANCE.getClass();
            TextStyle style = MaterialTheme.getTypography(0, composer).bodyMedium;
            // (i3 >> 3) & 14 moves str's field from bits 4 to 6 down to the text call's first
            // field. The text is centred and uses bodyMedium with the onSurface colour.
            TextComponents.text(str, p2, MaterialTheme.getColorScheme(0, composer).onSurface, 0L, null, null, null, 0L, null, new TextAlign(center), 0L, 0, false, 0, 0, null,
                    style, composer, (i3 >> 3) & 14, 0, 65016);
            if (ShadowMath.endNodeGroupsTraced(composer, false, true, false, false)) {
                ComposerKt.traceEventEnd();
            }
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableCallWrapper(i, str, stableDateTime, z, onClick, highlight, i2);
        }
    }

    /**
     * Drives a snackbar from the z flag. A remembered ScreenNavigator supplies the current
     * snackbar data and backs snackbarHost. Two derived states built from z and the navigator
     * decide whether snackbarAction runs and whether the current snackbar is dismissed, and both
     * are checked on every run of this body.
     */
    public static final void snackbarLayout(ColumnScope columnScope, boolean z, D_2 onAction, CoroutineScope coroutineScope, Composer composer, int i) {
        composer.startRestartGroup(-411255171);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-411255171, "cz.drariren.wddriver.ui.log_book.map.SnackbarLayout (RoutesOnMapScreen.kt:294)");
        }
        Resources resources = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
        composer.startReplaceableGroup(-1620256460);
        Object rememberedValue = composer.rememberedValue();
        Composer.Companion.getClass();
        Object empty = ComposerCompanion.Empty;
        if (rememberedValue == empty) {
            // Created once, so the same navigator backs the host and both derived states across
            // recompositions.
            rememberedValue = new ScreenNavigator();
            composer.updateRememberedValue(rememberedValue);
        }
        ScreenNavigator navigator = (ScreenNavigator) rememberedValue;
        composer.end(false);
        // Built fresh on every run from the scope, navigator, resources and onAction, so it can be
        // invoked directly below.
        SnackbarLambda snackbarAction = new SnackbarLambda(coroutineScope, navigator, resources, onAction, 5);
        SnackbarData snackbarData = navigator.getCurrentSnackbarData();
        composer.startReplaceableGroup(-1620235024);
        // i2 is z's field (bits 4 to 6) XORed with 48. The test asks composer.changed unless the
        // caller marked z as unchanged, static or changed, and a field of exactly 32 counts as
        // changed.
        int i2 = i & 112 ^ 48;
        boolean z2 = true;
        boolean z3 = i2 > 32 && composer.changed(z) || (i & 48) == 32;
        // Comparing the current snackbar data as well makes this derived state rebuild when a
        // snackbar appears or goes, not only when z changes.
        boolean z4 = composer.changed(snackbarData) | z3;
        Object rememberedValue2 = composer.rememberedValue();
        if (z4 || rememberedValue2 == empty) {
            // derivedStateOf recomputes from the states the predicate reads. The final argument 1
            // separates this predicate from the one built with 0 below.
            rememberedValue2 = ComposerKt.derivedStateOf(new NullCheckPredicate(z, navigator, 1));
            composer.updateRememberedValue(rememberedValue2);
        }
        State showSnackbar = (State) rememberedValue2;
        composer.end(false);
        SnackbarData snackbarData2 = navigator.getCurrentSnackbarData();
        composer.startReplaceableGroup(-1620228719);
        // The same z test as above, written in negated form: it is false only when neither clause
        // holds.
        boolean z5 = (i2 <= 32 || !composer.changed(z)) && (i & 48) != 32 ? false : z2;
        boolean z6 = composer.changed(snackbarData2) | z5;
        Object rememberedValue3 = composer.rememberedValue();
        if (z6 || rememberedValue3 == empty) {
            rememberedValue3 = ComposerKt.derivedStateOf(new NullCheckPredicate(z, navigator, 0));
            composer.updateRememberedValue(rememberedValue3);
        }
        State dismissState = (State) rememberedValue3;
        composer.end(false);
        // Both checks run during composition on each pass. When both states read true in one pass,
        // the action runs first, and the snackbar current after it is then dismissed.
        if ((Boolean) showSnackbar.getValue()) {
            snackbarAction.invoke();
        }
        if ((Boolean) dismissState.getValue()) {
            SnackbarData snackbarData3 = navigator.getCurrentSnackbarData();
            // With no snackbar showing there is nothing to dismiss.
            if (snackbarData3 != null) {
                snackbarData3.dismiss();
            }
        }
        ModifierCompanion modifier = Modifier.Companion;
        Alignment.Companion.getClass();
        HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
        ColumnScopeInstance columnScopeInstance = (ColumnScopeInstance) columnScope;
        // The host is centred in the parent column. Flags 6 write 0b011 into the navigator's
        // field.
        MaterialComponents.snackbarHost(navigator, columnScopeInstance.align(modifier, centerHorizontally), null, composer, 6, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ExpandLayoutCallback(columnScopeInstance, z, onAction, coroutineScope, i, 7);
        }
    }

    /**
     * Icon button for moving forward a day. It is enabled by z, has height f, is centred
     * vertically in the row, and takes its icon from DateButtonContent variant 1.
     */
    public static final void nextDateButton(RowScope rowScope, boolean z, Function0 onClick, float f, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(206334969);
        if ((i & 14) == 0) {
            i2 = (composer.changed(rowScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.changed(f) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and the outer bits of four fields; 1170 is 2 + 16 + 128 + 1024, the
        // pattern in which all four read unchanged.
        if ((i2 & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(206334969, "cz.drariren.wddriver.ui.log_book.map.NextDateButton (RoutesOnMapScreen.kt:584)");
            }
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            MaterialTheme.INSTANCE.getClass();
            long s = MaterialTheme.getColorScheme(0, composer).onSurface;
            buttonDefaults.getClass();
            ButtonColors colors = ButtonDefaults.iconButtonColors(s, composer);
            ModifierCompanion modifier = Modifier.Companion;
            Alignment.Companion.getClass();
            Modifier height = androidx.compose.foundation.layout.c_2.d(rowScope.align(modifier, AlignmentCompanion.CenterVertically), f);
            DpCompanion dpCompanion = Dp.Companion;
            // ((i2 >> 6) & 14) moves onClick's field to the button's first field, and ((i2 << 3) &
            // 896) moves z's field from bits 4 to 6 up to bits 7 to 9, the enabled field. 196608
            // writes 0b011 into bits 16 to 18, the content lambda's field.
            MaterialComponents.iconButton(onClick, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.n(height, 44), 0),
                    z, colors, null, ComposableLambdas.composableLambda(composer, 460141718, new DateButtonContent((E.k1_2) rowScope, 1)), composer,
                    ((i2 >> 6) & 14) | 196608 | ((i2 << 3) & 896), 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentLambda((E.k1_2) rowScope, z, onClick, f, i, 0);
        }
    }

    /**
     * Mirror of nextDateButton, using DateButtonContent variant 2 as the icon and ContentLambda
     * variant 1 for restarts. The flag handling and sizing are identical, so a change to one
     * usually belongs in both.
     */
    public static final void previousDateButton(RowScope rowScope, boolean z, Function0 onClick, float f, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-577067523);
        if ((i & 14) == 0) {
            i2 = (composer.changed(rowScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.changed(f) ? 2048 : 1024;
        }
        if ((i2 & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-577067523, "cz.drariren.wddriver.ui.log_book.map.PreviousDateButton (RoutesOnMapScreen.kt:613)");
            }
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            MaterialTheme.INSTANCE.getClass();
            long s = MaterialTheme.getColorScheme(0, composer).onSurface;
            buttonDefaults.getClass();
            ButtonColors colors = ButtonDefaults.iconButtonColors(s, composer);
            ModifierCompanion modifier = Modifier.Companion;
            Alignment.Companion.getClass();
            Modifier height = androidx.compose.foundation.layout.c_2.d(rowScope.align(modifier, AlignmentCompanion.CenterVertically), f);
            DpCompanion dpCompanion = Dp.Companion;
            MaterialComponents.iconButton(onClick, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.n(height, 44), 0),
                    z, colors, null, ComposableLambdas.composableLambda(composer, 1740363802, new DateButtonContent((E.k1_2) rowScope, 2)), composer,
                    ((i2 >> 6) & 14) | 196608 | ((i2 << 3) & 896), 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentLambda((E.k1_2) rowScope, z, onClick, f, i, 1);
        }
    }

    /**
     * Floating action button at the column's end that calls showMapSettings. The modifier is
     * optional, and bit 0 of i2 says the caller omitted it.
     */
    public static final void MapSettingsButton(ColumnScope columnScope, Modifier modifier, Function0 showMapSettings, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(columnScope, "<this>");
        Intrinsics.checkNotNullParameter(showMapSettings, "showMapSettings");
        composer.startRestartGroup(-378624556);
        if ((i & 14) == 0) {
            i3 = (composer.changed(columnScope) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 1;
        if (i4 != 0) {
            // With the default in use, 48 writes 0b011 into the modifier's field, so
            // composer.changed is not asked for it.
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 112) == 0) {
            modifier2 = modifier;
            i3 |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((i & 896) == 0) {
            i3 |= composer.changedInstance(showMapSettings) ? 256 : 128;
        }
        // 731 keeps bit 0 and the outer bits of three fields; 146 is 2 + 16 + 128, the pattern in
        // which all three read unchanged.
        if ((i3 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Default modifier when none was passed
            if (i4 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-378624556, "cz.drariren.wddriver.ui.log_book.map.MapSettingsButton (RoutesOnMapScreen.kt:661)");
            }
            Modifier tagged = TestTags.testTag(modifier2, "routes_on_map_map_settings_button");
            Alignment.Companion.getClass();
            HorizontalAlignment end = AlignmentCompanion.End;
            Modifier aligned = ((ColumnScopeInstance) columnScope).align(tagged, end);
            DpCompanion dpCompanion = Dp.Companion;
            Modifier sized = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.k(aligned, 16,
                    0.0F, 2), 56);
            AppTheme.INSTANCE.getClass();
            long containerColor = AppTheme.colors(composer).fabContainer;
            RoutesOnMapSingletons.INSTANCE.getClass();
            // ((i3 >> 6) & 14) moves showMapSettings' field to the button's first field. 12582912
            // is 3 shifted left by 22, writing 0b011 into bits 22 to 24, the field of the eighth
            // argument, the icon.
            IconButtons.floatingActionButton(showMapSettings, sized, null, containerColor, 0L, null, null, RoutesOnMapSingletons.settingsIcon, composer, ((i3 >> 6) & 14) | 12582912, 116);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Passes modifier2, which is Modifier.Companion when the default was used, together
            // with the original i2 so the default flag carries over to the rerun.
            scopeUpdate.block = new MapSettingsButtonRestart(columnScope, modifier2, showMapSettings, i, i2);
        }
    }

    /**
     * Close button pinned to the top end of the parent box. It calls onClose and uses the FAB
     * container colour with 12 dp rounded corners.
     */
    public static final void closeButton(BoxScope boxScope, D_2 onClose, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(1238902057);
        if ((i & 14) == 0) {
            i2 = (composer.changed(boxScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changedInstance(onClose) ? 32 : 16;
        }
        // 91 keeps bit 0 and the outer bits of two fields; 18 is 2 + 16, the pattern in which both
        // read unchanged.
        if ((i2 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1238902057, "cz.drariren.wddriver.ui.log_book.map.CloseButton (RoutesOnMapScreen.kt:638)");
            }
            Modifier tagged = TestTags.testTag(Modifier.Companion, "routes_on_map_close_button");
            Alignment.Companion.getClass();
            Modifier aligned = boxScope.align(tagged, AlignmentCompanion.TopEnd);
            DpCompanion dpCompanion = Dp.Companion;
            Modifier sized = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.i(aligned, 16), 40);
            AppTheme.INSTANCE.getClass();
            long containerColor = AppTheme.colors(composer).fabContainer;
            RoundedCornerShape shape = RoundedCornerShapeKt.roundedCornerShape(12);
            RoutesOnMapSingletons.INSTANCE.getClass();
            // (i2 >> 3) & 14 moves onClose's field from bits 4 to 6 to the button's first field.
            // 12582912 again writes 0b011 into the icon's field, the eighth argument.
            IconButtons.floatingActionButton(onClose, sized, shape, containerColor, 0L, null, null, RoutesOnMapSingletons.closeIcon, composer, ((i2 >> 3) & 14) | 12582912, 112);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        RecomposeScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CallbackWrapper(boxScope, onClose, i, 20);
        }
    }

    /**
     * Day index of a date counted from startDate, used as the pager page number. Both wall-clock
     * values are read in UTC, so daylight saving shifts do not enter the difference. The
     * millisecond difference is truncated toward zero, so 71 hours
     * after startDate gives 2, and a date less than a day before startDate also gives 0.
     */
    public static final int daysSinceStart(StableDateTime stableDateTime) {
        long millisInAppZone = stableDateTime.getDate().getMilliseconds(TimeZone.getTimeZone("UTC"));
        DateTime start = startDate;
        Intrinsics.checkNotNullExpressionValue(start, "START_DATE_VALUE");
        long difference = millisInAppZone - start.getMilliseconds(TimeZone.getTimeZone("UTC"));
        // The int cast keeps the day count well within range, since a century is only about 36,500
        // days.
        return (int) TimeUnit.DAYS.convert(difference, TimeUnit.MILLISECONDS);
    }
}
