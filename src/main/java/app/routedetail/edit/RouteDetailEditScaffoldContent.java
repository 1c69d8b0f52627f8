/*
 * Two-argument composable body that switches between the route detail and the driver list with an
 * animation. It reads state.isRouteDetail as the target, remembers a TransitionSpecLambda keyed on
 * the state, and passes both to app.ui.compose3.C_2.a together with a RouteDetailAnimatedContent
 * holding every constructor value. Its eighteen fields mirror those of RouteDetailAnimatedContent
 * and are forwarded in the same order, so a new value must be added at the same position in both
 * classes.
 */
package app.routedetail.edit;

import W.V5_2;


import lambdas.TransitionSpecLambda;

public final class RouteDetailEditScaffoldContent extends Rc.t_2 implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 $callback;
    public final kotlin.jvm.functions.Function1 $onCancelClick;
    public final kotlin.jvm.functions.Function0 $onDeleteClick;
    public final kotlin.jvm.functions.Function0 $onEdit;
    public final kotlin.jvm.functions.Function0 $onMove;
    public final kotlin.jvm.functions.Function1 $onSaveClick;
    public final kotlin.jvm.functions.Function0 $onSecondaryAction;
    public final String $stepName;
    public final boolean $showClustering;
    public final boolean $showTraffic;
    public final RouteDetailEditUiState $state;
    public final V5_2 $navigator;
    public final kotlin.jvm.functions.Function0 $onAddClick;
    public final kotlin.jvm.functions.Function0 $onRemoveClick;
    public final kotlin.jvm.functions.Function0 $onReset;
    public final kotlin.jvm.functions.Function1 $onDriverSelected;
    public final kotlin.jvm.functions.Function0 $onPrimaryAction;
    public final kotlin.jvm.functions.Function0 $onDone;

    /**
     * Values are stored as given; nothing here checks them or derives anything from them.
     */
    public RouteDetailEditScaffoldContent(RouteDetailEditUiState state, kotlin.jvm.functions.Function0 onPrimaryAction, kotlin.jvm.functions.Function0 onSecondaryAction, kotlin.jvm.functions.Function1 onSaveClick, kotlin.jvm.functions.Function1 onCancelClick, String stepName, kotlin.jvm.functions.Function0 onDeleteClick, boolean showTraffic, boolean showClustering, kotlin.jvm.functions.Function0 callback, V5_2 navigator, kotlin.jvm.functions.Function0 onAddClick, kotlin.jvm.functions.Function0 onRemoveClick, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onReset, kotlin.jvm.functions.Function0 onMove, kotlin.jvm.functions.Function1 onDriverSelected, kotlin.jvm.functions.Function0 onDone) {
        super(2);
        this.$state = state;
        this.$onPrimaryAction = onPrimaryAction;
        this.$onSecondaryAction = onSecondaryAction;
        this.$onSaveClick = onSaveClick;
        this.$onCancelClick = onCancelClick;
        this.$stepName = stepName;
        this.$onDeleteClick = onDeleteClick;
        this.$showTraffic = showTraffic;
        this.$showClustering = showClustering;
        this.$callback = callback;
        this.$navigator = navigator;
        this.$onAddClick = onAddClick;
        this.$onRemoveClick = onRemoveClick;
        this.$onEdit = onEdit;
        this.$onReset = onReset;
        this.$onMove = onMove;
        this.$onDriverSelected = onDriverSelected;
        this.$onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Y.s_2) obj, ((Number) obj2).intValue());
        return Dc.M_2.a;
    }

    public final void invoke(Y.s_2 composer, int i) {
        // The body runs unless (i & 11) equals 2 and composer.E() is true; i = 2 with E() true
        // skips via composer.S(), while i = 3 always runs since 3 & 11 is 3.
        if ((i & 11) != 2 || !composer.E()) {
            if (Y.t_2.D()) {
                Y.t_2.V(367244984, "cz.drariren.wddriver.ui.log_book.detail.edit.RouteDetailEditScreenContent.<anonymous> (RouteDetailEditScreen.kt:394)");
            }
            l0.k_2 companion = l0.o_2.a;
            l0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            companion.getClass();
            RouteDetailEditUiState state = this.$state;
            // The target is read from the state captured at construction, so flipping
            // isRouteDetail needs a new state value and a new instance.
            boolean zIsRouteDetail = state.isRouteDetail;
            l0.b_2.a.getClass();
            l0.e_2 contentAlignment = l0.a_2.f;
            Boolean targetState = zIsRouteDetail;
            composer.Z(-729506626);
            // The transition spec is remembered and rebuilt only when the state changes.
            boolean changed = composer.h(state);
            Object remembered = composer.N();
            if (!changed) {
                Y.s_2.Q.getClass();
            }
            // A spec is also built on the first run, when the stored slot is Y.o_2.b.
            if (changed || remembered == Y.o_2.b) {
                remembered = new TransitionSpecLambda(11, state);
                // The new spec is stored through composer.k0, so later runs reuse it while
                // composer.h(state) reports no change.
                composer.k0(remembered);
            }
            kotlin.jvm.functions.Function1 transitionSpec = (kotlin.jvm.functions.Function1) remembered;
            // This closes the section opened by composer.Z(-729506626) before the remembered
            // lookup.
            composer.w(false);
            // Key 584074235 matches the trace id used inside RouteDetailAnimatedContent, and the
            // eighteen values follow its constructor order exactly.
            app.ui.compose3.C_2.a(targetState, fillMaxSize, transitionSpec, contentAlignment, null, null, g0.g_2.b(composer, 584074235, new RouteDetailAnimatedContent(this.$state, this.$onPrimaryAction, this.$onSecondaryAction, this.$onSaveClick, this.$onCancelClick, this.$stepName, this.$onDeleteClick, this.$showTraffic, this.$showClustering, this.$callback, this.$navigator, this.$onAddClick, this.$onRemoveClick, this.$onEdit, this.$onReset, this.$onMove, this.$onDriverSelected, this.$onDone)), composer, 1575984, 48);
            if (Y.t_2.D()) {
                Y.t_2.U();
            }
        } else {
            // Skipped runs emit nothing and keep the previous content.
            composer.S();
        }
    }
}
