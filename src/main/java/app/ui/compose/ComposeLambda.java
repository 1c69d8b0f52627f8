/*
 * Supplies the bodies of several two-argument composable lambdas from one class. A numeric
 * selector fixed at construction picks which body invoke runs, and two captured objects carry that
 * body's inputs. Most bodies take a Composer and a changed-flags number: they skip when the
 * composer reports nothing to redo, and otherwise wrap their work in optional trace start and end
 * calls. They draw a toolbar title, a cost-statistics bottom sheet made of nested columns, check
 * marks for the chosen sort order and direction, top bars, a clear-search button and a map marker
 * whose icon is remembered. One branch instead acts as a subcompose measure policy that measures a
 * probe view and hands its width to the real content.
 */
package app.ui.compose;

import android.content.Context;

import app.activity.BackAction;
import ui.messages.detail.SemanticsLambda;
import app.jalmedor.GalleMexStat;
import app.jalmedor.GalleMexStatPrice;
import app.jalmedor.GalleMexStats;
import app.jalmedor.FuelType;
import app.collections.ComposableLambda;
import app.collections.ComposableLambdas;
import app.collectionutils.CollectionSizes;
import app.compose.Arrangements;
import app.compose.ColumnLayout;
import app.compose.ColumnScopeApi;
import app.compose.ColumnScopeImpl;
import app.compose.PlaceLambda;
import app.compose.VerticalArrangement;
import app.compose2.AppTheme;
import app.compose2.IconButtons;
import app.compose2.TextComposables;
import app.compose2.TopBarColors;
import app.compose2.TopBarDefaults;
import app.compose2.TopBars;
import app.constraints.ConstraintsFactory;
import kotlin.Pair;
import kotlin.Unit;
import app.functions.DispatchLambda;
import app.driverdetail.DriverDetailUiState;
import app.drivers.DriverListOrder;
import app.drivers.DriverListOrderDirection;
import app.drivers.DriversScreenLambdas;
import app.drivers.DriversUiState;
import app.ext.ComposeExtensions;
import app.functions.Factory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.helpers.ComposeHelpers;
import app.icons.IconsDefault;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.Placeable;
import app.layout.SubcomposeMeasureScope;
import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.Modifier2;
import app.modifier.ShadowMath;
import app.node.CompositeKeyHashSetter;
import app.node.CompositionLocalMapSetter;
import app.node.MeasurePolicySetter;
import app.node.NodeConstructor;
import app.node.UiNode;
import app.node.UiNodeCompanion;
import app.personal.PersonalNumberScreenKt;
import app.platform.PlatformModifiers;
import app.res.VectorResources;
import androidx.compose.runtime.Applier;
import app.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import app.runtime.SkippableUpdater;
import app.semantics.SemanticsModifiers;
import app.stats.ResultKt;
import ad.StringUtils;
import app.style.TextStyle;
import app.text.TextAlign;
import app.text.TextOverflow;
import app.ui.compose3.LogBookUiKt;
import app.ui.messages.ScreenContentLambda;
import ui.messages.detail.TextLambda;
import app.unit.Constraints;
import app.unit.Dp;
import app.unit.DpCompanion;
import app.util2.AppUtilsKt;
import app.util2.ReadOnlyList;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.ScrollState;

import canvas.Color;
import canvas.ColorFilter;
import canvas.ColorFilterCompanion;

import cz.drariren.wddriver.R;

import app.lifecycle.ComposeUtils;
import app.lifecycle.MeasureWidthContent;

import hirondelle.date4j.DateTime;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

// Two-argument lambda shared by several composables; switchId selects the body.
public final class ComposeLambda extends Lambda implements Function2 {
    /**
     * Selects the body that invoke runs. Values 5, 18, 19, 20 and 22 to 26 each have their own
     * branch, and any other value falls through to the top-bar body in the default branch.
     */
    public final int switchId;
    /**
     * First captured input, whose type depends on switchId: a list for 5, the statistics object
     * for 18, a sort order for 22 and a UI state for 24 and 25. Every branch casts it without
     * checking first, so a non-null value of another type fails with ClassCastException.
     */
    public final Object capturedFirst;
    /**
     * Second captured input, read by invoke as factory. It is a fallback title string for 5, a
     * Context for 18 and 26, a column scope for 19 and the content lambda for 20. It is the
     * compared value for 22 and 23, a click handler for 24, a back action for 25 and a Factory for
     * the default branch.
     */
    public final Object capturedSecond;

    /**
     * The parameter order differs from the field order: switchId is the middle argument, so
     * callers must pass the selector second.
     */
    public ComposeLambda(Object capturedFirst, int switchId, Object capturedSecond) {
        // The arity of 2 matches Function2, whose invoke receives either a composer and flags or a
        // measure scope and constraints.
        super(2);
        this.switchId = switchId;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * Shows a tinted check icon only when the two captured sort directions are the same reference,
     * marking the currently chosen direction. When skipping, only skipToGroupEnd is called.
     */
    private final Object bottomSheetContent(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // The flags are masked with 0xb and compared with 2. For example, flags 2 give 2, so the
        // body is skipped if the composer is also skipping; flags 3 give 3, so the body always
        // runs.
        if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing is optional, and the matching traceEventEnd below is guarded by the same
            // isTraceInProgress check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(65098589,
                        "com.example.fleetapp.ui.drivers.BottomSheetContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DriversScreen.kt:333)");
            }
            // The comparison uses reference identity (==), not equals.
            if ((DriverListOrderDirection) this.capturedFirst == (DriverListOrderDirection) this.capturedSecond) {
                IconsDefault icons = IconsDefault.INSTANCE;
                ImageVector checkIcon = PersonalNumberScreenKt.checkIcon();
                ColorFilterCompanion filterCompanion = ColorFilter.Companion;
                AppTheme.INSTANCE.getClass();
                // The tint is the theme's iconTint read through the composer, so the check mark
                // follows the active color scheme.
                ColorFilter tint = ColorFilterCompanion.tint(filterCompanion, AppTheme.colorScheme(0, composer).iconTint);
                Modifier2 modifier = Modifier.Companion;
                DpCompanion dp = Dp.Companion;
                // Emits the check icon with that tint; when the directions differ nothing is
                // emitted at all.
                com.google.crypto.tink.internal.v_2.b(checkIcon, androidx.compose.foundation.layout.c_2.k(modifier, 18),
                        tint, composer, 432, 56);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Supplies map content for a driver detail. It loads a marker icon from a fixed drawable
     * through the captured Context and keeps it as a remembered value, so it is not reloaded on
     * every pass. The icon is then handed with the first captured object to the map call.
     */
    private final Object googleMapItem(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1090200319,
                        "com.example.fleetapp.ui.drivers.detail.GoogleMapItem.<anonymous> (DriverDetailScreen.kt:623)");
            }
            // The resource id is the remember key: changed(markerRes) compares it with the value
            // stored at this position on the previous pass.
            int markerRes = R.drawable.route_accelerometer_red;
            // The replaceable group brackets the changed check and the remembered value so they
            // keep a stable slot. composer.end(false) closes the group after the value is read.
            composer.startReplaceableGroup(1565713050);
            boolean resChanged = composer.changed(markerRes);
            Object remembered = composer.rememberedValue();
            // A load happens in two cases: the key changed, or the key is unchanged but nothing
            // has been remembered yet (EMPTY). Otherwise the stored pair is reused without calling
            // loadMarkerIcon.
            if (!resChanged) {
                Composer.Companion.getClass();
                if (remembered == ComposerEmpty.EMPTY) {
                    remembered = ComposeUtils.loadMarkerIcon(ComposeUtils.INSTANCE, (Context) this.capturedSecond, markerRes);
                    composer.updateRememberedValue(remembered);
                }
            } else {
                // On a key change the icon is reloaded and overwrites any stored value.
                remembered = ComposeUtils.loadMarkerIcon(ComposeUtils.INSTANCE, (Context) this.capturedSecond, markerRes);
                composer.updateRememberedValue(remembered);
            }
            // The remembered object is a pair whose first element is the icon. A null pair gives
            // a null icon, which is passed on as such.
            Pair stringPair = (Pair) remembered;
            // The group is closed before the map call, so the next emissions are not recorded
            // inside it.
            composer.end(false);
            R4.c_2 markerIcon = stringPair != null ? (R4.c_2) stringPair.getFirst() : null;
            // The captured first object and the possibly null icon go to the map call; the
            // remaining literal arguments are passed as they stand.
            cd.a_2.h((i7.u0_2) this.capturedFirst, null, 0.0F, 0L, false, false, markerIcon, 0L, 0.0F,
                    null, null, null, false, 0.0F, null, null, null, null, composer, 2097152, 0, 262078);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on switchId. The branches for 23 to 26 delegate to private methods and the others
     * are inline. Every branch except 20 returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Both captured fields are read once into locals, which the inline branches cast to the
        // type they expect.
        Object factory = this.capturedSecond;
        Object first = this.capturedFirst;
        switch (this.switchId) {
            case 5:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1344515790,
                                    "com.example.fleetapp.ui.messages.detail.MessagesDetailContent.<anonymous>.<anonymous>.<anonymous> (MessagesDetailScreen.kt:357)");
                        }
                        // Case 5 builds the toolbar title. It shows a count when the list has
                        // items and the captured string otherwise.
                        kotlinx.collections.immutable.ImmutableList readOnlyList = (kotlinx.collections.immutable.ImmutableList) first;
                        // For example, a list of 3 items gives the title "3", and an empty list
                        // gives the captured fallback string unchanged.
                        String title = !readOnlyList.isEmpty() ? String.valueOf(readOnlyList.size()) : (String) factory;
                        // The fixed test tag lets UI tests find this title.
                        Modifier modifier = PlatformModifiers.testTag(Modifier.Companion, "messages_detail_toolbar_title");
                        TextAlign.Companion.getClass();
                        int textAlign = TextAlign.defaultValue;
                        AppTheme.INSTANCE.getClass();
                        long textColor = AppTheme.colorScheme(0, composer).textColor;
                        TextOverflow.Companion.getClass();
                        int overflow = TextOverflow.ellipsis;
                        // Renders the title in the theme text color, with default alignment and
                        // ellipsis overflow.
                        TextComposables.text(title, modifier, textColor, 0L, null, null, null, 0L, null,
                                new TextAlign(textAlign), 0L, overflow, false, 1, 0, null, null, composer, 48, 3120,
                                120312);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Case 18 builds the cost-statistics sheet. An outer column holds a scrollable title
            // column and a scrollable list column. The list has a header row plus price rows for
            // each fuel type, followed by a total header and the totals.
            case 18:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1929458298,
                                    "com.example.fleetapp.ui.car_costs.BottomSheetCarCostStats.<anonymous> (GalleMexScreen.kt:1386)");
                        }
                        // This scroll state is created before the nested columns and later drives
                        // the list column. The title column gets its own state, remembered further
                        // down.
                        ScrollState scrollState = ResultKt.rememberScrollState(composer);
                        Modifier2 companion = Modifier.Companion;
                        // Adds a semantics modifier built from the shared SemanticsLambda to the
                        // sheet's root.
                        Modifier semantics = SemanticsModifiers.semantics(companion, false, SemanticsLambda.INSTANCE);
                        DpCompanion dp = Dp.Companion;
                        // The sheet modifier chains the semantics with further layout modifiers
                        // and a nested-scroll connection remembered through the composer.
                        Modifier sheetModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(
                                        semantics, 0.0F, 0.0F, 0.0F, 40, 7), 1.0F),
                                PlatformModifiers.rememberNestedScrollConnection(composer), null);
                        // Each of the three columns repeats the same steps. It opens groups,
                        // builds a column measure policy, reads the key hash and locals, creates
                        // or reuses a node, sets the policy, locals and key hash, and finally runs
                        // the materializer.
                        composer.startReplaceableGroup(-483455358);
                        Arrangements.INSTANCE.getClass();
                        VerticalArrangement verticalArrangement = Arrangements.top;
                        Alignment.Companion.getClass();
                        HorizontalAlignment startAlignment = Alignments.start;
                        // The same top arrangement and start alignment are reused for all three
                        // columns, so their children stack from the top and align to the start
                        // edge.
                        MeasurePolicy sheetPolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement,
                                startAlignment, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        int sheetKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer);
                        CompositionLocal sheetLocals = composer.getCurrentCompositionLocalMap();
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = UiNodeCompanion.constructor;
                        ComposableLambda sheetMaterializer = ComposeHelpers.materializerOf(sheetModifier);
                        // The applier type is tested once here, and the boolean is reused before
                        // each later node. If the applier is not an Applier, invalidApplier is
                        // called and the branch throws, so no node is started.
                        boolean validApplier = composer.applier instanceof Applier;
                        if (!validApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // While inserting, a new node is built with the constructor; otherwise the
                        // existing node is reused through useNode.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        MeasurePolicySetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                        // The measure policy and the composition locals are written through
                        // updaterSet, paired with their setters for the current node.
                        ComposerKt.updaterSet(composer, sheetPolicy, setMeasurePolicy);
                        CompositionLocalMapSetter setLocals = UiNodeCompanion.setCompositionLocalMap;
                        ComposerKt.updaterSet(composer, sheetLocals, setLocals);
                        CompositeKeyHashSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        // The key hash is written when inserting or when the remembered value
                        // differs from the current hash. For example, a remembered 5 against a
                        // current 7 triggers the write, while 7 against 7 skips it.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sheetKeyHash)) {
                            ShadowMath.setCompositeKeyHash(sheetKeyHash, composer, sheetKeyHash, setKeyHash);
                        }
                        // Runs the modifier materializer with a SkippableUpdater over the same
                        // composer, after the node's own properties are set.
                        ShadowMath.invokeMaterializer(0, sheetMaterializer, new SkippableUpdater(composer), composer,
                                2058660585);
                        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                        // The title column's modifier is made vertically scrollable with a freshly
                        // remembered state of its own, separate from scrollState.
                        Modifier titleColumnModifier = ResultKt.verticalScroll(
                                androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                                ResultKt.rememberScrollState(composer), false, 14);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy titlePolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement,
                                startAlignment, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        int titleKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer);
                        CompositionLocal titleLocals = composer.getCurrentCompositionLocalMap();
                        ComposableLambda titleMaterializer = ComposeHelpers.materializerOf(titleColumnModifier);
                        if (!validApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updaterSet(composer, titlePolicy, setMeasurePolicy);
                        ComposerKt.updaterSet(composer, titleLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                            ShadowMath.setCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        ShadowMath.invokeMaterializer(0, titleMaterializer, new SkippableUpdater(composer), composer,
                                2058660585);
                        // The first captured value supplies the title date, the price map and the
                        // totals. The second is the Context used for date formatting and string
                        // lookups.
                        GalleMexStats galleMexStats = (GalleMexStats) first;
                        DateTime titleDate = galleMexStats.titleDate;
                        Context context = (Context) factory;
                        // Formats the statistics date with the captured Context and uses its
                        // string form as the sheet title.
                        String title = LogBookUiKt.formatDateTimeAndroid(titleDate, context).toString();
                        AppTheme.INSTANCE.getClass();
                        long titleColor = AppTheme.colorScheme(0, composer).textColor;
                        // Aligns the title to the start inside the column scope; the tag
                        // "costs_stats_title" identifies it in tests.
                        Modifier titleModifier = columnScope.align(PlatformModifiers.testTag(companion,
                                "costs_stats_title"), startAlignment);
                        float padding = 16;
                        // The padding value 16 is passed three times, with 0 for the remaining
                        // position.
                        Modifier paddedTitle = androidx.compose.foundation.layout.a_2.m(titleModifier, padding, 0.0F,
                                padding, padding, 2);
                        TextStyle titleStyle = AppTheme.typography(0, composer).titleStyle;
                        // The text size is set to 22 sp explicitly, while the rest of the style
                        // comes from the theme's titleStyle.
                        TextComposables.text(title, paddedTitle, titleColor, ComposeHelpers.sp(22), null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 3072, 0, 65520);
                        // Closes the title column before the list column starts, so the list
                        // becomes a sibling of the title rather than its child.
                        ShadowMath.endNodes(composer, false, true, false, false);
                        // The list column scrolls with the scrollState remembered at the top of
                        // this branch.
                        Modifier listModifier = ResultKt.verticalScroll(androidx.compose.foundation.layout.c_2.p(
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(
                                        companion, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7)), scrollState, false, 14);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy listPolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement,
                                startAlignment, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        int listKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer);
                        CompositionLocal listLocals = composer.getCurrentCompositionLocalMap();
                        ComposableLambda listMaterializer = ComposeHelpers.materializerOf(listModifier);
                        if (!validApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updaterSet(composer, listPolicy, setMeasurePolicy);
                        ComposerKt.updaterSet(composer, listLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                            ShadowMath.setCompositeKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
                        }
                        ShadowMath.invokeMaterializer(0, listMaterializer, new SkippableUpdater(composer), composer,
                                2058660585);
                        // A replaceable group wraps the whole fuel-type loop and a nested one
                        // wraps each type's price rows. This lets the number of emitted rows vary
                        // between passes; each group is closed by composer.end(false).
                        composer.startReplaceableGroup(-2011305532);
                        // Iterates the price map in its own order. Each key is a fuel type and
                        // each value is an inner map from a label string to a statistic.
                        for (Map.Entry entry : (Set<Map.Entry>) galleMexStats.prices.entrySet()) {
                            FuelType fuelType = (FuelType) entry.getKey();
                            ImageVector icon = fuelType.icon;
                            // The three colors are composable values invoked with the composer, so
                            // they are resolved during composition.
                            long headerColor = ((Color) fuelType.headerColor.invoke(composer, 0)).value;
                            long primaryColor = ((Color) fuelType.primaryColor.invoke(composer, 0)).value;
                            long secondaryColor = ((Color) fuelType.secondaryColor.invoke(composer, 0)).value;
                            // The title and the unit label are looked up from the fuel type's
                            // resource ids through the captured Context.
                            String fuelTitle = context.getString(fuelType.titleRes);
                            Intrinsics.checkNotNullExpressionValue(fuelTitle, "getString(...)");
                            Iterable values = (Iterable) ((Map) entry.getValue()).values();
                            // The list capacity is the collection size when known, and 10
                            // otherwise.
                            ArrayList amounts = new ArrayList<>(CollectionSizes.sizeOrDefault(values, 10));
                            for (GalleMexStat galleMexStat : (Iterable<GalleMexStat>) values) {
                                amounts.add(Double.valueOf(galleMexStat.amount));
                            }
                            // Sums the amounts; an empty group cannot be reduced.
                            Iterator iterator = amounts.iterator();
                            if (!iterator.hasNext()) {
                                throw new UnsupportedOperationException("Empty collection can't be reduced.");
                            }
                            // The first amount seeds the sum and the rest are added in order. For
                            // example, amounts 10.0, 2.5 and 7.5 give 10.0, then 12.5, then 20.0.
                            Object sum = iterator.next();
                            while (iterator.hasNext()) {
                                double next = ((Number) iterator.next()).doubleValue();
                                sum = ((Number) sum).doubleValue() + next;
                            }
                            // The total is the sum of amounts only; prices are shown per row below
                            // and are not added up here.
                            double total = ((Number) sum).doubleValue();
                            String unitLabel = context.getString(fuelType.unitRes);
                            Intrinsics.checkNotNullExpressionValue(unitLabel, "getString(...)");
                            // The header row for a fuel type shows its header color, icon, title,
                            // summed amount and unit label.
                            ResultKt.statsHeaderRow(headerColor, icon, fuelTitle, total, unitLabel, composer, 0);
                            composer.startReplaceableGroup(-2011283354);
                            // Emits one price row per label, colored with the fuel type's primary
                            // and secondary colors and showing the price with and without VAT.
                            for (Map.Entry priceEntry : (Set<Map.Entry>) ((Map) entry.getValue()).entrySet()) {
                                GalleMexStat galleMexStat = (GalleMexStat) priceEntry.getValue();
                                String label = (String) priceEntry.getKey();
                                GalleMexStatPrice galleMexStatPrice = galleMexStat.price;
                                ResultKt.statsPriceRow(primaryColor, secondaryColor, label,
                                        galleMexStatPrice.priceWithVat, galleMexStatPrice.priceWithoutVat, composer, 0);
                            }
                            composer.end(false);
                        }
                        // Closes the outer loop group. An empty price map emits no fuel-type rows
                        // but still reaches the total rows below.
                        composer.end(false);
                        AppTheme.INSTANCE.getClass();
                        long totalColor = AppTheme.colorScheme(0, composer).textColor;
                        ImageVector.Companion vectorCompanion = ImageVector.Companion;
                        // The total header reuses the row composable with the theme text color, a
                        // fixed icon and title resource, an amount of 0.0 and an empty unit
                        // string.
                        ResultKt.statsHeaderRow(totalColor, VectorResources.vectorResource(R.drawable.ic_functions,
                                composer), PersonalNumberScreenKt.stringResource(R.string.car_costs_stats_total,
                                        composer, 0), 0.0, "", composer, 27648);
                        // Totals come precomputed from the statistics object and are not derived
                        // from the rows above.
                        ResultKt.statsTotals(galleMexStats.totalAmount, galleMexStats.totalPrices, composer, 0);
                        // Closes the list column; the next call closes the outer sheet column.
                        ShadowMath.endNodes(composer, false, true, false, false);
                        // The result of this closing call decides whether traceEventEnd runs, in
                        // place of the isTraceInProgress check used in the other branches.
                        if (ShadowMath.endNodesAndCheckTrace(composer, false, true, false, false)) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Case 19 forwards to the captured three-argument content lambda. It passes the
            // captured column scope as receiver, then the composer, then 0 as flags.
            case 19:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1231819700,
                                    "com.example.fleetapp.ui.compose.ui.PickerDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DatePicker.kt:353)");
                        }
                        ((Function3) first).invoke((ColumnScopeApi) factory, composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Case 20 acts as a measure policy for a subcompose layout, receiving a scope and
            // packed constraints instead of a composer and flags.
            case 20:
                {
                    SubcomposeMeasureScope scope = (SubcomposeMeasureScope) arg1;
                    // The constraints arrive boxed and are unpacked to their long value for the
                    // content measurement.
                    long constraints = ((Constraints) arg2).value;
                    // The null check names the SubcomposeLayout receiver, so a null scope fails
                    // here before any subcomposition.
                    Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeLayout");
                    // Measures the probe view unconstrained, then passes its width to the content.
                    float measuredWidth = scope.toDp(((Measurable) scope.subcompose("viewToMeasure", (Function2) first)
                            .get(0)).measure(ConstraintsFactory.create(0, 0, 15)).width);
                    // The probe's width, converted from pixels to dp by the scope, is wrapped with
                    // the captured content lambda so the content can use it.
                    MeasureWidthContent widthContent = new MeasureWidthContent((ComposableLambda) factory,
                            measuredWidth);
                    // Only the first element of each subcompose result is measured, so each slot
                    // must emit at least one child; an empty result fails at get(0). The content
                    // is measured with the incoming constraints.
                    Placeable placeable = ((Measurable) scope.subcompose("content",
                            new ComposableLambda(widthContent, true, -1555806215)).get(0)).measure(constraints);
                    // The layout takes exactly the content's measured size and places it through
                    // PlaceLambda. The probe is measured but never placed.
                    return ComposeExtensions.layout(scope, placeable.width, placeable.height,
                            new PlaceLambda(placeable, 10));
                }
            // Case 22 applies the same check-mark logic as bottomSheetContent to the sort order.
            // The icon appears only when the two captured orders are the same reference.
            case 22:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-564913831,
                                    "com.example.fleetapp.ui.drivers.BottomSheetContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DriversScreen.kt:275)");
                        }
                        if ((DriverListOrder) first == (DriverListOrder) factory) {
                            IconsDefault icons = IconsDefault.INSTANCE;
                            ImageVector checkIcon = PersonalNumberScreenKt.checkIcon();
                            ColorFilterCompanion filterCompanion = ColorFilter.Companion;
                            AppTheme.INSTANCE.getClass();
                            ColorFilter tint = ColorFilterCompanion.tint(filterCompanion,
                                    AppTheme.colorScheme(0, composer).iconTint);
                            Modifier2 modifier = Modifier.Companion;
                            DpCompanion dp = Dp.Companion;
                            com.google.crypto.tink.internal.v_2.b(checkIcon,
                                    androidx.compose.foundation.layout.c_2.k(modifier, 18), tint, composer, 432, 56);
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Cases 23 to 26 live in private methods that use the same skip and trace handling as
            // the inline branches.
            case 23:
                return bottomSheetContent(arg1, arg2);
            case 24:
                return driversContent(arg1, arg2);
            case 25:
                return driverDetailContent(arg1, arg2);
            case 26:
                return googleMapItem(arg1, arg2);
            // The default branch is reached for switchId 0 to 4, 6 to 17, 21 and any value outside
            // the listed cases. It draws a top bar whose title slot shows the captured String and
            // whose second slot is built from the captured Factory.
            default:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1168437167,
                                    "com.example.fleetapp.ui.log_book.LogBookContent.<anonymous>.<anonymous> (LogBookScreen.kt:313)");
                        }
                        TopBarDefaults topBarDefaults = TopBarDefaults.INSTANCE;
                        Color.Companion.getClass();
                        long backgroundColor = Color.backgroundColor;
                        topBarDefaults.getClass();
                        // The bar colors come from the center-aligned defaults applied to
                        // Color.backgroundColor.
                        TopBarColors colors = TopBarDefaults.centerAlignedColors(backgroundColor, composer, 6);
                        // Both slot lambdas are wrapped by composableLambda with fixed keys, so
                        // each slot keeps the same key on every pass.
                        TopBars.topBar(ComposableLambdas.composableLambda(composer, 428758037,
                                new TextLambda((String) first, 7)), null,
                                ComposableLambdas.composableLambda(composer, -488513001,
                                        new ScreenContentLambda((Factory) factory, 7)), null, null, colors, composer,
                                390, 90);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the driver detail top bar. The title slot renders the captured DriverDetailUiState
     * through DispatchLambda selector 22, and the second slot uses the captured BackAction. Colors
     * come from barColors, not the center-aligned variant used by the default branch.
     */
    private final Object driverDetailContent(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2027459728,
                        "com.example.fleetapp.ui.drivers.detail.DriverDetailScreenContent.<anonymous>.<anonymous> (DriverDetailScreen.kt:126)");
            }
            TopBarDefaults topBarDefaults = TopBarDefaults.INSTANCE;
            Color.Companion.getClass();
            long backgroundColor = Color.backgroundColor;
            topBarDefaults.getClass();
            TopBarColors colors = TopBarDefaults.barColors(backgroundColor, composer);
            TopBars.topBar(ComposableLambdas.composableLambda(composer, -1665951412,
                    new DispatchLambda(22, (DriverDetailUiState) this.capturedFirst)), null,
                    ComposableLambdas.composableLambda(composer, 237712266,
                            new ScreenContentLambda((BackAction) this.capturedSecond, 3)), null, null, colors,
                    composer, 390, 90);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a clear-search icon button only while the captured state holds a search query that is
     * non-null and not blank.
     */
    private final Object driversContent(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1135676913,
                        "com.example.fleetapp.ui.drivers.DriversContent.<anonymous>.<anonymous> (DriversScreen.kt:397)");
            }
            String searchQuery = ((DriversUiState) this.capturedFirst).searchQuery;
            // For example, a query of null or "  " shows nothing, while "ab" shows the button.
            if (searchQuery != null && !StringUtils.isBlank(searchQuery)) {
                DriversScreenLambdas.INSTANCE.getClass();
                g0.a_2 closeIcon = DriversScreenLambdas.CloseIconLambda;
                // The captured Function0 is the click handler, and the close icon content comes
                // from the shared DriversScreenLambdas instance.
                IconButtons.iconButton((kotlin.jvm.functions.Function0) this.capturedSecond, null, false, null, null, closeIcon, composer,
                        196608, 30);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
