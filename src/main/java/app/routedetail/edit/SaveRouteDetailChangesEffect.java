/*
 * Coroutine body that, when run, writes a Pair into the view model's mutableState. The Pair's
 * first item is a RouteDetailChanges built from the edit's car id, its route id and the captured
 * list, and its second item is the b field of the captured Rc.L_2. The copy also passes false in
 * its second position. invoke gets a fresh instance from j and runs its o step at once, without
 * suspending.
 */
package app.routedetail.edit;

import cz.drariren.wddriver.ui.log_book.detail.edit.model.RouteDetailChanges;
import cz.drariren.wddriver.ui.log_book.detail.edit.model.RouteDetailEdit;

import java.util.List;

public final class SaveRouteDetailChangesEffect extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RouteDetailEdit $edit;
    public final List $list;
    /**
     * Its b field is read when the body runs, not when the body is built, so later writes to b
     * before launch are picked up.
     */
    public final Rc.L_2 $param;
    public final RouteDetailEditViewModel $viewModel;

    public SaveRouteDetailChangesEffect(RouteDetailEditViewModel routeDetailEditViewModel, RouteDetailEdit routeDetailEdit, List list, Rc.L_2 param, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = routeDetailEditViewModel;
        this.$edit = routeDetailEdit;
        this.$list = list;
        this.$param = param;
    }

    public final Object o(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0($result);
        md.z0_2 stateFlow = this.$viewModel.mutableState;
        Object value;
        // Retries until the state is swapped without a concurrent change.
        do {
            // Each retry rereads the state and builds a new Pair, so the edit getters and $param.b
            // are read again on every attempt.
            value = stateFlow.getValue();
        } while (!stateFlow.l(value, RouteDetailEditUiState.copy((RouteDetailEditUiState) value, false, false, null, null, null, new kotlin.Pair(new RouteDetailChanges(this.$edit.getCarId(), this.$edit.getRouteId(), this.$list), this.$param.b), null, false, false, false, null, 2013)));
        return Dc.M_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object $completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((SaveRouteDetailChangesEffect) j((kotlin.coroutines.Continuation) $completion, coroutineScope)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation $completion, Object value) {
        // The new instance shares the same view model, edit, list and holder references.
        return new SaveRouteDetailChangesEffect(this.$viewModel, this.$edit, this.$list, this.$param, $completion);
    }
}
