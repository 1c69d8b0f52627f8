/*
 * Composable lambda that re-invokes one of two screen composables with the exact arguments
 * captured when it was built. Each constructor fixes $id$ and stores its arguments in shared
 * Object-typed slots. invoke reads $id$ and casts each slot back to the type that constructor
 * stored: 0 leads to z0.f_2.s for car costs, and any other value to LogBookUiKt.LogBookContent.
 */
package app.gallemex;

import app.dispatch.DispatchFunction;
import app.logbook2.LogBookUiState;
import app.ui.compose3.LogBookUiKt;
import app.ui.messages.ActionDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DelegatingLambda extends Lambda implements Function2 {
    // selects which composable is re-invoked
    public final int $id$;
    /**
     * Holds an E.c1_2 for id 0 and an E.M_2 for id 1.
     */
    public final Object $content;
    public final float $edgePadding;
    /**
     * A Y.g0_2 for id 0 and a LogBookUiState for id 1.
     */
    public final Object $uiState;
    /**
     * An F.I_2 list state under either id.
     */
    public final F.I_2 $slideOffset;
    public final Function1 $appBarHeight;
    public final Function1 $snackbar;
    public final Function1 $onRemoveDrive;
    public final Function1 $onNavigateToRouteSimulator;
    public final Function0 $onEditRoute;
    /**
     * For id 1, this is the first of the two trailing Function0 arguments.
     */
    public final Object $rowHeight;
    /**
     * For id 1, this is the second trailing Function0; for id 0, it is an F.I_2.
     */
    public final Object $itemHeight;
    /**
     * $$changed and $$default keep the caller's flag ints. invoke ORs 1 into $$changed before
     * passing both through Y.t_2.X.
     */
    public final int $$changed;
    public final int $$default;

    /**
     * LogBook constructor: sets $id$ to 1, so invoke takes the default branch.
     */
    public DelegatingLambda(E.M_2 columnScope, float f, LogBookUiState logBookUiState, F.I_2 listState, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function0 function0, Function0 function02, Function0 function03, int i, int i2) {
        super(2);
        this.$id$ = 1;
        this.$content = columnScope;
        this.$edgePadding = f;
        this.$uiState = logBookUiState;
        this.$slideOffset = listState;
        this.$appBarHeight = function1;
        this.$snackbar = function12;
        this.$onRemoveDrive = function13;
        this.$onNavigateToRouteSimulator = function14;
        this.$onEditRoute = function0;
        this.$rowHeight = function02;
        this.$itemHeight = function03;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int which = this.$id$;
        Y.s_2 composer = (Y.s_2) obj;
        switch (which) {
            case 0: {
                ((Number) obj2).intValue();
                // The int argument is only unboxed. The forwarded flags come from the stored
                // $$changed with its lowest bit set, so 4 becomes 5.
                int changed = Y.t_2.X(this.$$changed | 1);
                int defaults = Y.t_2.X(this.$$default);
                DispatchFunction dispatchFunction = (DispatchFunction) this.$appBarHeight;
                ActionDispatcher actionDispatcher = (ActionDispatcher) this.$onEditRoute;
                // For id 0, $rowHeight holds the GalleMexUiState, $appBarHeight the
                // DispatchFunction, $onEditRoute the ActionDispatcher and $itemHeight the second
                // list state. These casts must match the car-costs constructor, or invoke throws
                // ClassCastException.
                z0.f_2.s((E.c1_2) this.$content, this.$edgePadding, (Y.g0_2) this.$uiState, (GalleMexUiState) this.$rowHeight, this.$slideOffset, dispatchFunction, this.$snackbar, this.$onRemoveDrive, this.$onNavigateToRouteSimulator, actionDispatcher, (F.I_2) this.$itemHeight, composer, changed, defaults);
                return Unit.INSTANCE;
            }
            // Any $id$ other than 0 lands here; only the LogBook constructor sets one, namely 1.
            default: {
                ((Number) obj2).intValue();
                int changed = Y.t_2.X(this.$$changed | 1);
                int defaults = Y.t_2.X(this.$$default);
                Function0 rowHeight = (Function0) this.$rowHeight;
                Function0 itemHeight = (Function0) this.$itemHeight;
                LogBookUiKt.LogBookContent((E.M_2) this.$content, this.$edgePadding, (LogBookUiState) this.$uiState, this.$slideOffset, this.$appBarHeight, this.$snackbar, this.$onRemoveDrive, this.$onNavigateToRouteSimulator, this.$onEditRoute, rowHeight, itemHeight, composer, changed, defaults);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Car-costs constructor: sets $id$ to 0, so invoke takes case 0.
     */
    public DelegatingLambda(E.c1_2 scope, float f, Y.g0_2 state, GalleMexUiState galleMexUiState, F.I_2 listState, DispatchFunction dispatchFunction, Function1 function1, Function1 function12, Function1 function13, ActionDispatcher actionDispatcher, F.I_2 listState2, int i, int i2) {
        super(2);
        this.$id$ = 0;
        this.$content = scope;
        this.$edgePadding = f;
        this.$uiState = state;
        this.$rowHeight = galleMexUiState;
        this.$slideOffset = listState;
        this.$appBarHeight = dispatchFunction;
        this.$snackbar = function1;
        this.$onRemoveDrive = function12;
        this.$onNavigateToRouteSimulator = function13;
        this.$onEditRoute = actionDispatcher;
        this.$itemHeight = listState2;
        this.$$changed = i;
        this.$$default = i2;
    }
}
