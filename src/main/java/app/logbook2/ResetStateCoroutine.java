/*
 * Coroutine that changes the view model's state flow once and returns. It copies the current
 * LogBookUiState through copy$default with true as the sixteenth argument and the mask 458751, and
 * other arguments as placeholders.
 */
package app.logbook2;

public final class ResetStateCoroutine extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LogBookViewModel viewModel;

    public ResetStateCoroutine(LogBookViewModel logBookViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = logBookViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ResetStateCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((ResetStateCoroutine) j((kotlin.coroutines.Continuation) obj2, coroutineScope)).o(Dc.M_2.a);
    }

    @Override
    public final Object o(Object obj) {
        LogBookUiState logBookUiState;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        md.z0_2 stateFlow = this.viewModel.stateFlow;
        // Each pass reads the value again and rebuilds the copy from it. The loop repeats until
        // stateFlow.l(old, copy) returns true, so a retry never hands l() a copy of an earlier
        // state.
        do {
            logBookUiState = (LogBookUiState) stateFlow.getValue();
        } while (!stateFlow.l(logBookUiState, LogBookUiState.copy$default(logBookUiState, 0, null, null, null, null, null, false, false, false, null, null, null, null, null, null, true, null, null, 458751)));
        return Dc.M_2.a;
    }
}
