package app.logbook2;

public final class SetLoadingStateCoroutine extends Jc.i_2 implements Qc.e_2 {
    public final LogBookViewModel viewModel;

    public SetLoadingStateCoroutine(LogBookViewModel logBookViewModel, Hc.e_2 continuation) {
        super(2, continuation);
        this.viewModel = logBookViewModel;
    }

    @Override
    public final Hc.e_2 j(Hc.e_2 continuation, Object obj) {
        return new SetLoadingStateCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        id.E_2 coroutineScope = (id.E_2) obj;
        return ((SetLoadingStateCoroutine) j((Hc.e_2) obj2, coroutineScope)).o(Dc.M_2.a);
    }

    @Override
    public final Object o(Object obj) {
        Ic.a_2 coroutineSingletons = Ic.a_2.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        md.z0_2 stateFlow = this.viewModel.state;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.l(value, LogBookUiState.copy$default((LogBookUiState) value, 0, null, null, null, null, null, true, false, false, null, null, null, null, null, null, false, null, null, 524159)));
        return Dc.M_2.a;
    }
}
