// Left out of the build (README): Compose library lambdas that R8 merged into ComposeLambda's switch
// (BoxWithConstraints, SubcomposeLayout, lazy layout items, Button, DatePicker, MaterialTheme,
// ModalBottomSheet, SnackbarHost, TimePicker, Popup, scroll, velocity and paging hint lambdas).
// No project file creates ComposeLambda with these switch ids; the real libraries run their own.
// Lines moved verbatim from ComposeLambda.java (cases of invoke, then popupContent).
package app.ui.compose;

import android.os.Build;
import app.compose.BothAxesArrangement;
import app.compose.BoxLayout;
import app.compose.BoxWithConstraintsScopeImpl;
import app.compose.ExtraInsetsModifier;
import app.compose.HorizontalArrangement;
import app.compose.InsetsLocals;
import app.compose.InsetsModifier;
import app.compose.InsetsSource;
import app.compose.PaddingValues;
import app.compose.RowLayout;
import app.compose.RowScopeApi;
import app.compose.RowScopeImpl;
import app.compose2.BackStackHolder;
import app.compose2.ButtonMetrics;
import app.compose2.DateFormatter;
import app.compose2.DatePickerDefaults;
import app.compose2.DatePickerLayout;
import app.compose2.FieldColors;
import app.compose2.FieldDefaults;
import app.compose2.RangeState;
import app.compose2.RangeStateHolder;
import app.compose2.Selection;
import app.compose2.ShapeResolver;
import app.compose2.SheetSemanticsLambda;
import app.compose2.SnackbarItem;
import app.compose2.TimePickerColorSet;
import app.compose2.TimePickerParts;
import app.compose2.TimeState;
import app.compose2.TypographySet;
import app.dispatch2.HashUtil;
import kotlin.jvm.functions.Function1;
import app.geometry.OffsetCompanion;
import app.input.PointerInputChange;
import app.interaction.InteractionSource;
import app.lang.FloatRef;
import app.lang.LongRef;
import app.layout.GloballyPositionedElement;
import app.layout.MeasureResult;
import app.layout.NodeState;
import app.lazy.CachedItemContent;
import app.lazy.ItemContentFactory;
import app.lazy.ItemProvider;
import app.lazy.MeasureScopeImpl;
import app.lazy.SaveableStateHolderWrapper;
import app.lazyitem.LazyItems;
import app.modifier.VerticalAlignment;
import app.modifierlocal.ModifierLocalKey;
import app.paging.HintState;
import app.paging.LoadType;
import app.paging.ViewportHint;
import app.platform.InspectableValues;
import app.runtime.DialogHost;
import app.runtime.FlagState;
import app.runtime.MutableState;
import app.saveable.SaveableRegistryLocals;
import app.saveable.SaveableStateHolderImpl;
import app.saveable.SaveableStateHolderInit;
import app.saveable.SaveableStateRegistry;
import app.tokens.TimeInputTokens;
import app.tokens.TimePickerTokens;
import app.ui.compose3.BodyScaffold;
import app.ui.compose3.RememberSaveableKt;
import app.velocity.VelocityTracker;
import app.velocity.VelocityTrackerKt;
import app.window.PopupContentLambda;
import app.window.PopupLayout;
import app.window.PopupLayoutCallback;
import app.window.PopupMeasurePolicy;
import app.window.PopupSemanticsLambda;
import canvas.Shape;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;

/**
 * Holds the case bodies of the ComposeLambda invoke switch and the popup content that case 21
 * delegates to. In each case, arg1 and arg2 are the call arguments and first and factory are the
 * captured values. popupContent reads capturedFirst and capturedSecond instead.
 */
final class ComposeLambdaLibraryCopies {
            /**
             * Scroll case: launches a ScrollByLambda on the captured coroutine scope and returns
             * true at once, before the scroll has run.
             */
            case 0:
                {
                    float firstValue = ((Number) arg1).floatValue();
                    float secondValue = ((Number) arg2).floatValue();
                    // ScrollByLambda receives arg2's value before arg1's. Keep this order when
                    // changing either side.
                    ScrollByLambda scrollBy = new ScrollByLambda((ScrollState) factory, secondValue, firstValue, null);
                    BuildersKt.launch$default((CoroutineScope) first, null, null, scrollBy, 3, null);
                    return Boolean.TRUE;
                }
            /**
             * Drag velocity case: feeds each pointer change to the velocity tracker and consumes
             * the change. It then records the latest offset in the captured LongRef, overwriting
             * the previous one.
             */
            case 1:
                {
                    PointerInputChange change = (PointerInputChange) arg1;
                    long offset = ((OffsetCompanion) arg2).packedValue;
                    VelocityTrackerKt.addPointerInputChange((VelocityTracker) first, change);
                    change.consume();
                    ((LongRef) factory).element = offset;
                    return Unit.INSTANCE;
                }
            /**
             * BoxWithConstraints content case: run by the subcomposition set up in case 3, it
             * invokes the content with the box scope captured there.
             */
            case 2:
                {
                    Composer composer = (Composer) arg1;
                    // The group is skipped only when the flags masked with 0xb equal 2 and the
                    // composer can skip; the content is then not invoked. Any other flags compose
                    // it again. Cases 4, 6 and 8 and popupContent use the same check.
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
            /**
             * BoxWithConstraints measure case: builds the box scope from the current constraints
             * and subcomposes the content under it. The captured measure policy then measures the
             * result.
             */
            case 3:
                {
                    SubcomposeMeasureScope scope = (SubcomposeMeasureScope) arg1;
                    long constraints = ((Constraints) arg2).value;
                    BoxWithConstraintsScopeImpl boxScope = new BoxWithConstraintsScopeImpl(constraints, scope);
                    Unit unit = Unit.INSTANCE;
                    // The content is wrapped in a ComposeLambda with id 2, so subcomposition runs
                    // case 2 with this box scope. The ComposableLambda key matches the trace key
                    // used in case 2.
                    ComposeLambda content = new ComposeLambda((ComposableLambda) factory, 2, boxScope);
                    // The slot id is Unit, so every measure pass reuses the same subcomposition
                    // slot instead of creating a new one.
                    List measurables = scope.subcompose(unit, new ComposableLambda(content, true, -1945019079));
                    return ((MeasurePolicy) first).measure(scope, measurables, constraints);
                }
            /**
             * Subcomposition content case: composes the slot's content only while the node state's
             * active flag is true.
             */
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
                        Boolean value = (Boolean) ((NodeState) first).activeState.getValue();
                        boolean active = value;
                        // The reusable group is keyed by the active flag. When the flag is false,
                        // deactivateToEndGroup deactivates the group's content, and activeChanged
                        // tells it whether the flag just changed.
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
            /**
             * Lazy item content case: finds the current index of the cached item's key and
             * composes the item at that index. When the key is gone from the provider, it
             * deactivates the item's group.
             */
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
                        ItemContentFactory contentFactory = (ItemContentFactory) first;
                        // The item provider is fetched from the factory on each composition, so
                        // the item count and keys reflect the latest data.
                        ItemProvider provider = (ItemProvider) contentFactory.itemProvider.invoke();
                        CachedItemContent cached = (CachedItemContent) factory;
                        int index = cached.lastKnownIndex;
                        int itemCount = provider.getItemCount();
                        Object key = cached.key;
                        // The cached index is stale once the key at that position changed.
                        if (index >= itemCount || !provider.getKey(index).equals(key)) {
                            // The index is looked up by key only when the cached one is out of
                            // range or holds another key. Example: cached index 5 with 4 items
                            // triggers a lookup; if the key is now at 2, lastKnownIndex becomes 2.
                            index = provider.getIndex(key);
                            // An index of -1 means the key is no longer present. lastKnownIndex
                            // then keeps its old value, and the item is treated as absent below.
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
                        // The group key is the presence flag. An absent item has its group
                        // deactivated, and presentChanged tells whether it was present on the last
                        // pass.
                        composer.startReusableGroup(present);
                        boolean presentChanged = composer.changed(present);
                        if (present) {
                            LazyItems.skippableItem(provider, contentFactory.saveableStateHolder, index, cached.key,
                                    composer, 0);
                        } else {
                            composer.deactivateToEndGroup(presentChanged);
                        }
                        composer.endReusableGroup();
                        // The effect is keyed on the item key, so EffectLambda with id 20 for this
                        // cached content is disposed and restarted when the key changes. It is
                        // registered whether or not the item is present.
                        DialogHost.disposableEffect(key, new EffectLambda(20, cached), composer, 8);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            /**
             * Lazy layout measure case: wraps the subcompose scope and the item content factory in
             * MeasureScopeImpl. It passes that scope and the constraints, boxed again, to the
             * captured measure function and returns its MeasureResult.
             */
            case 7:
                {
                    SubcomposeMeasureScope scope = (SubcomposeMeasureScope) arg1;
                    long constraints = ((Constraints) arg2).value;
                    MeasureScopeImpl measureScope = new MeasureScopeImpl((ItemContentFactory) first, scope);
                    Constraints boxedConstraints = new Constraints(constraints);
                    return (MeasureResult) ((Function2) factory).invoke(measureScope, boxedConstraints);
                }
            /**
             * Saveable state holder case: remembers a SaveableStateHolderImpl and connects it to
             * the enclosing registry. It then stores the holder in the wrapper and runs the
             * content with that wrapper.
             */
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
                        composer.startReplaceableGroup(15454635);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(15454635,
                                    "androidx.compose.runtime.saveable.rememberSaveableStateHolder (SaveableStateHolder.kt:59)");
                        }
                        Object[] inputs = new Object[0];
                        SaveableStateHolderImpl.Companion.getClass();
                        // With an empty inputs array, the holder is created by
                        // SaveableStateHolderInit only when nothing is remembered or restored.
                        // Otherwise it comes back through SaveableStateHolderImpl.saver.
                        SaveableStateHolderImpl holder = (SaveableStateHolderImpl) RememberSaveableKt.rememberSaveable(
                                inputs, SaveableStateHolderImpl.saver, null, SaveableStateHolderInit.INSTANCE, composer,
                                3080, 4);
                        // parentRegistry is set from the composition local on every pass, so it
                        // follows whichever registry is currently provided above this point.
                        holder.parentRegistry = (SaveableStateRegistry) composer.consume(
                                SaveableRegistryLocals.localRegistry);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // Closes the replaceable group opened for the remember call before the
                        // wrapper is updated and the content runs.
                        composer.end(false);
                        SaveableStateHolderWrapper wrapper = (SaveableStateHolderWrapper) first;
                        // The wrapper receives the holder before the content runs, so content
                        // reading wrappedHolder sees the holder of this pass.
                        wrapper.wrappedHolder.setValue(holder);
                        ((Function3) factory).invoke(wrapper, composer, 8);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            /**
             * Range drag case: writes arg1 and arg2 into the range state's first and second float
             * states. It also records the first value in the captured FloatRef.
             */
            case 9:
                {
                    float firstValue = ((Number) arg1).floatValue();
                    float secondValue = ((Number) arg2).floatValue();
                    RangeState rangeState = ((RangeStateHolder) first).state;
                    rangeState.first.setFloatValue(firstValue);
                    rangeState.second.setFloatValue(secondValue);
                    ((FloatRef) factory).element = firstValue;
                    return Unit.INSTANCE;
                }
            /**
             * Button content case: lays out a Row from the companion modifier shaped by the
             * ButtonMetrics minimum width and height and the captured padding values. The row is
             * centered both ways and the content is invoked in its row scope.
             */
            case 10:
                {
                    Composer composer = (Composer) arg1;
                    // This case and the material cases after it mask the flags with 3 rather than
                    // 0xb. They skip only when the masked flags equal 2 and the composer is
                    // skipping.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1327513942,
                                    "androidx.compose.material3.Button.<anonymous>.<anonymous> (Button.kt:134)");
                        }
                        Modifier2 companion = Modifier.Companion;
                        ButtonMetrics.INSTANCE.getClass();
                        Modifier modifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.c_2.a(companion, ButtonMetrics.minWidth,
                                        ButtonMetrics.minHeight), (PaddingValues) first);
                        Arrangements.INSTANCE.getClass();
                        BothAxesArrangement arrangement = Arrangements.center;
                        Alignment.Companion.getClass();
                        VerticalAlignment verticalAlignment = Alignments.centerVertically;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, verticalAlignment,
                                composer, 54);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer);
                        CompositionLocal localMap = composer.getCurrentCompositionLocalMap();
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = UiNodeCompanion.constructor;
                        ComposableLambda materializer = ComposeHelpers.materializerOf(modifier);
                        // The applier must be the expected Applier type. Otherwise invalidApplier
                        // reports the mismatch and throw null ends the branch even if it returns.
                        if (!(composer.applier instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // A node is created only while the composer is inserting. On recomposition
                        // the existing node is reused and its properties are updated below.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // updaterSet writes the measure policy and the composition local map to
                        // the node when they differ from the values it last applied.
                        ComposerKt.updaterSet(composer, measurePolicy, UiNodeCompanion.setMeasurePolicy);
                        ComposerKt.updaterSet(composer, localMap, UiNodeCompanion.setCompositionLocalMap);
                        CompositeKeyHashSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        // The composite key hash is written when inserting or when the remembered
                        // value differs from the current hash, so an unchanged hash is not written
                        // again.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ShadowMath.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ShadowMath.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer,
                                2058660585);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        ((Function3) factory).invoke(rowScope, composer, 6);
                        // endNodesAndCheckTrace closes the node and the groups opened above. Its
                        // boolean result decides whether the trace event is ended.
                        if (ShadowMath.endNodesAndCheckTrace(composer, false, true, false, false)) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            /**
             * Date entry container case: a Box weighted 1 in the enclosing row, aligned top-start,
             * that invokes the captured content.
             */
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
                        // Weight 1 with fill true makes this box take its full share of the row's
                        // remaining width.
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
                        // HashUtil.invokeContent runs the content inside the box.
                        // HashUtil.endGroups then closes the groups and returns whether the trace
                        // event must be ended.
                        HashUtil.invokeContent((Function2) factory, composer, 0, false, true);
                        if (HashUtil.endGroups(composer, false, false)) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            /**
             * DatePicker headline case: reads the selected date, a nullable Long, and the display
             * mode from the picker state. It renders the headline with the captured formatter and
             * the headline padding.
             */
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
            /**
             * MaterialTheme content case: provides the typography's default text style to the
             * captured content.
             */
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
                        TextComposables.provideTextStyle(((TypographySet) first).defaultTextStyle,
                                (ComposableLambda) factory, composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            /**
             * Modal bottom sheet case: a Box with sheet semantics and inset handling that invokes
             * the content currently held in the captured MutableState.
             */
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
                        Modifier semantics = SemanticsModifiers.semantics(companion, false,
                                SheetSemanticsLambda.INSTANCE);
                        ModifierLocalKey insetsLocal = InsetsLocals.modifierLocal;
                        int inspectorInfo = InspectableValues.noInspectorInfo;
                        // From API level 33 an ExtraInsetsModifier is chained as well. Lower
                        // levels chain the plain companion, which adds nothing.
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
                        // These two end calls close the groups of the node emitted above before
                        // HashUtil.endGroups closes the rest.
                        composer.end(false);
                        composer.end(true);
                        if (HashUtil.endGroups(composer, false, false)) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            /**
             * Snackbar case: invokes the captured content with the snackbar item. checkNotNull
             * throws if the item is null.
             */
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
                        Intrinsics.checkNotNull(snackbarItem);
                        ((Function3) first).invoke(snackbarItem, composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            /**
             * Clock display case: a top-aligned, start-arranged Row holding the hour selector, a
             * separator and the minute selector.
             */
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
                        // Both selectors use the same token width and height. The separator uses
                        // TimePickerParts.separatorWidth with the token separator height.
                        float selectorWidth = TimePickerTokens.timeSelectorWidth;
                        float selectorHeight = TimePickerTokens.timeSelectorHeight;
                        Modifier hourModifier = androidx.compose.foundation.layout.c_2.l(companion, selectorWidth,
                                selectorHeight);
                        TimeState timeState = (TimeState) first;
                        int hour = timeState.getHour();
                        Selection.Companion.getClass();
                        TimePickerColorSet colors = (TimePickerColorSet) factory;
                        // The hour selector passes selection 0, and the minute selector below
                        // passes Selection.minute. Both read from the same TimeState and the same
                        // captured colors.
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
            /**
             * Time input field case: draws the container box of a field with the captured
             * interaction source, the captured colors and the token field shape converted through
             * ShapeResolver.
             */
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
                        Shape shape = ShapeResolver.toShape(TimeInputTokens.fieldShape, composer);
                        fieldDefaults.containerBox(true, false, (InteractionSource) first, (FieldColors) factory, shape,
                                0.0F, 0.0F, composer, 12583350, 96);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                /**
                 * This case's body lives in popupContent, which reads its captured values from
                 * capturedFirst and capturedSecond.
                 */
                return popupContent(arg1, arg2);
            /**
             * Paging hint case: stores the captured hint as the latest prepend or append hint and
             * emits it on that hint's flow.
             */
            case 27:
                {
                    HintState prependHint = (HintState) arg1;
                    HintState appendHint = (HintState) arg2;
                    Intrinsics.checkNotNullParameter(prependHint, "prependHint");
                    Intrinsics.checkNotNullParameter(appendHint, "appendHint");
                    LoadType prepend = LoadType.PREPEND;
                    LoadType loadType = (LoadType) first;
                    ViewportHint hint = (ViewportHint) factory;
                    // Only PREPEND goes to prependHint. Every other load type, not just APPEND,
                    // updates appendHint.
                    if (loadType == prepend) {
                        prependHint.latestHint = hint;
                        // latestHint is overwritten even with null, but only a non-null hint is
                        // emitted on the flow.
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
            /**
             * Offset callback case: calls the optional captured callback with null first. It then
             * passes the offset and the value, boxed again, to the factory function.
             */
            case 28:
                {
                    long offset = ((OffsetCompanion) arg1).packedValue;
                    float value = ((Number) arg2).floatValue();
                    Function1 function1 = (Function1) first;
                    // When first is null the callback step is left out, and the factory function
                    // is invoked either way.
                    if (function1 != null) {
                        function1.invoke(null);
                    }
                    OffsetCompanion boxedOffset = new OffsetCompanion(offset);
                    Float boxedValue = value;
                    ((Function2) factory).invoke(boxedOffset, boxedValue);
                    return Unit.INSTANCE;
                }
    /**
     * Popup content body: emits a node with popup semantics, a globally-positioned callback and an
     * alpha. Inside it runs a content lambda built from the captured content state, using the 0xb
     * skip rule.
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
            // PopupLayoutCallback, holding popupLayout, is registered through
            // GloballyPositionedElement on the popup's modifier.
            PopupLayoutCallback positionCallback = new PopupLayoutCallback(popupLayout, 1);
            int inspectorInfo = InspectableValues.noInspectorInfo;
            // Alpha is 1 once popupLayout can calculate its position and 0 before that. The popup
            // is composed but not visible until it can be positioned.
            Modifier modifier = AppUtilsKt.alpha(semantics.then(new GloballyPositionedElement(positionCallback)),
                    popupLayout.getCanCalculatePosition() ? 1.0F : 0.0F);
            FlagState contentState = (FlagState) this.capturedSecond;
            // composableLambda keeps the content lambda under its key across recompositions, and
            // PopupContentLambda reads the captured content state.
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
            // The measure policy is the single PopupMeasurePolicy instance, not a row or box
            // policy.
            ComposerKt.updaterSet(composer, PopupMeasurePolicy.INSTANCE, setMeasurePolicy);
            ComposerKt.updaterSet(composer, localMap, UiNodeCompanion.setCompositionLocalMap);
            CompositeKeyHashSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ShadowMath.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ShadowMath.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            // invokeContentAndEnd runs the content and closes the node's groups.
            // HashUtil.endGroups then closes the replaceable groups opened above.
            ComposeExtensions.invokeContentAndEnd(6, contentLambda, composer, false, true);
            if (HashUtil.endGroups(composer, false, false)) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

}
