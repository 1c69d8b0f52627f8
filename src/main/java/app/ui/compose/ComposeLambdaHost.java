/*
 * Renders several unrelated Compose pieces from one three-argument function object. The pieces are
 * a map-type segmented button row, message and driver search results, a top-bar search icon,
 * load-more, loading and error rows for a message list, a date picker, a driver sort sheet, a
 * driver detail column, a driver search list and a date button. invoke switches on lambdaIndex to
 * pick the piece, and the constructor values payload and handler carry that piece's data and
 * callback, with types that change per index. Each piece takes a receiver scope, the Composer and
 * a changed bitmask. It skips its body when nothing is marked changed and the composer is
 * skipping, and otherwise emits UI inside balanced composer groups.
 */
package app.ui.compose;

import actions.ViewModelLambda;

import android.content.Context;

import ui.FillElement;


import collections.ListUtils;

import kotlin.Unit;


import cz.drariren.wddriver.R;
import cz.drariren.wddriver.managers.MapSettingsManager;
import cz.drariren.wddriver.model.StableDateTime;


import app.driverdetail.DriverDetailUiState;
import app.driverdetail.TimeData;
import app.driverdetail.VehicleInfo2;

import app.drivers.DriverListOrder;
import app.drivers.DriverListOrderDirection;
import app.drivers.DriversUiState;
import app.drivers.DriversViewModel;

import kotlin.enums.EnumEntries;


import app.driver.DateTimeFormats;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;



import graphics.Color;
import graphics.RectangleShapeKt;
import graphics.Shape;

import helpers.UiHelpers;

import hirondelle.date4j.DateTime;

import icons.Icons;


import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.functions.DispatchLambda;
import app.velvanor.ViewActionDispatcher;

import app.collections.ComposableLambda;
import lambda.ComposableLambdaKt;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.ColumnScopeInstance;
import layout.OutlinedButtonScope;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.VerticalArrangement;

import lists.LazyListKt;
import lists.ListState;


import material.ColorScheme;
import material.ColorSchemeKt;
import androidx.compose.material3.DatePickerColors;
import material.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import material.IconKt;
import material.MaterialTheme;
import material.SegmentedButtonColors;
import material.SegmentedButtonDefaults;
import material.SegmentedButtonKt;
import material.SegmentedButtonShapes;
import material.SingleChoiceSegmentedButtonRowScope;
import material.TextKt;
import material.TopAppBarKt;

import androidx.compose.ui.layout.MeasurePolicy;

import ui.messages.detail.MessagesDetailScreenKt;
import ui.messages.detail.RefreshSignalAction;

import app.ui.messages.MessagesComposables;
import app.ui.messages.UiState;


import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeSetter;




import resources.StringResources;

import app.routedetail.edit.RouteDetailEditUiState;

import androidx.compose.runtime.Applier;
import runtime.ComposeSetup;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.FlagState;
import runtime.StaticLocal;


import screens.DriverDetailItems;
import screens.Formatters;

import scroll.ScrollHelpers;

import semantics.TestTagKt;


import shape.CornerSize;
import shape.CornerSizeKt;
import shape.RoundedCornerShape;
import androidx.compose.foundation.ScrollState;


import app.paging.states.LoadingState;

import style.TextAlign;
import style.TextOverflow;


import text.TextStyle;

import theme.AppShapes;
import theme.AppTheme;
import theme.AppThemeLocals;

import tokens.SegmentedButtonTokens;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.AlignmentVertical;
import ui.LayoutHelpers;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.Dp;
import unit.DpCompanion;


import kotlinx.collections.immutable.ImmutableSet;

import vector.ImageVector;

/**
 * Holds several composable, layout and drawing lambdas; {@link #lambdaIndex} selects which one runs.
 */
public final class ComposeLambdaHost extends Lambda implements Function3 {
    /**
     * Selects the body that invoke runs. Only 1–5, 11 and 13–17 draw anything; any other value
     * returns Unit without touching the composer.
     */
    public final int lambdaIndex;
    /**
     * Data for the chosen body, whose type depends on lambdaIndex: a DriverDetailUiState for 15,
     * the selected MapType for 1, or a click callback for 3. It is read only through casts in
     * invoke, so a wrong type fails with ClassCastException when the body runs, not at
     * construction.
     */
    public final Object payload;
    /**
     * Second value for the chosen body, again typed by lambdaIndex. It is a MapSettings for 15, a
     * Function1 for 16, an Android Context for 17, and the UiState for 3. As with payload, a wrong
     * type only surfaces at the cast inside invoke.
     */
    public final Object handler;

    /**
     * Arguments come in the order payload, index, handler, unlike the field order. Swapping
     * payload and handler still compiles but breaks at the casts in invoke. super(3) declares an
     * arity of three, matching invoke(first, second, third).
     */
    public ComposeLambdaHost(Object payload, int lambdaIndex, Object handler) {
        super(3);
        this.lambdaIndex = lambdaIndex;
        this.payload = payload;
        this.handler = handler;
    }

    /**
     * Draws the driver detail body inside the given padding. It first works out two TimeData bars
     * from the daily and two-week driving times, then builds a scrollable column whose arrangement
     * and items depend on hasDriverActivity. payload must be a DriverDetailUiState and handler a
     * MapSettingsManager.MapSettings; the result is always Unit.
     */
    private final Object drawDriverDetailContent(Object first, Object second, Object third) {
        PaddingValues innerPadding = (PaddingValues) first;
        Composer composer = (Composer) second;
        int changed = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Compose changed-bit convention: the low three bits (0xe) describe innerPadding. If they
        // are unset, the composer is asked and 4 (changed) or 2 (same) is merged in. Masking with
        // 0x5b and getting 18 means nothing is marked changed and no run is forced, so when the
        // composer is also skipping, the previous output is kept instead of redrawn.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace sections open only while tracing is in progress. The section opened here is
            // closed at the bottom, after endNode returns true.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(820725787,
                        "cz.drariren.wddriver.ui.drivers.detail.DriverDetailScreenContent.<anonymous>.<anonymous> (DriverDetailScreen.kt:156)");
            }
            // The scroll state is held in the composer's slots, so the scroll position survives
            // recompositions. The call must sit at the same place in every pass, ahead of the
            // groups below, or the slots would not line up.
            ScrollState scrollState = ScrollHelpers.rememberScrollState(composer);
            DriverDetailUiState uiState = (DriverDetailUiState) payload;
            Long dayTime = uiState.dayTimeDrivingMillis;
            // The day-time calculation gets its own replace group, with nested groups per branch.
            // Switching between the missing, normal and over-limit cases therefore replaces only
            // these slots. Every startReplaceGroup here is matched by an endGroup on each path.
            composer.startReplaceGroup(1231422875);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1231422875,
                        "cz.drariren.wddriver.ui.drivers.detail.computeDayTime (DriverDetailScreen.kt:209)");
            }
            TimeData dayTimeData;
            // A null or negative time shows "-:-" with a zero bar. Otherwise milliseconds become
            // hours: 10,800,000 ms / 1000 / 60 / 60 = 3.0 hours, which is under the 9-hour line
            // and gives the neutral color with fraction 3/9 ≈ 0.33. 36,000,000 ms gives 10.0
            // hours, above 9, so it takes the alert color and a full 1.0 fraction. Exactly 9.0
            // hours is not above 9, so it stays neutral with fraction 1.0.
            if (dayTime != null && dayTime >= 0L) {
                composer.startReplaceGroup(594650824);
                // Dividing the long by float literals makes the whole chain float arithmetic. The
                // displayed text is formatted from the original millisecond value, not from this
                // float.
                float hours = dayTime.longValue() / 1000.0F / 60.0F / 60.0F;
                String formatted = Formatters.formatHoursMinutes(dayTime);
                if (hours > 9.0F) {
                    composer.startReplaceGroup(594760936);
                    MaterialTheme.INSTANCE.getClass();
                    // The alert color is read from the theme through the composer, so this lookup
                    // only works during composition. It marks the over-limit case for both bars.
                    long alertColor = MaterialTheme.colorScheme(0, composer).alertColor;
                    dayTimeData = new TimeData(formatted, alertColor, 1.0F);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(594911069);
                    AppTheme.INSTANCE.getClass();
                    long neutralColor = AppTheme.colors(composer).neutralColor;
                    dayTimeData = new TimeData(formatted, neutralColor, hours / 9.0F);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(594519012);
                AppTheme.INSTANCE.getClass();
                long neutralColor = AppTheme.colors(composer).neutralColor;
                dayTimeData = new TimeData("-:-", neutralColor, 0.0F);
                composer.endGroup(false);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            composer.endGroup(false);
            // The two-week time follows the same rules with a 90-hour line. 162,000,000 ms is 45.0
            // hours: neutral, fraction 0.5. 324,000,000 ms is exactly 90.0 hours: still neutral,
            // fraction 1.0. Anything above 90 hours gets the alert color and 1.0; null or negative
            // gives "-:-" and 0.
            composer.startReplaceGroup(-1943330666);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1943330666,
                        "cz.drariren.wddriver.ui.drivers.detail.computeBiweekTime (DriverDetailScreen.kt:236)");
            }
            Long biweekTime = uiState.biweekTimeDrivingMillis;
            TimeData biweekTimeData;
            if (biweekTime != null && biweekTime >= 0L) {
                composer.startReplaceGroup(-389157721);
                float hours = biweekTime.longValue() / 1000.0F / 60.0F / 60.0F;
                String formatted = Formatters.formatHoursMinutes(biweekTime);
                if (hours > 90.0F) {
                    composer.startReplaceGroup(-389046679);
                    MaterialTheme.INSTANCE.getClass();
                    long alertColor = MaterialTheme.colorScheme(0, composer).alertColor;
                    biweekTimeData = new TimeData(formatted, alertColor, 1.0F);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-388896515);
                    AppTheme.INSTANCE.getClass();
                    long neutralColor = AppTheme.colors(composer).neutralColor;
                    biweekTimeData = new TimeData(formatted, neutralColor, hours / 90.0F);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-389289595);
                AppTheme.INSTANCE.getClass();
                long neutralColor = AppTheme.colors(composer).neutralColor;
                biweekTimeData = new TimeData("-:-", neutralColor, 0.0F);
                composer.endGroup(false);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            composer.endGroup(false);
            // hasDriverActivity picks the column's vertical arrangement here. Further down it also
            // decides whether the activity rows or the single no-activity row are shown.
            boolean hasActivity = uiState.hasDriverActivity;
            VerticalArrangement arrangement;
            if (hasActivity) {
                Arrangement.INSTANCE.getClass();
                arrangement = Arrangement.ActivityArrangement;
            } else {
                Arrangement.INSTANCE.getClass();
                arrangement = Arrangement.NoActivityArrangement;
            }
            // innerPadding is applied first in the modifier chain, and vertical scrolling is bound
            // to the remembered scrollState. The padding therefore sits outside the scrolling
            // content.
            Modifier modifier = ScrollHelpers.verticalScroll(
                    androidx.compose.foundation.layout.a_2.h(Modifier.Companion, innerPadding)
                            .then(androidx.compose.foundation.layout.c_2.c),
                    scrollState, false, 14);
            // From here the Column layout is expanded by hand. A measure policy is made from the
            // chosen arrangement and start alignment, then a layout node is created on first
            // insertion and reused after that.
            composer.startReplaceGroup(-483455358);
            AlignmentCompanion.INSTANCE.getClass();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Start, composer, 0);
            composer.startReplaceGroup(-1323940314);
            // The composite key hash and the current composition locals are captured before the
            // node starts, so they can be written into the node through setUpdater below.
            int keyHash = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocal localMap = composer.currentCompositionLocalScope();
            ComposeUiNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeConstructor constructor = ComposeUiNode.Constructor;
            ComposableLambda content = UiHelpers.modifierMaterializer(modifier);
            // Layout nodes can only be emitted through the expected Applier. With any other
            // applier, composeRuntimeError ends composition before a node is started.
            boolean validApplier = composer.applier instanceof Applier;
            Collection collection = null;
            if (!validApplier) {
                ComposerKt.composeRuntimeError();
                throw null;
            }
            // startNode must come before createNode or useNode, and the node is closed by endNode
            // at the end of the method. inserting is true the first time this spot is composed, so
            // the node is built once and reused on later passes.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setUpdater(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
            ComposerKt.setUpdater(composer, localMap, ComposeUiNode.SetCompositionLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs. This
            // avoids a node update on every recomposition while the key stays the same.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                LayoutHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // Materializes the modifier content for the new node and opens the group that the
            // column's children are composed into. It must run after the node's updaters are set.
            LayoutHelpers.materializeContent(0, content, new ComposeSetup(composer), composer, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // dateStart is read once and handed to whichever activity row is drawn in the branches
            // below.
            StableDateTime dateStart = uiState.dateStart;
            if (hasActivity) {
                composer.startReplaceGroup(-430966039);
                composer.startReplaceGroup(-706638579);
                // The AETR row appears when either duration is non-null, including negative
                // values. For example, a day time of -1 still shows the row, with "-:-" text and
                // an empty bar from the branches above.
                if (uiState.dayTimeDrivingMillis != null || biweekTime != null) {
                    DriverDetailItems.AetrItem(dayTimeData, biweekTimeData, uiState.isLoadingTachograph, composer, 0);
                }
                composer.endGroup(false);
                composer.startReplaceGroup(-706626664);
                // stars controls the rating row here and, further down, how the activity row is
                // chosen.
                Number stars = uiState.stars;
                if (stars != null) {
                    DriverDetailItems.RatingItem(stars.doubleValue(), uiState.ratingType, composer, 0);
                }
                composer.endGroup(false);
                composer.startReplaceGroup(-706622045);
                VehicleInfo2 lastVehicle = uiState.lastVehicle;
                if (lastVehicle != null) {
                    // handler is cast to MapSettings only on this branch, so a wrongly typed
                    // handler fails only when a last vehicle exists.
                    DriverDetailItems.VehicleItems(lastVehicle, (MapSettingsManager.MapSettings) handler, composer, 0);
                }
                composer.endGroup(false);
                // With a rating present, the activity row is always drawn. Without one, it is
                // drawn only when the last vehicle has a non-empty listEcv. No vehicle, a null
                // list or an empty list all leave it out; collection starts as null above so the
                // check holds when there is no vehicle.
                if (stars == null) {
                    if (lastVehicle != null) {
                        collection = lastVehicle.listEcv;
                    }
                    if (collection != null && !collection.isEmpty()) {
                        DriverDetailItems.ActivityItem(columnScope, dateStart, composer, 6);
                    }
                } else {
                    DriverDetailItems.ActivityItem(columnScope, dateStart, composer, 6);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-430032815);
                // Without driver activity, a single row with the start and end dates takes the
                // place of all the rows above.
                DriverDetailItems.NoneActivityItem(columnScope, dateStart, uiState.dateEnd, composer, 6);
                composer.endGroup(false);
            }
            // endNode closes the column node and the groups opened for it. When it returns true,
            // the trace section opened at the top is ended.
            if (LayoutHelpers.endNode(composer, false, true, false, false)) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the driver list inside the route-edit search bar: a LazyColumn tagged for UI tests
     * that takes the remaining height of the column. payload must be a RouteDetailEditUiState and
     * handler a Function1, which is captured into the item builder.
     */
    private final Object drawDriverSearchBar(Object first, Object second, Object third) {
        ColumnScope columnScope = (ColumnScope) first;
        Composer composer = (Composer) second;
        int changed = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$SearchBar");
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(columnScope) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1581849465,
                        "cz.drariren.wddriver.ui.log_book.detail.edit.DriverList.<anonymous>.<anonymous> (RouteDetailEditScreen.kt:543)");
            }
            Modifier listModifier = TestTagKt.testTag(Modifier.Companion, "route_detail_edit_driver_search_list")
                    .then(androidx.compose.foundation.layout.c_2.c);
            // weight with fill set to true gives the list the leftover height of the enclosing
            // column. The cast requires the receiver to be the ColumnScopeInstance; any other
            // ColumnScope fails here.
            Modifier weightedModifier = ((ColumnScopeInstance) columnScope).weight(listModifier, true);
            composer.startReplaceGroup(1387724594);
            RouteDetailEditUiState uiState = (RouteDetailEditUiState) payload;
            // The item builder is remembered. It is rebuilt only on the first run (when the slot
            // holds Empty) or when the state or callback differs from the last pass, so the
            // LazyColumn receives the same function object across unchanged recompositions.
            boolean stateChanged = composer.changed(uiState);
            Function1 onSelect = (Function1) handler;
            // Using | instead of || makes both changed calls run on every pass. Each call also
            // records its new value in the slot table, so skipping one would misalign later
            // comparisons.
            boolean inputsChanged = stateChanged | composer.changed(onSelect);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == ComposerCompanion.Empty) {
                remembered = new ViewModelLambda(uiState, 2, onSelect);
                composer.updateRememberedValue(remembered);
            }
            Function1 itemsContent = (Function1) remembered;
            composer.endGroup(false);
            LazyListKt.LazyColumn(weightedModifier, null, null, false, null, null, null, false, itemsContent, composer, 0,
                    254);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the content of the outlined date button on the routes map. It shows a date icon
     * followed by the date from payload, formatted with handler as the Context and the shared
     * default date format. Both are centered vertically in the button row and use the theme's
     * button content color.
     */
    private final Object drawRouteInfoButton(Object first, Object second, Object third) {
        OutlinedButtonScope buttonScope = (OutlinedButtonScope) first;
        Composer composer = (Composer) second;
        int changed = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(buttonScope) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1899832691,
                        "cz.drariren.wddriver.ui.log_book.map.RouteInfoPage.<anonymous>.<anonymous> (RoutesOnMapScreen.kt:498)");
            }
            Icons.INSTANCE.getClass();
            // The date icon is fetched twice. The second copy is used only for its name, which
            // becomes the icon's content description.
            ImageVector icon = UiHelpers.dateIcon();
            ImageVector descriptionIcon = UiHelpers.dateIcon();
            ModifierCompanion modifierCompanion = Modifier.Companion;
            DpCompanion dpCompanion = Dp.Companion;
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 0.0F, 8, 0.0F, 11), 18);
            AlignmentCompanion.INSTANCE.getClass();
            AlignmentVertical centerVertically = Alignment.CenterVertically;
            // The icon modifier is aligned to the vertical center of the button row and tagged so
            // UI tests can find the date picker button.
            Modifier taggedModifier = TestTagKt.testTag(buttonScope.align(iconModifier, centerVertically),
                    "routes_on_map_date_picker");
            AppTheme.INSTANCE.getClass();
            long tint = AppTheme.colors(composer).buttonContentColor;
            IconKt.Icon(icon, descriptionIcon.name, taggedModifier, tint, composer, 0, 0);
            DateTimeFormats.INSTANCE.getClass();
            String dateFormat = DateTimeFormats.dateFormat;
            // payload must be a date4j DateTime and handler an Android Context. Both casts happen
            // only when this body runs, not when the host is built.
            String formatted = Formatters.formatDateDefault((DateTime) payload, (Context) handler, dateFormat);
            Modifier textModifier = buttonScope.align(modifierCompanion, centerVertically);
            MaterialTheme.INSTANCE.getClass();
            TextStyle labelStyle = MaterialTheme.typography(0, composer).labelStyle;
            TextOverflow.Companion.getClass();
            // Ellipsis overflow cuts a date that is too long with "…" instead of letting it spill
            // out of the button.
            int overflow = TextOverflow.Ellipsis;
            TextKt.Text(formatted, textModifier, AppTheme.colors(composer).buttonContentColor, 0L, null, null, null, 0L,
                    null, null, 0L, overflow, false, 0, 0, null, labelStyle, composer, 0, 48, 63480);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Compose calls invoke with the receiver scope, the Composer and the changed bits. payload
        // and handler are read into locals once so each case can cast them to its own types.
        // Indexes 15–17 go to the private methods above.
        Object handlerValue = handler;
        Object payloadValue = payload;
        switch (lambdaIndex) {
            case 1:
                {
                    // Index 1 draws one segmented button per MapType and marks the one equal to
                    // payload as selected. handler is a Function1 that is captured, together with
                    // each type, in that button's click action.
                    SingleChoiceSegmentedButtonRowScope rowScope = (SingleChoiceSegmentedButtonRowScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                    // Same changed-bit logic as in drawDriverDetailContent, written as two steps.
                    // changed keeps the merged bits because it is also forwarded to each
                    // SegmentedButton below.
                    if ((changed & 0xe) == 0) {
                        changed |= composer.changed(rowScope) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-782109739,
                                    "cz.drariren.wddriver.ui.map_settings.BottomSheetContent.<anonymous>.<anonymous>.<anonymous> (MapSettingsScreen.kt:151)");
                        }
                        EnumEntries entries = MapSettingsManager.MapType.getEntries();
                        Iterator iterator = entries.iterator();
                        int index = 0;
                        // index tracks each button's position for the shape choice. The negative
                        // check catches an int that wrapped past its maximum and throws instead of
                        // handing out a negative position.
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            MapSettingsManager.MapType type = (MapSettingsManager.MapType) next;
                            // Enum constants are singletons, so a reference comparison finds the
                            // selected type. A null payload leaves every button unselected.
                            boolean selected = (MapSettingsManager.MapType) payloadValue == type;
                            composer.startReplaceGroup(1115027246);
                            Function1 onTypeSelected = (Function1) handlerValue;
                            // The click action is remembered per button and rebuilt only when the
                            // callback or the type changes. Each iteration opens its own replace
                            // group so that its remembered slot stays paired with its button.
                            boolean inputsChanged = composer.changed(onTypeSelected) | composer.changed(type);
                            Object remembered = composer.rememberedValue();
                            if (inputsChanged || remembered == ComposerCompanion.Empty) {
                                remembered = new DriverSearchState(onTypeSelected, 1, type);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endGroup(false);
                            SegmentedButtonDefaults defaults = SegmentedButtonDefaults.INSTANCE;
                            int size = entries.size();
                            AppTheme.INSTANCE.getClass();
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(1136916343,
                                        "cz.drariren.wddriver.ui.compose.theme.AppTheme.<get-shapes> (Theme.kt:445)");
                            }
                            // The app's shape set is read from a composition local, so the base
                            // button shape follows the current theme.
                            AppShapes appShapes = (AppShapes) composer.consume(AppThemeLocals.LocalShapes);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                            L.g_2 baseShape = appShapes.segmentedButtonShape;
                            defaults.getClass();
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-942072063,
                                        "androidx.compose.material3.SegmentedButtonDefaults.itemShape (SegmentedButton.kt:534)");
                            }
                            Shape itemShape;
                            // The shape depends on the button's position among size buttons. A
                            // lone button keeps the full base shape, the first copies the base
                            // shape with two corners zeroed, the last uses endShape, and all
                            // others are plain rectangles. With three types, positions 0, 1 and 2
                            // get the copied shape, a rectangle and the end shape.
                            if (size == 1) {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                                itemShape = baseShape;
                            } else {
                                if (index == 0) {
                                    StaticLocal shapeLocal = SegmentedButtonShapes.ShapeLocal;
                                    float zero = (float) 0.0;
                                    DpCompanion dpCompanion = Dp.Companion;
                                    int defaultCorner = CornerSizeKt.DefaultCorner;
                                    // First item: square off the end corners
                                    itemShape = RoundedCornerShape.copy(baseShape, null, new CornerSize(zero),
                                            new CornerSize(zero), null, 9);
                                } else {
                                    itemShape = index == size - 1 ? SegmentedButtonShapes.endShape(baseShape)
                                            : RectangleShapeKt.RectangleShape;
                                }
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                            }
                            Color.Companion.getClass();
                            long transparent = Color.Transparent;
                            // The color block has its own replace group, closed by the endGroup
                            // right after the merged colors are built.
                            composer.startReplaceGroup(132526205);
                            long unspecified = Color.Unspecified;
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(132526205,
                                        "androidx.compose.material3.SegmentedButtonDefaults.colors (SegmentedButton.kt:474)");
                            }
                            MaterialTheme.INSTANCE.getClass();
                            ColorScheme colorScheme = MaterialTheme.colorScheme(6, composer);
                            // The default colors are built once per color scheme object and stored
                            // in segmentedButtonColorsCache. Later buttons and recompositions
                            // reuse them for as long as the same scheme is in use.
                            SegmentedButtonColors defaultColors = colorScheme.segmentedButtonColorsCache;
                            if (defaultColors == null) {
                                SegmentedButtonTokens.INSTANCE.getClass();
                                int selectedContainer = SegmentedButtonTokens.SelectedContainerColor;
                                // Each token is resolved against the current scheme. The disabled
                                // active content and border colors are the token color with the
                                // token's opacity applied as alpha.
                                long activeContainer = ColorSchemeKt.fromToken(colorScheme, selectedContainer);
                                long activeContent = ColorSchemeKt.fromToken(colorScheme,
                                        SegmentedButtonTokens.SelectedLabelTextColor);
                                int outline = SegmentedButtonTokens.OutlineColor;
                                long activeBorder = ColorSchemeKt.fromToken(colorScheme, outline);
                                long inactiveContent = ColorSchemeKt.fromToken(colorScheme,
                                        SegmentedButtonTokens.UnselectedLabelTextColor);
                                long inactiveBorder = ColorSchemeKt.fromToken(colorScheme, outline);
                                long disabledActiveContainer = ColorSchemeKt.fromToken(colorScheme, selectedContainer);
                                int disabledLabel = SegmentedButtonTokens.DisabledLabelTextColor;
                                long disabledLabelColor = ColorSchemeKt.fromToken(colorScheme, disabledLabel);
                                long disabledActiveContent = Color.withAlpha(
                                        SegmentedButtonTokens.DisabledLabelTextOpacity, disabledLabelColor);
                                long outlineColor = ColorSchemeKt.fromToken(colorScheme, outline);
                                long disabledActiveBorder = Color.withAlpha(SegmentedButtonTokens.DisabledOutlineOpacity,
                                        outlineColor);
                                long disabledInactiveContent = ColorSchemeKt.fromToken(colorScheme, disabledLabel);
                                long disabledInactiveBorder = ColorSchemeKt.fromToken(colorScheme, outline);
                                long surface;
                                // The scheme's surface color is the default for both the inactive
                                // container and the disabled inactive container.
                                long disabledInactiveContainer = surface = colorScheme.surface;
                                defaultColors = new SegmentedButtonColors(activeContainer, activeContent, activeBorder,
                                        surface, inactiveContent, inactiveBorder, disabledActiveContainer,
                                        disabledActiveContent, disabledActiveBorder, disabledInactiveContainer,
                                        disabledInactiveContent, disabledInactiveBorder);
                                colorScheme.segmentedButtonColorsCache = defaultColors;
                            }
                            // Unspecified overrides fall back to the default colors
                            long activeContainerColor = unspecified != unspecified ? unspecified
                                    : defaultColors.activeContainerColor;
                            long activeContentColor = unspecified != unspecified ? unspecified
                                    : defaultColors.activeContentColor;
                            long activeBorderColor = unspecified != unspecified ? unspecified
                                    : defaultColors.activeBorderColor;
                            // transparent is passed for the inactive container and, below, for the
                            // disabled inactive content. Those two slots take transparent whenever
                            // it differs from unspecified. The other ten compare unspecified with
                            // itself, which is never unequal, so they always take the cached
                            // default.
                            long inactiveContainerColor = transparent != unspecified ? transparent
                                    : defaultColors.inactiveContainerColor;
                            long inactiveContentColor = unspecified != unspecified ? unspecified
                                    : defaultColors.inactiveContentColor;
                            long inactiveBorderColor = unspecified != unspecified ? unspecified
                                    : defaultColors.inactiveBorderColor;
                            long disabledActiveContainerColor = unspecified != unspecified ? unspecified
                                    : defaultColors.disabledActiveContainerColor;
                            long disabledActiveContentColor = unspecified != unspecified ? unspecified
                                    : defaultColors.disabledActiveContentColor;
                            long disabledActiveBorderColor = unspecified != unspecified ? unspecified
                                    : defaultColors.disabledActiveBorderColor;
                            long disabledInactiveContainerColor = unspecified != unspecified ? unspecified
                                    : defaultColors.disabledInactiveContainerColor;
                            long disabledInactiveContentColor = transparent != unspecified ? transparent
                                    : defaultColors.disabledInactiveContentColor;
                            long disabledInactiveBorderColor = unspecified != unspecified ? unspecified
                                    : defaultColors.disabledInactiveBorderColor;
                            // The merged colors go into a new object while the cached default
                            // stays untouched. The two transparent choices therefore do not affect
                            // other users of the scheme's cache.
                            SegmentedButtonColors colors = new SegmentedButtonColors(activeContainerColor,
                                    activeContentColor, activeBorderColor, inactiveContainerColor, inactiveContentColor,
                                    inactiveBorderColor, disabledActiveContainerColor, disabledActiveContentColor,
                                    disabledActiveBorderColor, disabledInactiveContainerColor,
                                    disabledInactiveContentColor, disabledInactiveBorderColor);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                            composer.endGroup(false);
                            // The button's label is a composable lambda registered with the
                            // composer and capturing the type. changed & 0xe forwards only the row
                            // scope's bits to the button.
                            SegmentedButtonKt.SegmentedButton(rowScope, selected, onClick, itemShape, null, false, colors,
                                    null, null, null,
                                    ComposableLambdaKt.composableLambda(composer, -1973559978,
                                            new DispatchLambda(3, type)),
                                    composer, changed & 0xe, 6);
                            // index advances only after the button is emitted, so each iteration
                            // uses its own position for the shape.
                            index = nextIndex;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Index 2 fills the messages search bar: a box with the surface color as
                    // background, holding either an empty-result hint or the vehicle list. payload
                    // must be a UiState and handler a Function2 that is passed to the list.
                    ColumnScope columnScope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SearchBar");
                    // The receiver scope is read only for the null check, so only the force bit
                    // and the other slot's bits are tested. A masked value of 16 means those
                    // inputs are unchanged and no run is forced.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1504320793,
                                    "cz.drariren.wddriver.ui.messages.MessagesContent.<anonymous>.<anonymous>.<anonymous> (MessagesScreen.kt:165)");
                        }
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                        modifierCompanion.then(fillMax);
                        MaterialTheme.INSTANCE.getClass();
                        Modifier background = androidx.compose.foundation.a_2.b(fillMax,
                                MaterialTheme.colorScheme(0, composer).surface, RectangleShapeKt.RectangleShape);
                        // A Box layout is expanded by hand, the same way as the detail column. It
                        // uses a top-start measure policy and a node created on first insertion
                        // and reused later, with the key hash and locals written in.
                        composer.startReplaceGroup(733328855);
                        AlignmentCompanion.INSTANCE.getClass();
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, composer,
                                0);
                        composer.startReplaceGroup(-1323940314);
                        int keyHash = ComposerKt.currentCompositeKeyHash(composer);
                        CompositionLocal localMap = composer.currentCompositionLocalScope();
                        ComposeUiNodeCompanion.INSTANCE.getClass();
                        ComposeUiNodeConstructor constructor = ComposeUiNode.Constructor;
                        ComposableLambda content = UiHelpers.modifierMaterializer(background);
                        if (!(composer.applier instanceof Applier)) {
                            ComposerKt.composeRuntimeError();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setUpdater(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                        ComposerKt.setUpdater(composer, localMap, ComposeUiNode.SetCompositionLocalMap);
                        ComposeUiNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting
                                || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            LayoutHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        LayoutHelpers.materializeContent(0, content, new ComposeSetup(composer), composer, 2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        UiState uiState = (UiState) payloadValue;
                        // An empty vehicles list shows a centered hint in the hint color at 16 sp,
                        // tagged for UI tests. Otherwise the state goes to the list composable.
                        if (uiState.vehicles.isEmpty()) {
                            composer.startReplaceGroup(-1533847057);
                            String text = StringResources.stringResource(R.string.messages_list_search_empty_text,
                                    composer, 0);
                            TextStyle bodyStyle = MaterialTheme.typography(0, composer).bodyStyle;
                            long hintColor = MaterialTheme.colorScheme(0, composer).hintColor;
                            TextAlign.Companion.getClass();
                            int center = TextAlign.Center;
                            TextStyle style = TextStyle.copy(bodyStyle, hintColor, UiHelpers.sp(16), null, null, 0L,
                                    center, 0L, null, null, 16744444);
                            Modifier tagged = TestTagKt.testTag(modifierCompanion, "messages_list_no_vehicles");
                            DpCompanion dpCompanion = Dp.Companion;
                            TextKt.Text(text,
                                    boxScope.a(androidx.compose.foundation.layout.a_2.i(tagged, 64)
                                            .then(androidx.compose.foundation.layout.c_2.b), Alignment.Center),
                                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                    0, 0, 65532);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1533054883);
                            // handler is cast to Function2 only on this branch, so when the list
                            // is empty the handler is never read.
                            com.google.crypto.tink.internal.v_2.h(androidx.compose.foundation.layout.a_2.a(3, 0.0F),
                                    uiState, new ListState(0, 0), (Function2) handlerValue, composer, 6);
                            composer.endGroup(false);
                        }
                        // endNode closes the box node and its groups. When it returns true, the
                        // trace section opened for this body is ended.
                        if (LayoutHelpers.endNode(composer, false, true, false, false)) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Index 3 draws the search action icon in the centered top bar. Here payload
                    // is the Function0 click callback and handler is the UiState, the reverse of
                    // index 2.
                    OutlinedButtonScope rowScope = (OutlinedButtonScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-2140811695,
                                    "cz.drariren.wddriver.ui.messages.MessagesContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MessagesScreen.kt:215)");
                        }
                        // The button is disabled while the state reports loading and enabled
                        // otherwise.
                        boolean enabled = !((UiState) handlerValue).isLoading;
                        MessagesComposables.INSTANCE.getClass();
                        g0.a_2 icon = MessagesComposables.searchIconLambda;
                        // The icon content comes from a shared composable lambda held by
                        // MessagesComposables, not from a new lambda on each pass.
                        TopAppBarKt.IconButton((Function0) payloadValue, null, enabled, null, null, icon, composer,
                                196608, 26);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Index 4 is a footer item of the messages list. The receiver is the list item
                    // scope, and its changed bits are merged the same way as in index 1.
                    androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0xe) == 0) {
                        changed |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1592023403,
                                    "cz.drariren.wddriver.ui.messages.detail.MessagesList.<anonymous>.<anonymous> (MessagesDetailScreen.kt:820)");
                        }
                        // A non-null StableDateTime in payload shows the load-more row, with
                        // handler as its Function0 and the date. A null payload shows the loading
                        // row instead, and handler is not read.
                        if ((StableDateTime) payloadValue != null) {
                            composer.startReplaceGroup(1037753231);
                            Dp height = new Dp(120);
                            MessagesDetailScreenKt.MessageLoadMore((Function0) handlerValue, new b1.g_2(height.value),
                                    (StableDateTime) payloadValue, Y.s_2.of(composer), 48, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1037866102);
                            // Only the item scope's bits are forwarded from changed to the loading
                            // row, which receives the scope as its first argument.
                            MessagesDetailScreenKt.MessageLoading(itemScope, new b1.g_2(120), Y.s_2.of(composer), changed & 0xe | 0x30, 0);
                            composer.endGroup(false);
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Index 5 is another messages list footer. payload is the paging items object,
                    // and handler holds the load state whose field picks the row.
                    androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0xe) == 0) {
                        changed |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-273820574,
                                    "cz.drariren.wddriver.ui.messages.detail.MessagesList.<anonymous>.<anonymous> (MessagesDetailScreen.kt:831)");
                        }
                        // The retry action is remembered against the paging items and rebuilt only
                        // when they change. Both rows below therefore get the same Function0
                        // across recompositions.
                        composer.startReplaceGroup(449130993);
                        k2.c_2 pagingItems = (k2.c_2) payloadValue;
                        boolean itemsChanged = composer.changed(pagingItems);
                        Object remembered = composer.rememberedValue();
                        if (itemsChanged || remembered == ComposerCompanion.Empty) {
                            remembered = new RefreshSignalAction(pagingItems, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onRetry = (Function0) remembered;
                        composer.endGroup(false);
                        // A LoadingState in the handler's field shows the load-more row with the
                        // retry action and no date. Any other state shows the error row, which
                        // takes the item scope and the same retry action.
                        if (((j2.L_2) (j2.P_2) handlerValue).b instanceof LoadingState) {
                            composer.startReplaceGroup(1038394156);
                            MessagesDetailScreenKt.MessageLoadMore(onRetry, new b1.g_2(120), null, Y.s_2.of(composer), 48, 4);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1038479375);
                            MessagesDetailScreenKt.MessageError(itemScope, onRetry, new b1.g_2(120), Y.s_2.of(composer),
                                    changed & 0xe | 0x180, 0);
                            composer.endGroup(false);
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Index 11 fills the date picker dialog with the picker itself. payload must
                    // be a DatePickerState and handler DatePickerColors, and every other picker
                    // argument is left as given.
                    ColumnScope columnScope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-2119873645,
                                    "cz.drariren.wddriver.ui.compose.ui.prepareDatePicker.<anonymous>.<anonymous> (DatePicker.kt:133)");
                        }
                        DatePickerKt.DatePicker((DatePickerState) payloadValue, null, null, null,
                                null, false, (DatePickerColors) handlerValue, composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Index 13 fills the drivers search bar with the same box structure as index
                    // 2. payload must be a DriversUiState and handler a Function1 for the list.
                    ColumnScope columnScope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SearchBar");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1387325779,
                                    "cz.drariren.wddriver.ui.drivers.DriversContent.<anonymous>.<anonymous> (DriversScreen.kt:434)");
                        }
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                        modifierCompanion.then(fillMax);
                        MaterialTheme.INSTANCE.getClass();
                        Modifier background = androidx.compose.foundation.a_2.b(fillMax,
                                MaterialTheme.colorScheme(0, composer).surface, RectangleShapeKt.RectangleShape);
                        composer.startReplaceGroup(733328855);
                        AlignmentCompanion.INSTANCE.getClass();
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, composer,
                                0);
                        composer.startReplaceGroup(-1323940314);
                        int keyHash = ComposerKt.currentCompositeKeyHash(composer);
                        CompositionLocal localMap = composer.currentCompositionLocalScope();
                        ComposeUiNodeCompanion.INSTANCE.getClass();
                        ComposeUiNodeConstructor constructor = ComposeUiNode.Constructor;
                        ComposableLambda content = UiHelpers.modifierMaterializer(background);
                        if (!(composer.applier instanceof Applier)) {
                            ComposerKt.composeRuntimeError();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setUpdater(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                        ComposerKt.setUpdater(composer, localMap, ComposeUiNode.SetCompositionLocalMap);
                        ComposeUiNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting
                                || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            LayoutHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        LayoutHelpers.materializeContent(0, content, new ComposeSetup(composer), composer, 2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        DriversUiState uiState = (DriversUiState) payloadValue;
                        // With no drivers, a centered hint replaces the list. Otherwise the list
                        // composable receives the two loading flags, the set of drivers whose
                        // tachograph is loading, the drivers themselves and handler.
                        if (uiState.drivers.isEmpty()) {
                            composer.startReplaceGroup(-2137130878);
                            String text = StringResources.stringResource(R.string.drivers_list_search_empty_text,
                                    composer, 0);
                            TextStyle bodyStyle = MaterialTheme.typography(0, composer).bodyStyle;
                            long hintColor = MaterialTheme.colorScheme(0, composer).hintColor;
                            TextAlign.Companion.getClass();
                            int center = TextAlign.Center;
                            TextStyle style = TextStyle.copy(bodyStyle, hintColor, UiHelpers.sp(16), null, null, 0L,
                                    center, 0L, null, null, 16744444);
                            Modifier tagged = TestTagKt.testTag(modifierCompanion, "drivers_list_no_vehicles");
                            DpCompanion dpCompanion = Dp.Companion;
                            TextKt.Text(text,
                                    boxScope.a(androidx.compose.foundation.layout.a_2.i(tagged, 64)
                                            .then(androidx.compose.foundation.layout.c_2.b), Alignment.Center),
                                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                    0, 0, 65532);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-2136389916);
                            PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.a_2.a(3, 0.0F);
                            ListState listState = new ListState(0, 0);
                            ImmutableSet selection = uiState.loadingTachographDrivers;
                            com.airbnb.epoxy.b_2.h(contentPadding, uiState.isLoading, uiState.isLoadingShimmer, selection,
                                    uiState.drivers, listState, (Function1) handlerValue, composer, 6);
                            composer.endGroup(false);
                        }
                        if (LayoutHelpers.endNode(composer, false, true, false, false)) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // Index 14 is the content of the sort bottom sheet. handler is a FlagState
                    // holding a DriversUiState, read once for the order and once for the
                    // direction. payload is the DriversViewModel whose two filter methods become
                    // the callbacks.
                    ColumnScope columnScope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1919142020,
                                    "cz.drariren.wddriver.ui.drivers.DriversScreen.<anonymous>.<anonymous> (DriversScreen.kt:201)");
                        }
                        FlagState uiStateHolder = (FlagState) handlerValue;
                        DriverListOrder order = ((DriversUiState) uiStateHolder.getValue()).order;
                        DriversViewModel viewModel = (DriversViewModel) payloadValue;
                        // A ViewActionDispatcher is built from viewModel, its class and the name
                        // and JVM signature of onFilterOrderChanged. A new one is made on every
                        // composition, like the direction dispatcher below.
                        ViewActionDispatcher onOrderChanged = new ViewActionDispatcher(1, viewModel,
                                DriversViewModel.class, "onFilterOrderChanged",
                                "onFilterOrderChanged(Lcz/drariren/wddriver/ui/drivers/DriversViewModel$DriverListOrder;)V",
                                0, 7);
                        DriverListOrderDirection orderDirection = ((DriversUiState) uiStateHolder.getValue()).orderDirection;
                        DriversViewModel directionViewModel = (DriversViewModel) payloadValue;
                        com.airbnb.epoxy.b_2.a(order, onOrderChanged, orderDirection,
                                new ViewActionDispatcher(1, directionViewModel, DriversViewModel.class,
                                        "onFilterOrderDirectionChanged",
                                        "onFilterOrderDirectionChanged(Lcz/drariren/wddriver/ui/drivers/DriversViewModel$DriverListOrderDirection;)V",
                                        0, 8),
                                composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Indexes 15 to 17 run in the private methods above. Each receives the same three
            // arguments and returns Unit like the inline cases.
            case 15:
                return drawDriverDetailContent(first, second, third);
            case 16:
                return drawDriverSearchBar(first, second, third);
            case 17:
                return drawRouteInfoButton(first, second, third);
            // Any index not listed returns Unit without casting the arguments or touching the
            // composer.
            default:
                return Unit.INSTANCE;
        }
    }
}
