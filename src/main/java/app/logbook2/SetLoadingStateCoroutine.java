/*
 * Coroutine that changes the view model's state flow once and returns. It copies the current
 * LogBookUiState through copy$default with true as the seventh argument and the mask 524159.
 */
package app.logbook2;

public final class SetLoadingStateCoroutine extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LogBookViewModel viewModel;

    public SetLoadingStateCoroutine(LogBookViewModel logBookViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = logBookViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SetLoadingStateCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((SetLoadingStateCoroutine) j((kotlin.coroutines.Continuation) obj2, coroutineScope)).o(Dc.M_2.a);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        md.z0_2 stateFlow = this.viewModel.stateFlow;
        Object value;
        // The value is re-read on each pass and a new copy built from it. Only when
        // stateFlow.l(value, copy) returns true does the loop stop, so the copy handed to l()
        // always comes from the value just read.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.l(value, LogBookUiState.copy$default((LogBookUiState) value, 0, null, null, null, null, null, true, false, false, null, null, null, null, null, null, false, null, null, 524159)));
        return Dc.M_2.a;
    }
}
