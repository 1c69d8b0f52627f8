/*
 * Coroutine body that, when run, replaces the value of the view model's mutableState with a copy
 * built from the current value, passing true in its second position. invoke obtains a fresh
 * instance from j and runs its o step at once. The write goes through the same flow that other
 * effects such as SaveRouteDetailChangesEffect also update.
 */
package app.routedetail.edit;

public final class ResetStateEffect extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RouteDetailEditViewModel $viewModel;

    public ResetStateEffect(RouteDetailEditViewModel routeDetailEditViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = routeDetailEditViewModel;
    }

    public final Object o(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0($result);
        // mutableState is read straight from the view model, so this loop competes with every
        // other writer of that flow.
        md.z0_2 stateFlow = this.$viewModel.mutableState;
        Object value;
        // Retries until the state is swapped without a concurrent change.
        do {
            // Each pass rereads the value, so the copy is built from the latest state and not from
            // one read before a rival write.
            value = stateFlow.getValue();
        } while (!stateFlow.l(value, RouteDetailEditUiState.copy((RouteDetailEditUiState) value, false, true, null, null, null, null, null, false, false, false, null, 2045)));
        return Dc.M_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object $completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((ResetStateEffect) j((kotlin.coroutines.Continuation) $completion, coroutineScope)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation $completion, Object value) {
        // Each launch gets its own instance carrying the same view model.
        return new ResetStateEffect(this.$viewModel, $completion);
    }
}
