/*
 * Coroutine body that sets the first flag of the view model's RouteDetailEditUiState to true and
 * keeps every other field. invoke builds a fresh instance through j and runs o at once; o never
 * suspends and returns Dc.M_2.a after the update.
 */
package app.routedetail.edit;

public final class ClearSearchStateContinuation extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RouteDetailEditViewModel viewModel;

    public ClearSearchStateContinuation(RouteDetailEditViewModel this$0, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        viewModel = this$0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((ClearSearchStateContinuation) j((kotlin.coroutines.Continuation) obj2, coroutineScope)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
        return new ClearSearchStateContinuation(this.viewModel, completion);
    }

    @Override
    public final Object o(Object value) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(value);
        // Retries until the state update is applied atomically.
        while (true) {
            RouteDetailEditViewModel routeDetailEditViewModel = viewModel;
            md.z0_2 state = routeDetailEditViewModel.mutableState;
            Object value2 = state.getValue();
            // copy$default takes a mask of arguments left at their current values: 2046 sets every
            // bit but bit 0, so only the first argument, true, is applied.
            if (state.l(value2, RouteDetailEditUiState.copy$default((RouteDetailEditUiState) value2, true, false, null, null, null, null, null, false, false, false, null, 2046))) {
                return Dc.M_2.a;
            }
        }
    }
}
