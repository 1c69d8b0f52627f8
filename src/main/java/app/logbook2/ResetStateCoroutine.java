package app.logbook2;

/**
 * Sets one flag in the view model's state to true: the sixteenth copy argument.
 */
public final class ResetStateCoroutine extends Jc.i_2 implements Qc.e_2 {
    public final LogBookViewModel viewModel;

    public ResetStateCoroutine(LogBookViewModel logBookViewModel, Hc.e_2 continuation) {
        super(2, continuation);
        this.viewModel = logBookViewModel;
    }

    @Override
    public final Hc.e_2 j(Hc.e_2 continuation, Object obj) {
        return new ResetStateCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        id.E_2 coroutineScope = (id.E_2) obj;
        return ((ResetStateCoroutine) j((Hc.e_2) obj2, coroutineScope)).o(Dc.M_2.a);
    }

    @Override
    public final Object o(Object obj) {
        LogBookUiState logBookUiState;
        Ic.a_2 coroutineSingletons = Ic.a_2.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        md.z0_2 stateFlow = this.viewModel.state;
        // Compare-and-set loop. It rereads the state and retries whenever another update landed
        // between the read and the write.
        do {
            logBookUiState = (LogBookUiState) stateFlow.getValue();
        } while (!stateFlow.l(logBookUiState, LogBookUiState.copy$default(logBookUiState, 0, null, null, null, null, null, false, false, false, null, null, null, null, null, null, true, null, null, 458751)));
        return Dc.M_2.a;
    }
}
