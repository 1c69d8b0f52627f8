package app.ui.compose;

import android.content.Context;
import android.os.Build;

import app.activity.BackAction;
import app.gallemex.SemanticsLambda;
import app.jalmedor.GalleMexStat;
import app.jalmedor.GalleMexStatPrice;
import app.jalmedor.GalleMexStats;
import app.jalmedor.FuelType;
import app.collections.ComposableLambda;
import app.collections.ComposableLambdas;
import app.collectionutils.CollectionSizes;
import app.compose.Arrangements;
import app.compose.BothAxesArrangement;
import app.compose.BoxLayout;
import app.compose.BoxWithConstraintsScopeImpl;
import app.compose.ColumnLayout;
import app.compose.ColumnScopeApi;
import app.compose.ColumnScopeImpl;
import app.compose.ExtraInsetsModifier;
import app.compose.HorizontalArrangement;
import app.compose.InsetsLocals;
import app.compose.InsetsModifier;
import app.compose.InsetsSource;
import app.compose.PaddingValues;
import app.compose.PlaceLambda;
import app.compose.RowLayout;
import app.compose.RowScopeApi;
import app.compose.RowScopeImpl;
import app.compose.VerticalArrangement;
import app.compose2.AppTheme;
import app.compose2.BackStackHolder;
import app.compose2.ButtonMetrics;
import app.compose2.DateFormatter;
import app.compose2.DatePickerDefaults;
import app.compose2.DatePickerLayout;
import app.compose2.FieldColors;
import app.compose2.FieldDefaults;
import app.compose2.IconButtons;
import app.compose2.RangeState;
import app.compose2.RangeStateHolder;
import app.compose2.Selection;
import app.compose2.ShapeResolver;
import app.compose2.SheetSemanticsLambda;
import app.compose2.SnackbarItem;
import app.compose2.TextComposables;
import app.compose2.TimePickerColorSet;
import app.compose2.TimePickerParts;
import app.compose2.TimeState;
import app.compose2.TopBarColors;
import app.compose2.TopBarDefaults;
import app.compose2.TopBars;
import app.compose2.TypographySet;
import app.constraints.ConstraintsFactory;
import kotlin.Pair;
import kotlin.Unit;
import app.functions.DispatchLambda;
import app.dispatch2.HashUtil;
import app.driverdetail.DriverDetailUiState;
import app.drivers.DriverListOrder;
import app.drivers.DriverListOrderDirection;
import app.drivers.DriversScreenLambdas;
import app.drivers.DriversUiState;
import app.ext.ComposeExtensions;
import app.functions.Factory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.geometry.OffsetCompanion;
import app.helpers.ComposeHelpers;
import app.icons.IconsDefault;
import app.input.PointerInputChange;
import app.interaction.InteractionSource;
import app.lang.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.lang.LongRef;
import app.layout.GloballyPositionedElement;
import app.layout.Measurable;
import app.layout.MeasurePolicy;
import app.layout.MeasureResult;
import app.layout.NodeState;
import app.layout.Placeable;
import app.layout.SubcomposeMeasureScope;
import app.lazy.CachedItemContent;
import app.lazy.ItemContentFactory;
import app.lazy.ItemProvider;
import app.lazy.MeasureScopeImpl;
import app.lazy.SaveableStateHolderWrapper;
import app.lazyitem.LazyItems;
import app.map2.MarkerState;
import app.map2.MarkerStateCompanion;
import app.maps.MarkerIcon;
import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.Modifier2;
import app.modifier.ShadowMath;
import app.modifier.VerticalAlignment;
import app.modifierlocal.ModifierLocalKey;
import app.node.CompositeKeyHashSetter;
import app.node.CompositionLocalMapSetter;
import app.node.MeasurePolicySetter;
import app.node.NodeConstructor;
import app.node.UiNode;
import app.node.UiNodeCompanion;
import app.paging.HintState;
import app.paging.LoadType;
import app.paging.ViewportHint;
import app.personal.PersonalNumberScreenKt;
import app.platform.InspectableValues;
import app.platform.PlatformModifiers;
import app.res.VectorResources;
import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocal;
import app.runtime.DialogHost;
import app.runtime.FlagState;
import app.runtime.MutableState;
import app.runtime.SkippableUpdater;
import app.saveable.SaveableRegistryLocals;
import app.saveable.SaveableStateHolderImpl;
import app.saveable.SaveableStateHolderInit;
import app.saveable.SaveableStateRegistry;
import app.semantics.SemanticsModifiers;
import app.stats.ResultKt;
import ad.StringUtils;
import app.style.TextStyle;
import app.text.TextAlign;
import app.text.TextOverflow;
import app.tokens.TimeInputTokens;
import app.tokens.TimePickerTokens;
import app.ui.compose3.BodyScaffold;
import app.ui.compose3.LogBookUiKt;
import app.ui.compose3.RememberSaveableKt;
import app.ui.messages.ScreenContentLambda;
import ui.messages.detail.TextLambda;
import app.unit.Constraints;
import app.unit.Dp;
import app.unit.DpCompanion;
import app.util2.AppUtilsKt;
import app.util2.ReadOnlyList;
import app.vector.ImageVector;
import app.vector.ImageVectorCompanion;
import app.velocity.VelocityTracker;
import app.velocity.VelocityTrackerKt;
import app.window.PopupContentLambda;
import app.window.PopupLayout;
import app.window.PopupLayoutCallback;
import app.window.PopupMeasurePolicy;
import app.window.PopupSemanticsLambda;

import canvas.Color;
import canvas.ColorFilter;
import canvas.ColorFilterCompanion;
import canvas.Shape;

import cz.drariren.wddriver.R;

import app.lifecycle.ComposeUtils;
import app.lifecycle.MeasureWidthContent;

import hirondelle.date4j.DateTime;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Two-argument lambda shared by several composables; switchId selects the body.
public final class ComposeLambda extends Lambda implements Function2 {
    /**
     * Selects which body invoke runs; it is fixed at construction, and every value from 0 to 28
     * has its own case, while any other value falls to the default top bar.
     */
    public final int switchId;
    /**
     * Its type depends on switchId: a scope, state, list, enum value or lambda. Each case casts it
     * unchecked, so a mismatched pair throws ClassCastException at the first call.
     */
    public final Object capturedFirst;
    /**
     * Read in invoke under the local name factory whatever it holds. Like capturedFirst, its type
     * is set by switchId alone.
     */
    public final Object capturedSecond;

    /**
     * The arguments run first value, then switchId, then second value, which is not the field
     * order. super(2) declares the two-argument arity that invoke expects.
     */
    public ComposeLambda(Object capturedFirst, int switchId, Object capturedSecond) {
        super(2);
        this.switchId = switchId;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * Draws a check icon next to a sort direction entry, only when the two captured directions are
     * the same value.
     */
    private final Object bottomSheetContent(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // When the masked change flags equal 2 and the composer allows skipping, the whole group
        // is skipped and the earlier output stays. Any other flag value recomposes the body.
        if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing is optional; this start is paired with the equally guarded end below.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(65098589,
                        "com.example.fleetapp.ui.drivers.BottomSheetContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DriversScreen.kt:333)");
            }
            // Compared by reference, so the icon appears only for the entry whose direction is the
            // selected one; otherwise nothing is emitted in this group.
            if ((DriverListOrderDirection) this.capturedFirst == (DriverListOrderDirection) this.capturedSecond) {
                IconsDefault icons = IconsDefault.INSTANCE;
                ImageVector checkIcon = PersonalNumberScreenKt.checkIcon();
                ColorFilterCompanion filterCompanion = ColorFilter.Companion;
                AppTheme.INSTANCE.getClass();
                ColorFilter tint = ColorFilterCompanion.tint(filterCompanion, AppTheme.colorScheme(0, composer).iconTint);
                Modifier2 modifier = Modifier.Companion;
                DpCompanion dp = Dp.Companion;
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
     * Draws the map marker for a captured marker state, using an icon loaded from a drawable
     * resource and remembered across recompositions.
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
            int markerRes = R.drawable.route_accelerometer_red;
            // This replaceable group brackets the remembered painter. It must be closed by the
            // end(false) below before any other composable is called.
            composer.startReplaceableGroup(1565713050);
            // The remembered value is keyed on the resource id. A changed id reloads it; an
            // unchanged id reuses the stored value and only loads when nothing has been stored
            // yet.
            boolean resChanged = composer.changed(markerRes);
            Object remembered = composer.rememberedValue();
            if (!resChanged) {
                Composer.Companion.getClass();
                // EMPTY marks a slot that has never been written, so the first composition loads
                // the painter here once.
                if (remembered == ComposerEmpty.EMPTY) {
                    remembered = ComposeUtils.loadPainter(ComposeUtils.INSTANCE, (Context) this.capturedSecond, markerRes);
                    composer.updateRememberedValue(remembered);
                }
            } else {
                remembered = ComposeUtils.loadPainter(ComposeUtils.INSTANCE, (Context) this.capturedSecond, markerRes);
                composer.updateRememberedValue(remembered);
            }
            // The remembered object is a pair whose second element is the icon. A null pair gives
            // a null icon, which is passed on as such.
            Pair stringPair = (Pair) remembered;
            composer.end(false);
            MarkerIcon markerIcon = stringPair != null ? (MarkerIcon) stringPair.getSecond() : null;
            MarkerStateCompanion markerCompanion = MarkerState.Companion;
            AppUtilsKt.summaryItem((MarkerState) this.capturedFirst, null, 0.0F, 0L, false, false, markerIcon, 0L, 0.0F,
                    null, null, null, false, 0.0F, null, null, null, null, composer, 2097152, 0, 262078);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // capturedSecond appears as factory and capturedFirst as first in every case, whatever
        // they hold.
        Object factory = this.capturedSecond;
        Object first = this.capturedFirst;
        switch (this.switchId) {
            case 0:
                {
                    // Both arguments arrive boxed as Number and are unboxed to float.
                    float firstValue = ((Number) arg1).floatValue();
                    float secondValue = ((Number) arg2).floatValue();
                    // The scroll lambda takes the second argument before the first, so swapping
                    // them changes which value it receives.
                    ScrollByLambda scrollBy = new ScrollByLambda((ScrollState) factory, secondValue, firstValue, null);
                    // The scroll runs in a launched coroutine, so TRUE is returned before any
                    // scrolling takes place and does not reflect its result.
                    BuildersKt.launch$default((CoroutineScope) first, null, null, scrollBy, 3, null);
                    return Boolean.TRUE;
                }
            case 1:
                {
                    // Each pointer change is fed to the velocity tracker and then consumed, so
                    // later handlers see it as already used.
                    PointerInputChange change = (PointerInputChange) arg1;
                    long offset = ((OffsetCompanion) arg2).packedValue;
                    VelocityTrackerKt.addPointerInputChange((VelocityTracker) first, change);
                    change.consume();
                    ((LongRef) factory).element = offset;
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1945019079,
                                    "androidx.compose.foundation.layout.BoxWithConstraints.<anonymous>.<anonymous>.<anonymous> (BoxWithConstraints.kt:68)");
                        }
                        ((Function3) first).invoke((BoxWithConstraintsScopeImpl) factory, composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Measure block for a box whose content can read its own constraints. It runs
                    // on every measure pass.
                    SubcomposeMeasureScope scope = (SubcomposeMeasureScope) arg1;
                    long constraints = ((Constraints) arg2).value;
                    // A new scope per pass carries this pass's constraints into the content.
                    BoxWithConstraintsScopeImpl boxScope = new BoxWithConstraintsScopeImpl(constraints, scope);
                    Unit unit = Unit.INSTANCE;
                    // Wraps the content in case 2. The group key here matches the trace key used
                    // in case 2.
                    ComposeLambda content = new ComposeLambda((ComposableLambda) factory, 2, boxScope);
                    // Unit is the slot id, the same on every pass, so the content is recomposed in
                    // one slot rather than added again.
                    List measurables = scope.subcompose(unit, new ComposableLambda(content, true, -1945019079));
                    // The captured measure policy sizes the result from the subcomposed children,
                    // using the same constraints the scope holds.
                    return ((MeasurePolicy) first).measure(scope, measurables, constraints);
                }
            case 4:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1750409193,
                                    "androidx.compose.ui.layout.LayoutNodeSubcompositionsState.subcompose.<anonymous>.<anonymous>.<anonymous> (SubcomposeLayout.kt:477)");
                        }
                        // The active flag is unboxed from the node state; a null value would throw
                        // here.
                        Boolean value = (Boolean) ((NodeState) first).activeState.getValue();
                        boolean active = value;
                        // Opening a reusable group keyed by the active flag means flipping the
                        // flag switches to another group. It must be paired with endReusableGroup
                        // below on both branches.
                        composer.startReusableGroup(value);
                        boolean activeChanged = composer.changed(active);
                        if (active) {
                            ((Function2) factory).invoke(composer, 0);
                        } else {
                            composer.deactivateToEndGroup(activeChanged);
                        }
                        composer.endReusableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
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
                        ReadOnlyList readOnlyList = (ReadOnlyList) first;
                        // With a non-empty list the title is its size, for example "3" for three
                        // entries; an empty list shows the captured fallback string instead.
                        String title = !readOnlyList.isEmpty() ? String.valueOf(readOnlyList.size()) : (String) factory;
                        Modifier modifier = PlatformModifiers.testTag(Modifier.Companion, "messages_detail_toolbar_title");
                        TextAlign.Companion.getClass();
                        int textAlign = TextAlign.defaultValue;
                        AppTheme.INSTANCE.getClass();
                        long textColor = AppTheme.colorScheme(0, composer).textColor;
                        TextOverflow.Companion.getClass();
                        int overflow = TextOverflow.ellipsis;
                        // The title is limited to one line and clipped with an ellipsis. The test
                        // tag lets UI tests find it.
                        TextComposables.text(title, modifier, textColor, 0L, null, null, null, 0L, null,
                                new TextAlign(textAlign), 0L, overflow, false, 1, 0, null, null, composer, 48, 3120,
                                120312);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1403994769,
                                    "androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent.createContentLambda.<anonymous> (LazyLayoutItemContentFactory.kt:91)");
                        }
                        // Item content for a lazy layout. It finds the item's current index by
                        // key, since positions can shift between compositions.
                        ItemContentFactory contentFactory = (ItemContentFactory) first;
                        ItemProvider provider = (ItemProvider) contentFactory.itemProvider.invoke();
                        CachedItemContent cached = (CachedItemContent) factory;
                        int index = cached.lastKnownIndex;
                        int itemCount = provider.getItemCount();
                        Object key = cached.key;
                        // The cached index is stale once the key at that position changed.
                        if (index >= itemCount || !provider.getKey(index).equals(key)) {
                            // A lookup by key returns -1 once the item is gone. Only a found index
                            // is cached, so a missing item keeps its last known index. If an item
                            // keyed "a" moves from position 5 to 2, the cached 5 fails the key
                            // test and is replaced by 2.
                            index = provider.getIndex(key);
                            if (index != -1) {
                                cached.lastKnownIndex = index;
                            }
                        }
                        boolean present;
                        if (index != -1) {
                            present = true;
                        } else {
                            present = false;
                        }
                        // A reusable group keyed on presence. A vanished item deactivates its
                        // content instead of running it with index -1.
                        composer.startReusableGroup(present);
                        boolean presentChanged = composer.changed(present);
                        if (present) {
                            // The item's saved state is looked up through the shared holder under
                            // its key, so it follows the item across index changes.
                            LazyItems.skippableItem(provider, contentFactory.saveableStateHolder, index, cached.key,
                                    composer, 0);
                        } else {
                            composer.deactivateToEndGroup(presentChanged);
                        }
                        composer.endReusableGroup();
                        // The disposable effect is keyed on the item key, so it is disposed and
                        // recreated only when the key changes.
                        DialogHost.disposableEffect(key, new EffectLambda(20, cached), composer, 8);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Measure block for the lazy layout. The scope is wrapped with the item
                    // factory so the measure function can compose items through it.
                    SubcomposeMeasureScope scope = (SubcomposeMeasureScope) arg1;
                    long constraints = ((Constraints) arg2).value;
                    MeasureScopeImpl measureScope = new MeasureScopeImpl((ItemContentFactory) first, scope);
                    // The measure function takes objects, so the raw constraints are boxed again
                    // before the call.
                    Constraints boxedConstraints = new Constraints(constraints);
                    return (MeasureResult) ((Function2) factory).invoke(measureScope, boxedConstraints);
                }
            case 8:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1863926504,
                                    "androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider.<anonymous> (LazySaveableStateHolder.kt:49)");
                        }
                        // This inner group and its trace bracket only the holder creation. Both
                        // are closed before the content runs.
                        composer.startReplaceableGroup(15454635);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(15454635,
                                    "androidx.compose.runtime.saveable.rememberSaveableStateHolder (SaveableStateHolder.kt:59)");
                        }
                        // With no inputs, the holder is created once and then restored from saved
                        // state rather than reset by recomposition.
                        Object[] inputs = new Object[0];
                        SaveableStateHolderImpl.Companion.getClass();
                        SaveableStateHolderImpl holder = (SaveableStateHolderImpl) RememberSaveableKt.rememberSaveable(
                                inputs, SaveableStateHolderImpl.saver, null, SaveableStateHolderInit.INSTANCE, composer,
                                3080, 4);
                        // The parent registry is reassigned on every composition, so the holder
                        // always saves into the registry currently in scope.
                        holder.parentRegistry = (SaveableStateRegistry) composer.consume(
                                SaveableRegistryLocals.localRegistry);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        composer.end(false);
                        SaveableStateHolderWrapper wrapper = (SaveableStateHolderWrapper) first;
                        // The holder is placed in the wrapper before the content runs, so the
                        // content never sees an unset holder.
                        wrapper.wrappedHolder.setValue(holder);
                        ((Function3) factory).invoke(wrapper, composer, 8);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    float firstValue = ((Number) arg1).floatValue();
                    float secondValue = ((Number) arg2).floatValue();
                    // The first value is written before the second. The first value is also copied
                    // to the shared FloatRef for the caller.
                    RangeState rangeState = ((RangeStateHolder) first).state;
                    rangeState.first.setFloatValue(firstValue);
                    rangeState.second.setFloatValue(secondValue);
                    ((FloatRef) factory).element = firstValue;
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) arg1;
                    // This case and the following ones mask the change flags with 3 rather than
                    // 0xb; the skip rule is otherwise the same.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1327513942,
                                    "androidx.compose.material3.Button.<anonymous>.<anonymous> (Button.kt:134)");
                        }
                        Modifier2 companion = Modifier.Companion;
                        ButtonMetrics.INSTANCE.getClass();
                        // The button's minimum width and height are applied first and the captured
                        // padding after them, in that order.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.c_2.a(companion, ButtonMetrics.minWidth,
                                        ButtonMetrics.minHeight), (PaddingValues) first);
                        Arrangements.INSTANCE.getClass();
                        BothAxesArrangement arrangement = Arrangements.center;
                        Alignment.Companion.getClass();
                        VerticalAlignment verticalAlignment = Alignments.centerVertically;
                        // Row layout: this group, the node group that follows and the emitted node
                        // are all closed together by endNodesAndCheckTrace.
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, verticalAlignment,
                                composer, 54);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer);
                        CompositionLocal localMap = composer.getCurrentCompositionLocalMap();
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = UiNodeCompanion.constructor;
                        ComposableLambda materializer = ComposeHelpers.materializerOf(modifier);
                        // Emitting a node needs an Applier; any other applier ends here with an
                        // exception.
                        if (!(composer.applier instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // A node is created only while inserting new content; during recomposition
                        // the existing node is reused and only updated.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updaterSet(composer, measurePolicy, UiNodeCompanion.setMeasurePolicy);
                        ComposerKt.updaterSet(composer, localMap, UiNodeCompanion.setCompositionLocalMap);
                        CompositeKeyHashSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        // The key hash is written for new nodes or when the stored hash differs,
                        // so an unchanged node is not updated again.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ShadowMath.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ShadowMath.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer,
                                2058660585);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        ((Function3) factory).invoke(rowScope, composer, 6);
                        if (ShadowMath.endNodesAndCheckTrace(composer, false, true, false, false)) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-962031352,
                                    "androidx.compose.material3.DateEntryContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DatePicker.kt:1331)");
                        }
                        Modifier2 companion = Modifier.Companion;
                        // Weight 1 with fill set takes this box's share of the remaining row
                        // width, so sibling boxes of equal weight get equal widths.
                        Modifier modifier = ((RowScopeApi) first).weight(companion, 1.0F, true);
                        composer.startReplaceableGroup(733328855);
                        Alignment.Companion.getClass();
                        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false, composer,
                                0);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer);
                        CompositionLocal localMap = composer.getCurrentCompositionLocalMap();
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = UiNodeCompanion.constructor;
                        ComposableLambda materializer = ComposeHelpers.materializerOf(modifier);
                        if (!(composer.applier instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updaterSet(composer, measurePolicy, UiNodeCompanion.setMeasurePolicy);
                        ComposerKt.updaterSet(composer, localMap, UiNodeCompanion.setCompositionLocalMap);
                        CompositeKeyHashSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ShadowMath.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ShadowMath.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer,
                                2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // Runs the captured content inside the box. endGroups then closes the
                        // box's groups and node before the trace ends.
                        HashUtil.invokeContent((Function2) factory, composer, 0, false, true);
                        if (HashUtil.endGroups(composer, false, false)) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1780043561,
                                    "androidx.compose.material3.DatePicker.<anonymous> (DatePicker.kt:162)");
                        }
                        DatePickerDefaults datePickerDefaults = DatePickerDefaults.INSTANCE;
                        BackStackHolder pickerState = (BackStackHolder) first;
                        // The selected date may be null when nothing is selected; it is passed on
                        // as is with the current display mode.
                        Long selectedDate = pickerState.getSelectedDateMillis();
                        int displayMode = pickerState.getDisplayMode();
                        Modifier modifier = androidx.compose.foundation.layout.a_2.h(Modifier.Companion,
                                DatePickerLayout.headlinePadding);
                        datePickerDefaults.datePickerHeadline(selectedDate, displayMode, (DateFormatter) factory,
                                modifier, composer, 27648);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1066563262,
                                    "androidx.compose.material3.MaterialTheme.<anonymous> (MaterialTheme.kt:71)");
                        }
                        // Makes the typography's default style the text style for the whole
                        // captured content.
                        TextComposables.provideTextStyle(((TypographySet) first).defaultTextStyle,
                                (ComposableLambda) factory, composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-114385661,
                                    "androidx.compose.material3.ModalBottomSheetPopup.<anonymous>.<anonymous>.<anonymous> (ModalBottomSheet.android.kt:452)");
                        }
                        Modifier companion = Modifier.Companion;
                        // Semantics come first, then the insets modifier built from the captured
                        // source.
                        Modifier semantics = SemanticsModifiers.semantics(companion, false,
                                SheetSemanticsLambda.INSTANCE);
                        ModifierLocalKey insetsLocal = InsetsLocals.modifierLocal;
                        int inspectorInfo = InspectableValues.noInspectorInfo;
                        Modifier modifier = BodyScaffold.composedWith(semantics,
                                new InsetsModifier((InsetsSource) first, 1))
                                .then(Build.VERSION.SDK_INT >= 33
                                        ? BodyScaffold.composedWith(companion, new ExtraInsetsModifier())
                                        : companion);
                        composer.startReplaceableGroup(733328855);
                        Alignment.Companion.getClass();
                        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false, composer,
                                0);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer);
                        CompositionLocal localMap = composer.getCurrentCompositionLocalMap();
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = UiNodeCompanion.constructor;
                        ComposableLambda materializer = ComposeHelpers.materializerOf(modifier);
                        if (!(composer.applier instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updaterSet(composer, measurePolicy, UiNodeCompanion.setMeasurePolicy);
                        ComposerKt.updaterSet(composer, localMap, UiNodeCompanion.setCompositionLocalMap);
                        CompositeKeyHashSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ShadowMath.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ShadowMath.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer,
                                2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        ((Function2) ((MutableState) factory).getValue()).invoke(composer, 0);
                        // These two explicit ends and endGroups below together close every group
                        // and the node opened above; changing one count unbalances the
                        // composition.
                        composer.end(false);
                        composer.end(true);
                        if (HashUtil.endGroups(composer, false, false)) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1135367807,
                                    "androidx.compose.material3.FadeInFadeOutWithScale.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SnackbarHost.kt:410)");
                        }
                        SnackbarItem snackbarItem = (SnackbarItem) factory;
                        // Throws when no snackbar item is present, before the captured content is
                        // called.
                        Intrinsics.checkNotNull(snackbarItem);
                        ((Function3) first).invoke(snackbarItem, composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-477913269,
                                    "androidx.compose.material3.ClockDisplayNumbers.<anonymous> (TimePicker.kt:966)");
                        }
                        composer.startReplaceableGroup(693286680);
                        Modifier2 companion = Modifier.Companion;
                        Arrangements.INSTANCE.getClass();
                        HorizontalArrangement arrangement = Arrangements.start;
                        Alignment.Companion.getClass();
                        MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, Alignments.top, composer,
                                0);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer);
                        CompositionLocal localMap = composer.getCurrentCompositionLocalMap();
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = UiNodeCompanion.constructor;
                        ComposableLambda materializer = ComposeHelpers.materializerOf(companion);
                        if (!(composer.applier instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updaterSet(composer, measurePolicy, UiNodeCompanion.setMeasurePolicy);
                        ComposerKt.updaterSet(composer, localMap, UiNodeCompanion.setCompositionLocalMap);
                        CompositeKeyHashSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ShadowMath.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ShadowMath.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer,
                                2058660585);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        TimePickerTokens.INSTANCE.getClass();
                        // The two time selectors share the same token width and height; the
                        // separator between them uses its own size.
                        float selectorWidth = TimePickerTokens.timeSelectorWidth;
                        float selectorHeight = TimePickerTokens.timeSelectorHeight;
                        Modifier hourModifier = androidx.compose.foundation.layout.c_2.l(companion, selectorWidth,
                                selectorHeight);
                        TimeState timeState = (TimeState) first;
                        int hour = timeState.getHour();
                        Selection.Companion.getClass();
                        TimePickerColorSet colors = (TimePickerColorSet) factory;
                        // The hour selector is drawn first, then the separator, then the minute
                        // selector; the row keeps that order from start to end.
                        TimePickerParts.timeSelector(hourModifier, hour, timeState, 0, colors, composer, 3078);
                        TimePickerParts.displaySeparator(androidx.compose.foundation.layout.c_2.l(companion,
                                TimePickerParts.separatorWidth, TimePickerTokens.separatorHeight), composer, 6);
                        TimePickerParts.timeSelector(androidx.compose.foundation.layout.c_2.l(companion, selectorWidth,
                                selectorHeight), timeState.getMinute(), timeState, Selection.minute, colors, composer,
                                3078);
                        if (ShadowMath.endNodesAndCheckTrace(composer, false, true, false, false)) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-968963953,
                                    "androidx.compose.material3.TimePickerTextField.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TimePicker.kt:1636)");
                        }
                        FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
                        TimeInputTokens.INSTANCE.getClass();
                        // The field shape is resolved from the token on each composition through
                        // the composer, so it follows the current theme.
                        Shape shape = ShapeResolver.toShape(TimeInputTokens.fieldShape, composer);
                        fieldDefaults.containerBox(true, false, (InteractionSource) first, (FieldColors) factory, shape,
                                0.0F, 0.0F, composer, 12583350, 96);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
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
                        // Remembered here, at the top, so the list scroll position survives
                        // recomposition; the title column below keeps its own scroll state.
                        ScrollState scrollState = ResultKt.rememberScrollState(composer);
                        Modifier2 companion = Modifier.Companion;
                        Modifier semantics = SemanticsModifiers.semantics(companion, false, SemanticsLambda.instance);
                        DpCompanion dp = Dp.Companion;
                        // The sheet's semantics, padding, fill and nested scroll connection are
                        // combined before the column is emitted.
                        Modifier sheetModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(
                                        semantics, 0.0F, 0.0F, 0.0F, 40, 7), 1.0F),
                                PlatformModifiers.rememberNestedScrollConnection(composer), null);
                        composer.startReplaceableGroup(-483455358);
                        Arrangements.INSTANCE.getClass();
                        VerticalArrangement verticalArrangement = Arrangements.top;
                        Alignment.Companion.getClass();
                        HorizontalAlignment startAlignment = Alignments.start;
                        MeasurePolicy sheetPolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement,
                                startAlignment, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        int sheetKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer);
                        CompositionLocal sheetLocals = composer.getCurrentCompositionLocalMap();
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = UiNodeCompanion.constructor;
                        ComposableLambda sheetMaterializer = ComposeHelpers.materializerOf(sheetModifier);
                        // Checked once and reused for the two nested columns, since all three emit
                        // nodes through the same composer.
                        boolean validApplier = composer.applier instanceof Applier;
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
                        MeasurePolicySetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                        ComposerKt.updaterSet(composer, sheetPolicy, setMeasurePolicy);
                        CompositionLocalMapSetter setLocals = UiNodeCompanion.setCompositionLocalMap;
                        ComposerKt.updaterSet(composer, sheetLocals, setLocals);
                        CompositeKeyHashSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sheetKeyHash)) {
                            ShadowMath.setCompositeKeyHash(sheetKeyHash, composer, sheetKeyHash, setKeyHash);
                        }
                        ShadowMath.invokeMaterializer(0, sheetMaterializer, new SkippableUpdater(composer), composer,
                                2058660585);
                        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                        // The title column fills the width and scrolls on its own state, not on
                        // the list's.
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
                        GalleMexStats galleMexStats = (GalleMexStats) first;
                        DateTime titleDate = galleMexStats.titleDate;
                        Context context = (Context) factory;
                        // The title is the stats date formatted for the context's locale.
                        String title = LogBookUiKt.formatDateTimeAndroid(titleDate, context).toString();
                        AppTheme.INSTANCE.getClass();
                        long titleColor = AppTheme.colorScheme(0, composer).textColor;
                        Modifier titleModifier = columnScope.align(PlatformModifiers.testTag(companion,
                                "costs_stats_title"), startAlignment);
                        float padding = 16;
                        Modifier paddedTitle = androidx.compose.foundation.layout.a_2.m(titleModifier, padding, 0.0F,
                                padding, padding, 2);
                        TextStyle titleStyle = AppTheme.typography(0, composer).titleStyle;
                        // Text size is fixed at 22 sp, with the theme title style passed as well.
                        TextComposables.text(title, paddedTitle, titleColor, ComposeHelpers.sp(22), null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 3072, 0, 65520);
                        // Closes the title column before the list column opens, so the two are
                        // siblings within the sheet.
                        ShadowMath.endNodes(composer, false, true, false, false);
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
                        // Groups around both loops keep the composition consistent when the number
                        // of fuel types or price rows changes between recompositions.
                        composer.startReplaceableGroup(-2011305532);
                        for (Map.Entry entry : (Set<Map.Entry>) galleMexStats.prices.entrySet()) {
                            FuelType fuelType = (FuelType) entry.getKey();
                            // Each fuel type supplies its own icon and colours; the colours are
                            // composables read through the composer.
                            ImageVector icon = fuelType.icon;
                            long headerColor = ((Color) fuelType.headerColor.invoke(composer, 0)).value;
                            long primaryColor = ((Color) fuelType.primaryColor.invoke(composer, 0)).value;
                            long secondaryColor = ((Color) fuelType.secondaryColor.invoke(composer, 0)).value;
                            String fuelTitle = context.getString(fuelType.titleRes);
                            Intrinsics.checkNotNullExpressionValue(fuelTitle, "getString(...)");
                            Iterable values = (Iterable) ((Map) entry.getValue()).values();
                            // Presized from the group's size when it is known, and from 10
                            // otherwise.
                            ArrayList amounts = new ArrayList<>(CollectionSizes.sizeOrDefault(values, 10));
                            for (GalleMexStat galleMexStat : (Iterable<GalleMexStat>) values) {
                                amounts.add(Double.valueOf(galleMexStat.amount));
                            }
                            // Sums the amounts; an empty group cannot be reduced.
                            Iterator iterator = amounts.iterator();
                            // A fuel type whose price map is empty throws here, so every entry
                            // must hold at least one stat.
                            if (!iterator.hasNext()) {
                                throw new UnsupportedOperationException("Empty collection can't be reduced.");
                            }
                            Object sum = iterator.next();
                            while (iterator.hasNext()) {
                                double next = ((Number) iterator.next()).doubleValue();
                                // Adds up the amounts of one fuel type; 40.5 and 12.0 give 52.5
                                // for its header row.
                                sum = ((Number) sum).doubleValue() + next;
                            }
                            double total = ((Number) sum).doubleValue();
                            String unitLabel = context.getString(fuelType.unitRes);
                            Intrinsics.checkNotNullExpressionValue(unitLabel, "getString(...)");
                            ResultKt.statsHeaderRow(headerColor, icon, fuelTitle, total, unitLabel, composer, 0);
                            composer.startReplaceableGroup(-2011283354);
                            // One price row per entry, labelled by its key, with prices with and
                            // without VAT; rows follow the map's iteration order.
                            for (Map.Entry priceEntry : (Set<Map.Entry>) ((Map) entry.getValue()).entrySet()) {
                                GalleMexStat galleMexStat = (GalleMexStat) priceEntry.getValue();
                                String label = (String) priceEntry.getKey();
                                GalleMexStatPrice galleMexStatPrice = galleMexStat.price;
                                ResultKt.statsPriceRow(primaryColor, secondaryColor, label,
                                        galleMexStatPrice.priceWithVat, galleMexStatPrice.priceWithoutVat, composer, 0);
                            }
                            composer.end(false);
                        }
                        composer.end(false);
                        AppTheme.INSTANCE.getClass();
                        long totalColor = AppTheme.colorScheme(0, composer).textColor;
                        ImageVectorCompanion vectorCompanion = ImageVector.Companion;
                        // The closing total header gets no amount and an empty unit; the totals
                        // themselves are drawn by statsTotals.
                        ResultKt.statsHeaderRow(totalColor, VectorResources.vectorResource(R.drawable.ic_functions,
                                composer), PersonalNumberScreenKt.stringResource(R.string.car_costs_stats_total,
                                        composer, 0), 0.0, "", composer, 27648);
                        ResultKt.statsTotals(galleMexStats.totalAmount, galleMexStats.totalPrices, composer, 0);
                        // The first end closes the list column, and the check below closes the
                        // outer sheet column before the trace ends.
                        ShadowMath.endNodes(composer, false, true, false, false);
                        if (ShadowMath.endNodesAndCheckTrace(composer, false, true, false, false)) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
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
            case 20:
                {
                    SubcomposeMeasureScope scope = (SubcomposeMeasureScope) arg1;
                    long constraints = ((Constraints) arg2).value;
                    Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeLayout");
                    // Measures the probe view unconstrained, then passes its width to the content.
                    float measuredWidth = scope.toDp(((Measurable) scope.subcompose("viewToMeasure", (Function2) first)
                            .get(0)).measure(ConstraintsFactory.create(0, 0, 15)).width);
                    // The content is built from the measured width, so it can size itself to the
                    // probe.
                    MeasureWidthContent widthContent = new MeasureWidthContent((ComposableLambda) factory,
                            measuredWidth);
                    // The slot ids differ and stay the same across passes, so the probe and the
                    // content are each recomposed in place.
                    Placeable placeable = ((Measurable) scope.subcompose("content",
                            new ComposableLambda(widthContent, true, -1555806215)).get(0)).measure(constraints);
                    // The layout takes exactly the content's measured size and places it through
                    // the given place lambda.
                    return ComposeExtensions.layout(scope, placeable.width, placeable.height,
                            new PlaceLambda(placeable, 10));
                }
            case 21:
                return popupContent(arg1, arg2);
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
                        // Compared by reference, so only the selected sort order shows the check
                        // icon, as in bottomSheetContent.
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
            case 23:
                return bottomSheetContent(arg1, arg2);
            case 24:
                return driversContent(arg1, arg2);
            case 25:
                return driverDetailContent(arg1, arg2);
            case 26:
                return googleMapItem(arg1, arg2);
            case 27:
                {
                    // Routes a viewport hint to the prepend or append side, chosen by the captured
                    // load type.
                    HintState prependHint = (HintState) arg1;
                    HintState appendHint = (HintState) arg2;
                    Intrinsics.checkNotNullParameter(prependHint, "prependHint");
                    Intrinsics.checkNotNullParameter(appendHint, "appendHint");
                    LoadType prepend = LoadType.PREPEND;
                    LoadType loadType = (LoadType) first;
                    ViewportHint hint = (ViewportHint) factory;
                    // Only PREPEND goes to the prepend side; every other load type, including
                    // refresh, is stored on the append side.
                    if (loadType == prepend) {
                        // The latest hint is replaced even by null, but only a non-null hint is
                        // emitted to the flow.
                        prependHint.latestHint = hint;
                        if (hint != null) {
                            prependHint.hintFlow.tryEmit(hint);
                        }
                    } else {
                        appendHint.latestHint = hint;
                        if (hint != null) {
                            appendHint.hintFlow.tryEmit(hint);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    long offset = ((OffsetCompanion) arg1).packedValue;
                    float value = ((Number) arg2).floatValue();
                    Function1 function1 = (Function1) first;
                    // The optional callback is told first, with null, before the offset and value
                    // are passed on.
                    if (function1 != null) {
                        function1.invoke(null);
                    }
                    // The offset is re-boxed from its packed long, so the receiver gets the same
                    // position it was sent.
                    OffsetCompanion boxedOffset = new OffsetCompanion(offset);
                    Float boxedValue = value;
                    ((Function2) factory).invoke(boxedOffset, boxedValue);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for switchId 29 and every other value not handled above: a centered
                    // top bar with the captured title and a navigation action.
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
                        // The top bar uses the shared background colour for its centered colour
                        // set.
                        TopBarColors colors = TopBarDefaults.centerAlignedColors(backgroundColor, composer, 6);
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
     * Hosts popup content. It stays fully transparent until the popup can work out its position,
     * so it is never shown in the wrong place.
     */
    private final Object popupContent(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1302892335,
                        "androidx.compose.ui.window.Popup.<anonymous>.<anonymous>.<anonymous> (AndroidPopup.android.kt:247)");
            }
            Modifier semantics = SemanticsModifiers.semantics(Modifier.Companion, false, PopupSemanticsLambda.INSTANCE);
            PopupLayout popupLayout = (PopupLayout) this.capturedFirst;
            // Reports the popup's global position to the popup layout whenever it changes.
            PopupLayoutCallback positionCallback = new PopupLayoutCallback(popupLayout, 1);
            int inspectorInfo = InspectableValues.noInspectorInfo;
            // Alpha is 1 only when the position can be calculated and 0 otherwise; the node is
            // still laid out either way.
            Modifier modifier = AppUtilsKt.alpha(semantics.then(new GloballyPositionedElement(positionCallback)),
                    popupLayout.getCanCalculatePosition() ? 1.0F : 0.0F);
            FlagState contentState = (FlagState) this.capturedSecond;
            ComposableLambda contentLambda = ComposableLambdas.composableLambda(composer, 606497925,
                    new PopupContentLambda(contentState, 2));
            composer.startReplaceableGroup(1406149896);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer);
            CompositionLocal localMap = composer.getCurrentCompositionLocalMap();
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeCompanion.constructor;
            ComposableLambda materializer = ComposeHelpers.materializerOf(modifier);
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            // A fixed popup measure policy is used instead of a row or box policy.
            ComposerKt.updaterSet(composer, PopupMeasurePolicy.INSTANCE, setMeasurePolicy);
            ComposerKt.updaterSet(composer, localMap, UiNodeCompanion.setCompositionLocalMap);
            CompositeKeyHashSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ShadowMath.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ShadowMath.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            // Runs the content and closes the node; endGroups then closes the replaceable groups
            // opened above.
            ComposeExtensions.invokeContentAndEnd(6, contentLambda, composer, false, true);
            if (HashUtil.endGroups(composer, false, false)) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Top bar for the detail screen, with the title from the captured state and the captured back
     * action.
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
     * Shows a close button only while the search query holds visible text; null, "" or "   " show
     * nothing.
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
            if (searchQuery != null && !StringUtils.isBlank(searchQuery)) {
                DriversScreenLambdas.INSTANCE.getClass();
                ComposableLambda closeIcon = DriversScreenLambdas.CloseIconLambda;
                IconButtons.iconButton((Factory) this.capturedSecond, null, false, null, null, closeIcon, composer,
                        196608, 30);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
