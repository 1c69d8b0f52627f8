package app.logbook2;

import app.gallemex.SnackbarMessageAction;

public final class EmitCountCoroutine extends Jc.i_2 implements Qc.e_2 {
    public final LogBookEvent pendingState;
    public final Qc.c_2 onResult;

    public EmitCountCoroutine(LogBookEvent event, SnackbarMessageAction callback, Hc.e_2 completion) {
        super(2, completion);
        this.pendingState = event;
        this.onResult = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        id.E_2 scope = (id.E_2) obj;
        return ((EmitCountCoroutine)j(
                (Hc.e_2)obj2,
                scope))
                .o(Dc.M_2.a);
    }

    @Override
    public final Hc.e_2 j(Hc.e_2 completion, Object obj) {
        // The constructor only accepts SnackbarMessageAction, so this cast always holds.
        SnackbarMessageAction callback = (SnackbarMessageAction) onResult;
        return new EmitCountCoroutine(pendingState, callback, completion);
    }

    @Override
    public final Object o(Object $result) {
        Ic.a_2 suspended = Ic.a_2.COROUTINE_SUSPENDED;
        z0.f_2.e0($result);
        LogBookEvent event = pendingState;
        // Only ShowSnackbar events reach onResult, with their textRes boxed. Any other event,
        // including null, does nothing.
        if (event instanceof ShowSnackbar) {
            int textRes = ((ShowSnackbar)event).textRes;
            Integer num = new Integer(textRes);
            onResult.invoke(num);
        }
        return Dc.M_2.a;
    }
}
