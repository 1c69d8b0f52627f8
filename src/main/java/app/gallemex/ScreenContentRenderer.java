/*
 * Keeps every argument of a z0.f_2.k call, plus its changed and defaults flags, and calls z0.f_2.k
 * again with them and the composer passed to invoke. The changed argument given to invoke is only
 * unboxed and then discarded, so a non-Number there throws ClassCastException. Before the call,
 * the stored changed value is ORed with 1, and both flag ints are passed through Y.t_2.X.
 */
package app.gallemex;

import W.V5_2;

// Restarts the costs screen content with the captured arguments on recomposition.
public final class ScreenContentRenderer extends Rc.t_2 implements kotlin.jvm.functions.Function2 {
    public final GalleMexUiState uiState;
    public final V5_2 snackbarHostState;
    public final db.s_2 scope;
    public final F.I_2 listState;
    /**
     * The callback fields are declared as Function0 or Function1 but hold the A8.a_2, Fb.v_2 and
     * GalleMexFragmentLambda instances from the constructor, so invoke casts each one back to the
     * type z0.f_2.k takes.
     */
    public final kotlin.jvm.functions.Function1 onDeleteCost;
    public final kotlin.jvm.functions.Function1 onCostClick;
    public final kotlin.jvm.functions.Function0 onRevert;
    public final kotlin.jvm.functions.Function1 onCostSelect;
    public final kotlin.jvm.functions.Function0 onDeleteSelected;
    public final kotlin.jvm.functions.Function1 onCostLongClick;
    public final kotlin.jvm.functions.Function0 onDialogAction;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onMenu;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final kotlin.jvm.functions.Function0 onScrolledToTop;
    public final kotlin.jvm.functions.Function0 onScrolledToItem;
    public final boolean loading;
    /**
     * changed and defaults are fixed at construction, so each invoke reuses the values captured
     * then, whatever flags the caller passes.
     */
    public final int changed;
    public final int defaults;

    public ScreenContentRenderer(GalleMexUiState uiState, V5_2 snackbarHostState, db.s_2 scope, F.I_2 listState,
            A8.a_2 onDeleteCost, A8.a_2 onCostClick, Fb.v_2 onRevert, A8.a_2 onCostSelect, Fb.v_2 onDeleteSelected,
            kotlin.jvm.functions.Function1 onCostLongClick, GalleMexFragmentLambda onDialogAction, Fb.v_2 onBack, Fb.v_2 onMenu, Fb.v_2 onRefresh,
            Fb.v_2 onScrolledToTop, Fb.v_2 onScrolledToItem, boolean loading, int changed, int defaults) {
        super(2);
        this.uiState = uiState;
        this.snackbarHostState = snackbarHostState;
        this.scope = scope;
        this.listState = listState;
        this.onDeleteCost = onDeleteCost;
        this.onCostClick = onCostClick;
        this.onRevert = onRevert;
        this.onCostSelect = onCostSelect;
        this.onDeleteSelected = onDeleteSelected;
        this.onCostLongClick = onCostLongClick;
        this.onDialogAction = onDialogAction;
        this.onBack = onBack;
        this.onMenu = onMenu;
        this.onRefresh = onRefresh;
        this.onScrolledToTop = onScrolledToTop;
        this.onScrolledToItem = onScrolledToItem;
        this.loading = loading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.s_2 composer = (Y.s_2) composerArg;
        ((Number) changedArg).intValue();
        // Example: a stored changed of 6 becomes 7 (6 | 1) before Y.t_2.X, while an odd value such
        // as 5 is unchanged by the OR.
        int changedFlags = Y.t_2.X(changed | 1);
        int defaultFlags = Y.t_2.X(defaults);
        z0.f_2.k(uiState, snackbarHostState, scope, listState, (A8.a_2) onDeleteCost, (A8.a_2) onCostClick,
                (Fb.v_2) onRevert, (A8.a_2) onCostSelect, (Fb.v_2) onDeleteSelected, onCostLongClick,
                (GalleMexFragmentLambda) onDialogAction, (Fb.v_2) onBack, (Fb.v_2) onMenu, (Fb.v_2) onRefresh,
                (Fb.v_2) onScrolledToTop, (Fb.v_2) onScrolledToItem, loading, composer, changedFlags, defaultFlags);
        return Dc.M_2.a;
    }
}
