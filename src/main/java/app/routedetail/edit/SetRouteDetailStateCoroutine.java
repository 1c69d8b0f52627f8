/*
 * Coroutine body, launched by the view model's refreshDrivers, that sets isRouteDetail to true and
 * keeps every other field. invoke makes a fresh instance through j and runs o on it once. o never
 * suspends, so one call completes the update. This reverses what showDriverSearch and
 * ResetStateCoroutine do.
 */
package app.routedetail.edit;

public final class SetRouteDetailStateCoroutine extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RouteDetailEditViewModel viewModel;

    public SetRouteDetailStateCoroutine(RouteDetailEditViewModel routeDetailEditViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = routeDetailEditViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // o runs on the instance that j returns, which is bound to the continuation passed as the
        // second argument.
        return ((SetRouteDetailStateCoroutine) j((kotlin.coroutines.Continuation) obj2, coroutineScope)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SetRouteDetailStateCoroutine(viewModel, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        md.z0_2 mutableState = viewModel.mutableState;
        Object value;
        while (!mutableState.l(value = mutableState.getValue(),
                RouteDetailEditUiState.copy((RouteDetailEditUiState) value, false, false, null, null, null, null, null, false, false, true, null, 1535))) {}
        return Dc.M_2.a;
    }
}
