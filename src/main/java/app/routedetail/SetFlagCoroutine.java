package app.routedetail;

/**
 * Sets the shared state to true when enabled. When disabled it leaves the state as it is and never
 * writes false.
 */
public final class SetFlagCoroutine extends Jc.i_2 implements Qc.e_2 {
    public final boolean enabled;
    public final Y.g0_2 state;

    public SetFlagCoroutine(boolean enabled, Y.g0_2 state, Hc.e_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        id.E_2 coroutineScope = (id.E_2) o;
        return ((SetFlagCoroutine) j((Hc.e_2) o1, coroutineScope)).o(Dc.M_2.a);
    }

    @Override
    public final Hc.e_2 j(Hc.e_2 continuation, Object obj) {
        // Each run gets a fresh instance that carries the same flag and state.
        return new SetFlagCoroutine(this.enabled, this.state, continuation);
    }

    @Override
    public final Object o(Object obj) {
        Ic.a_2 coroutineSingletons = Ic.a_2.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        if (this.enabled) {
            this.state.setValue(Boolean.TRUE);
        }
        return Dc.M_2.a;
    }
}
