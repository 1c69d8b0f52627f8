package app.routedetail.edit;

import cz.drariren.wddriver.ui.log_book.detail.edit.model.RouteDetailChanges;
import cz.drariren.wddriver.ui.log_book.detail.edit.model.RouteDetailEdit;

import java.util.List;

/**
 * Coroutine body that records the pending route changes in the view model's state without
 * suspending.
 */
public final class SaveRouteDetailChangesEffect extends Jc.i_2 implements Qc.e_2 {
    public final RouteDetailEdit $edit;
    public final List $list;
    public final Rc.L_2 $param;
    public final RouteDetailEditViewModel $viewModel;

    public SaveRouteDetailChangesEffect(RouteDetailEditViewModel routeDetailEditViewModel, RouteDetailEdit routeDetailEdit, List list, Rc.L_2 param, Hc.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = routeDetailEditViewModel;
        this.$edit = routeDetailEdit;
        this.$list = list;
        this.$param = param;
    }

    public final Object o(Object $result) {
        Ic.a_2 coroutine_suspended = Ic.a_2.COROUTINE_SUSPENDED;
        z0.f_2.e0($result);
        md.z0_2 stateFlow = this.$viewModel.mutableState;
        Object value;
        // Retries until the state is swapped without a concurrent change.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.l(value, RouteDetailEditUiState.copy((RouteDetailEditUiState) value, false, false, null, null, null, new Dc.o_2(new RouteDetailChanges(this.$edit.getCarId(), this.$edit.getRouteId(), this.$list), this.$param.b), null, false, false, false, null, 2013)));
        return Dc.M_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object $completion) {
        id.E_2 coroutineScope = (id.E_2) obj;
        return ((SaveRouteDetailChangesEffect) j((Hc.e_2) $completion, coroutineScope)).o(Dc.M_2.a);
    }

    @Override
    public final Hc.e_2 j(Hc.e_2 $completion, Object value) {
        // Passes every captured value on, so a rerun records the same changes.
        return new SaveRouteDetailChangesEffect(this.$viewModel, this.$edit, this.$list, this.$param, $completion);
    }
}
