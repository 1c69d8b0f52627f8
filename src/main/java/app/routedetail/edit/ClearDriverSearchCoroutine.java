/*
 * Coroutine body that empties driverSearch in the view model's shared state and leaves every other
 * field as it was; the view model's clearDriverSearch launches it. invoke makes a fresh instance
 * through j and runs o on it once. o has no suspension point, so one call runs it to the end.
 */
package app.routedetail.edit;

public final class ClearDriverSearchCoroutine extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RouteDetailEditViewModel viewModel;

    public ClearDriverSearchCoroutine(RouteDetailEditViewModel routeDetailEditViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = routeDetailEditViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // j returns a new instance bound to the given continuation, and o runs on that new
        // instance rather than on this one.
        return ((ClearDriverSearchCoroutine) j((kotlin.coroutines.Continuation) obj2, coroutineScope)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ClearDriverSearchCoroutine(viewModel, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        md.z0_2 mutableState = viewModel.mutableState;
        Object value;
        // Mask 1023 has every bit set except 1024, so only driverSearch takes its argument, "".
        // The loop rereads the value and repeats for as long as l returns false.
        while (!mutableState.l(value = mutableState.getValue(),
                RouteDetailEditUiState.copy((RouteDetailEditUiState) value, false, false, null, null, null, null, null, false, false, false, "", 1023))) {}
        return Dc.M_2.a;
    }
}
