/*
 * Foreground content of the swipeable cost row: it forwards every captured value to
 * CommonKt.SwipeBox. CostItemSwipeContent builds it with onSwipe as onSwipeStart, onDelete as
 * onSwipeEnd, the color-derived state as costState and the threshold-derived state as offsetState.
 */
package app.gallemex;

import camera.MapCameraState;
import common.CommonKt;
import app.lifecycle.SelectableItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import layout.SwipeToDismissBoxScope;
import material.DismissState;
import material.DismissStateCompanion;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.FlagState;

public final class SwipeDismissContent extends Lambda implements Function3 {
    public final SelectableItem scope;
    public final Function0 onSwipeStart;
    public final Function0 onSwipeEnd;
    public final DismissState dismissState;
    /**
     * Receives the state derived from the secondary color and the threshold-derived flag.
     */
    public final FlagState costState;
    /**
     * Receives the state derived from the width threshold and the dismiss state.
     */
    public final FlagState offsetState;
    public final boolean enabled;
    public final MapCameraState modifier;

    public SwipeDismissContent(SelectableItem scope, Function0 onSwipeStart, Function0 onSwipeEnd, DismissState dismissState, FlagState costState, FlagState offsetState, boolean enabled, MapCameraState modifier) {
        super(3);

        this.scope = scope;
        this.onSwipeStart = onSwipeStart;
        this.onSwipeEnd = onSwipeEnd;
        this.dismissState = dismissState;
        this.costState = costState;
        this.offsetState = offsetState;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        SwipeToDismissBoxScope $this$SwipeToDismissBox = (SwipeToDismissBoxScope) boxScope;
        Composer composer2 = (Composer) composer;
        int i = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$SwipeToDismissBox, "$this$SwipeToDismissBox");
        // Unlike the parent, this lambda never asks the composer about its scope argument; it
        // skips only when the incoming flags already mark the inputs unchanged and skipping is
        // allowed.
        if ((i & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(139313191, "com.example.wddriver.ui.car_costs.CostItemWithSwipe.<anonymous>.<anonymous> (GalleMexScreen.kt:807)");
            }

            DismissStateCompanion companion = DismissState.Companion;
            // The scope parameter is checked for null above but not passed on; SwipeBox gets the
            // captured values in the order they were received.
            CommonKt.SwipeBox(this.scope, this.onSwipeStart, this.onSwipeEnd, this.dismissState, this.costState, this.offsetState, this.enabled, this.modifier, composer2, 221184);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // Tracing, when active, has been ended above before the return.
        return Unit.INSTANCE;
    }
}
