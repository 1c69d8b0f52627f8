/*
 * Coroutine body that sets one flag in the view model's shared state and keeps every other field.
 * Mask 2046 leaves only bit 1 clear, so the argument that takes effect is isLoading, set to true,
 * while isSaving keeps its current value. invoke makes a fresh instance through j and runs o on it
 * once, and o finishes without suspending.
 */
package app.routedetail.edit;

public final class SetSavingStateCoroutine extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RouteDetailEditViewModel viewModel;

    public SetSavingStateCoroutine(RouteDetailEditViewModel routeDetailEditViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = routeDetailEditViewModel;

    }

    @Override
    public final Object invoke(Object o, Object o2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) o;

        // j returns a new instance bound to the second argument, and o runs on it.
        return ((SetSavingStateCoroutine) j((kotlin.coroutines.Continuation) o2, coroutineScope)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SetSavingStateCoroutine(viewModel, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        md.z0_2 mutableState = viewModel.mutableState;
        Object value;
        // Example: from a state with isLoading false and isSaving false, the result has isLoading
        // true and isSaving still false. The loop repeats while l returns false.
        while (!mutableState.l(value = mutableState.getValue(),
                RouteDetailEditUiState.copy((RouteDetailEditUiState) value, true, false, null, null, null, null, null, false, false, false, null, 2046))) {}
        return Dc.M_2.a;
    }
}
