/*
 * Applies a batch of route edits to the view model's shared state. o reads the current
 * DetailUiState, folds each change from $routeChanges over its route in list order, and offers the
 * result back through the state's l method, looping until l accepts it.
 */
package app.routedetail;

import cz.drariren.wddriver.ui.log_book.detail.edit.model.RouteDetailChanges;
import cz.drariren.wddriver.ui.log_book.detail.model.RouteDetail;

import logbook.detail.changes.RouteDetailChange2;

public final class ApplyRouteDetailChanges extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RouteDetailViewModel this$0;
    public final RouteDetailChanges $routeChanges;

    public ApplyRouteDetailChanges(RouteDetailViewModel routeDetailViewModel, RouteDetailChanges routeDetailChanges, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.this$0 = routeDetailViewModel;
        this.$routeChanges = routeDetailChanges;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke builds a fresh instance through j, carrying the same view model and changes, and
        // runs its body at once.
        return ((ApplyRouteDetailChanges) j((kotlin.coroutines.Continuation) completion, scope)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
        return new ApplyRouteDetailChanges(this.this$0, this.$routeChanges, completion);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(result);
        md.z0_2 stateFlow = this.this$0.state;
        Object expected;
        DetailUiState detailUiState;
        RouteDetail route;
        // Mask 131070 sets bits 1 to 16 and clears bit 0, so copy$default replaces only the route
        // and keeps every other field of the state read on this pass.
        do {
            Object value;
            expected = value = stateFlow.getValue();
            detailUiState = (DetailUiState) value;
            route = detailUiState.route;
            // Changes start from the freshly read route on every pass, so a repeated pass never
            // stacks edits twice; each change receives the output of the one before, so their
            // order matters.
            for (RouteDetailChange2 routeDetailChange : this.$routeChanges.getChanges()) {
                route = routeDetailChange.applyChange(route);
            }
        } while (!stateFlow.l(expected,
                DetailUiState.copy$default(detailUiState, route, null, null, null, null, null, null, null, null, null,
                null, null, null, null, false, false, null, 131070)));
        return Dc.M_2.a;
    }
}
