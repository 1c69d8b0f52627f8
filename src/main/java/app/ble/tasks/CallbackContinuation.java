package app.ble.tasks;

public final class CallbackContinuation extends Jc.i_2 implements Qc.e_2 {
    public final Qc.a_2 callback;

    public CallbackContinuation(Qc.a_2 callback, Hc.e_2 continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh copy made by j runs the body, so this instance itself is never resumed.
        return ((CallbackContinuation) j((Hc.e_2) continuation, scope)).o(Dc.M_2.a);
    }

    @Override
    public final Hc.e_2 j(Hc.e_2 continuation, Object value) {
        return new CallbackContinuation(this.callback, continuation);
    }

    @Override
    public final Object o(Object obj) {
        Ic.a_2 suspended = Ic.a_2.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        // The body has no suspension point: callback runs once and Dc.M_2.a is returned.
        this.callback.invoke();
        return Dc.M_2.a;
    }
}
