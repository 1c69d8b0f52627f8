package app.logbook2;

/**
 * Writes itemCount into the view model's state. j builds a fresh copy bound to a new completion.
 */
public final class SetLogBookCountCoroutine extends Jc.i_2 implements Qc.e_2 {
    public final LogBookViewModel viewModel;
    public final int itemCount;

    public SetLogBookCountCoroutine(LogBookViewModel viewModel, int itemCount, Hc.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.itemCount = itemCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        id.E_2 scope = (id.E_2) obj;
        return ((SetLogBookCountCoroutine)j(
                (Hc.e_2)obj2,
                scope))
                .o(Dc.M_2.a);
    }

    @Override
    public final Hc.e_2 j(Hc.e_2 completion, Object obj) {
        return new SetLogBookCountCoroutine(viewModel, itemCount, completion);
    }

    @Override
    public final Object o(Object $result) {
        Ic.a_2 suspended = Ic.a_2.COROUTINE_SUSPENDED;
        z0.f_2.e0($result);
        md.z0_2 stateFlow = viewModel.stateFlow;
        Object current;
        Object updated;
        // Each pass rebuilds from a fresh getValue(), until l(current, updated) returns true.
        do {
            current = stateFlow.getValue();
            LogBookUiState currentState = (LogBookUiState) current;
            Integer num = new Integer(itemCount);
            // Only itemCount carries a real value; every other argument is zero, null or false.
            updated = LogBookUiState.copy(currentState, 0, null, null, null, null, null, false, false, false, null, null, null, null, null, null, false, null, num, 262143);
        } while (!(stateFlow.l(current, updated)));

        return Dc.M_2.a;
    }

}
