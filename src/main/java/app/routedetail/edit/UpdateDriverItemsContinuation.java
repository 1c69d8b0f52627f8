/*
 * Coroutine body that passes the given drivers list to cd.a_2.U and stores the result as the third
 * field of the view model's RouteDetailEditUiState. invoke creates a fresh instance through j and
 * runs o at once, and o returns Dc.M_2.a without suspending.
 */
package app.routedetail.edit;

import java.util.List;

public final class UpdateDriverItemsContinuation extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RouteDetailEditViewModel viewModel;
    public final List drivers;

    public UpdateDriverItemsContinuation(RouteDetailEditViewModel this$0, List $drivers, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        viewModel = this$0;
        drivers = $drivers;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((UpdateDriverItemsContinuation) j((kotlin.coroutines.Continuation) obj2, coroutineScope)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
        // The drivers reference is handed unchanged to the new instance.
        return new UpdateDriverItemsContinuation(this.viewModel, drivers, completion);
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
            List list = drivers;
            // Mask 2043 clears only bit 2, so only the third argument is applied; unlike
            // SetSearchFiltersContinuation, the first flag keeps its value. U runs again on every
            // retry.
            if (state.l(value2, RouteDetailEditUiState.copy$default((RouteDetailEditUiState) value2, false, false, cd.a_2.U((Iterable) list), null, null, null, null, false, false, false, null, 2043))) {
                return Dc.M_2.a;
            }
        }
    }
}
