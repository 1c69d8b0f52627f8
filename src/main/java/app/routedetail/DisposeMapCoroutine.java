package app.routedetail;

/**
 * Unlike ReleaseMapCoroutine, this falls back to mapController.a() whenever enabled is false or
 * the state holds false.
 */
public final class DisposeMapCoroutine extends Jc.i_2 implements Qc.e_2 {
    public final boolean enabled;
    public final Y.g0_2 state;
    public final i7.u0_2 mapController;

    public DisposeMapCoroutine(boolean enabled, Y.g0_2 state, i7.u0_2 mapController, Hc.e_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.state = state;
        this.mapController = mapController;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        id.E_2 coroutineScope = (id.E_2) o;
        return ((DisposeMapCoroutine) j((Hc.e_2) o1, coroutineScope)).o(Dc.M_2.a);
    }

    @Override
    public final Hc.e_2 j(Hc.e_2 continuation, Object obj) {
        return new DisposeMapCoroutine(this.enabled, this.state, this.mapController, continuation);
    }

    @Override
    public final Object o(Object obj) {
        Ic.a_2 coroutineSingletons = Ic.a_2.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        // j() runs only when both conditions hold. If the map is then null, nothing happens and
        // a() is not called either.
        if (this.enabled && ((Boolean) this.state.getValue()).booleanValue()) {
            R4.m_2 map = (R4.m_2) this.mapController.d.getValue();
            if (map != null) {
                map.j();
            }
        } else {
            this.mapController.a();
        }
        return Dc.M_2.a;
    }
}
