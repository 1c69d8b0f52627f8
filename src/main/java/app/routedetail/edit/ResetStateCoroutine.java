/*
 * Coroutine body that sets isRouteDetail to false in the view model's shared state and keeps every
 * other field. showDriverSearch makes the same change directly. invoke makes a fresh instance
 * through j and runs o on it once. o never suspends, so a single call finishes it.
 */
package app.routedetail.edit;

public final class ResetStateCoroutine extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RouteDetailEditViewModel viewModel;

    public ResetStateCoroutine(RouteDetailEditViewModel routeDetailEditViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = routeDetailEditViewModel;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) o;
        // o runs on the instance that j returns, which is bound to the continuation passed as the
        // second argument.
        return ((ResetStateCoroutine) j((kotlin.coroutines.Continuation) o2, coroutineScope)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ResetStateCoroutine(viewModel, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        md.z0_2 mutableState = viewModel.mutableState;
        Object value;
        while (!mutableState.l(value = mutableState.getValue(),
                RouteDetailEditUiState.copy((RouteDetailEditUiState) value, false, false, null, null, null, null, null, false, false, false, null, 1535))) {}
        return Dc.M_2.a;
    }
}
