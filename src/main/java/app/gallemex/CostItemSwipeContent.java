/*
 * Builds one swipeable cost row inside a width-aware box. It takes a swipe threshold from the
 * box's maximum width and remembers a dismiss state whose confirmation goes through
 * DismissConfirmLambda and onDismiss. That state feeds SwipeToDismissBox, with SwipeBackground
 * behind and SwipeDismissContent in front. Two launched effects run beside the box:
 * LicenseFetchJob gets the dismiss state, a remembered nullable state and the threshold, and
 * SelectionSyncJob gets the item, the swiping flag, a Boolean state and onSwipe. Derived states
 * built from the threshold and the dismiss state are shared by the background and the foreground.
 */
package app.gallemex;

import layout.PaddingKt;
import material.SwipeToDismissBoxKt;
import callbacks.DismissConfirmLambda;
import camera.MapCameraState;
import app.lifecycle.SelectableItem;
import ui.messages.detail.ComputedValueLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.collections.ComposableLambda;
import app.collections.PersistentMapSupport;
import kotlin.Unit;
import layout.BoxWithConstraintsScope;
import material.AppTheme;
import material.DismissState;
import material.DismissStateCompanion;
import material.DismissValue;
import material.FractionalThresholdLambda;
import node.ColorLambda;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.DialogHost;
import runtime.FlagState;
import runtime.MutableState;
import swipe.SwipeBackground;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Dp;
import unit.DpCompanion;
import unit.DpUtils;
import util.StringFormatUtil;

public final class CostItemSwipeContent extends Lambda implements Function3 {
    /**
     * Wrapped below in an updated state, so the remembered confirm callback reads the current
     * value without being rebuilt.
     */
    public final boolean enabled;
    public final Function0 onDismiss;
    public final SelectableItem scope;
    public final Function0 onSwipe;
    public final Function0 onDelete;
    public final MapCameraState modifier;

    public CostItemSwipeContent(boolean enabled, Function0 onDismiss, SelectableItem scope, Function0 onSwipe, Function0 onDelete, MapCameraState modifier) {
        super(3);

        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.onSwipe = onSwipe;
        this.onDelete = onDelete;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object boxWithConstraintsScope, Object composer, Object changed) {
        BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope) boxWithConstraintsScope;
        Composer composer2 = (Composer) composer;
        int i = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // If the caller left the scope argument's flag bits unset, ask the composer whether the
        // scope changed and record 4 for changed or 2 for unchanged.
        if ((i & 14) == 0) {
            i |= composer2.changed((Object) $this$BoxWithConstraints) ? 4 : 2;
        }

        // The whole body is skipped only when the flags show the inputs unchanged and the composer
        // allows skipping; otherwise everything below is composed again.
        if ((i & 91) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1487031163, "com.example.wddriver.ui.car_costs.CostItemWithSwipe.<anonymous> (GalleMexScreen.kt:720)");
            }

            // Maximum width of the enclosing box as a plain float; every threshold below scales
            // from it.
            float dp = DpUtils.toFloat($this$BoxWithConstraints.maxWidth);
            composer2.startReplaceableGroup(413893322);
            // Stored under the first composition's Empty sentinel as a state holding null, then
            // reused by later recompositions; both the confirm callback and LicenseFetchJob share
            // this one state object.
            Object rememberedValue = composer2.rememberedValue();
            Composer.Companion.getClass();
            Object empty = ComposerEmpty.Empty;
            if (rememberedValue == empty) {
                rememberedValue = ComposerKt.mutableStateOf(null);
                composer2.updateRememberedValue(rememberedValue);
            }

            MutableState mutableState = (MutableState) rememberedValue;
            composer2.end(false);
            // Swipe threshold is 40 % of the available width
            float f = dp * 0.4f;
            // The threshold lambda is rebuilt only when f changes: a width of 360 gives 144, and a
            // new width of 640 gives 256 and a fresh lambda.
            composer2.startReplaceableGroup(413898902);
            boolean changed2 = composer2.changed(f);
            Object rememberedValue2 = composer2.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new FractionalThresholdLambda(1, f);
                composer2.updateRememberedValue(rememberedValue2);
            }

            Function1 function2 = (Function1) rememberedValue2;
            composer2.end(false);
            // The updated state is the same object on every recomposition, so including it in the
            // key check below does not by itself force a new confirm callback.
            MutableState rememberUpdatedState = ComposerKt.rememberUpdatedState(this.enabled, composer2, 0);
            DismissValue settled = DismissValue.Settled;
            composer2.startReplaceableGroup(413906565);
            boolean changed4 = composer2.changed(rememberUpdatedState);
            Function0 function0 = this.onDismiss;
            // The confirm callback is rebuilt only if the updated-state object or onDismiss
            // changes.
            boolean changed3 = changed4 | composer2.changed(function0);
            Object rememberedValue3 = composer2.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new DismissConfirmLambda(mutableState, function0, rememberUpdatedState, 16);
                composer2.updateRememberedValue(rememberedValue3);
            }

            Function1 function3 = (Function1) rememberedValue3;
            composer2.end(false);
            // The dismiss state starts Settled and consults the confirm and threshold lambdas
            // remembered above.
            DismissState dismissState = SwipeToDismissBoxKt.rememberSwipeToDismissBoxState(settled, function3, function2, composer2, 6, 0);
            // Keyed on Unit, this effect is not restarted by recomposition, so it keeps the
            // dismiss state and the threshold from its first launch even if the width later
            // changes.
            DialogHost.LaunchedEffect(Unit.INSTANCE, new LicenseFetchJob(dismissState, mutableState, f, null), composer2, 70);
            composer2.startReplaceableGroup(413935858);
            Object rememberedValue4 = composer2.rememberedValue();
            if (rememberedValue4 == empty) {
                // Remembered with no key, so this derived state keeps the f and dismissState
                // captured in the first composition.
                rememberedValue4 = ComposerKt.derivedStateOf(new ComputedValueLambda(f, dismissState));
                composer2.updateRememberedValue(rememberedValue4);
            }

            FlagState flagState = (FlagState) rememberedValue4;
            composer2.end(false);

            AppTheme.INSTANCE.getClass();

            long j = AppTheme.colors(0, composer2).secondary;

            composer2.startReplaceableGroup(413952934);
            Object rememberedValue5 = composer2.rememberedValue();
            if (rememberedValue5 == empty) {
                // Also remembered with no key, so it keeps the secondary color read in the first
                // composition; the color it derives depends on the flag state above.
                rememberedValue5 = ComposerKt.derivedStateOf(new ColorLambda(j, flagState));
                composer2.updateRememberedValue(rememberedValue5);
            }

            FlagState flagState2 = (FlagState) rememberedValue5;
            Object rememberWithKey = StringFormatUtil.rememberWithKey(413957003, composer2, false);
            if (rememberWithKey == empty) {
                // Boolean state, false at first, that is handed to SelectionSyncJob.
                rememberWithKey = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(rememberWithKey);
            }

            MutableState mutableState2 = (MutableState) rememberWithKey;
            composer2.end(false);
            // Any value other than Settled counts as swiping, so both a drag in progress and a
            // dismissed row give true.
            boolean swiping = (DismissValue) dismissState.anchoredDraggableState.state.getValue() != settled;
            Boolean b = swiping;
            composer2.startReplaceableGroup(413963543);
            SelectableItem selectableItem = this.scope;
            // The effect lambda is rebuilt when the item, the swiping flag or onSwipe changes;
            // item and swiping are also the keys of the LaunchedEffect below, so either one
            // restarts that job.
            boolean changed5 = composer2.changed(selectableItem) | composer2.changed(swiping) | composer2.changed(this.onSwipe);
            Object rememberedValue6 = composer2.rememberedValue();
            if (changed5 || rememberedValue6 == empty) {
                Function0 function02 = this.onSwipe;
                rememberedValue6 = new SelectionSyncJob(this.scope, swiping, mutableState2, function02, null);
                composer2.updateRememberedValue(rememberedValue6);
            }

            Function2 selectionEffect = (Function2) rememberedValue6;
            composer2.end(false);
            DialogHost.LaunchedEffect(selectableItem, b, selectionEffect, composer2, 512);
            ModifierCompanion companion = Modifier.Companion;
            DpCompanion dpCompanion = Dp.Companion;
            Modifier databaseConstants = PaddingKt.padding(companion, 0.0f, 2, 1);
            // Background content is remembered as a composable lambda under a fixed key and reads
            // the dismiss state, the color-derived state and enabled.
            ComposableLambda composableLambda = PersistentMapSupport.rememberComposableLambda(composer2, -292767453, new SwipeBackground(dismissState, flagState2, this.enabled, 2));

            // Foreground gets the same dismiss state and both derived states, so the front and the
            // back of the row follow one swipe state.
            SwipeDismissContent swipeDismissContent = new SwipeDismissContent(this.scope, this.onSwipe, this.onDelete, dismissState, flagState2, flagState, this.enabled, this.modifier);
            ComposableLambda composableLambda2 = PersistentMapSupport.rememberComposableLambda(composer2, 139313191, swipeDismissContent);

            DismissStateCompanion dismissStateCompanion = DismissState.Companion;
            SwipeToDismissBoxKt.SwipeToDismissBox(dismissState, composableLambda, databaseConstants, true, true, composableLambda2, composer2, 224688);

            // Tracing ends only when it was started above.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        return Unit.INSTANCE;
    }
}
