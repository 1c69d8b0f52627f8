package app.routedetail;

/**
 * Calls j() on the current map only while visible is true. It has no enabled flag and, unlike
 * DisposeMapCoroutine, no fallback.
 */
public final class CloseMapCoroutine extends Jc.i_2 implements Qc.e_2 {
    public final Y.g0_2 visible;
    public final i7.u0_2 mapController;

    public CloseMapCoroutine(Y.g0_2 visible, i7.u0_2 mapController, Hc.e_2 continuation) {
        super(2, continuation);
        this.visible = visible;
        this.mapController = mapController;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        id.E_2 coroutineScope = (id.E_2) o;
        return ((CloseMapCoroutine) j((Hc.e_2) o1, coroutineScope)).o(Dc.M_2.a);
    }

    @Override
    public final Hc.e_2 j(Hc.e_2 continuation, Object obj) {
        return new CloseMapCoroutine(this.visible, this.mapController, continuation);
    }

    @Override
    public final Object o(Object obj) {
        Ic.a_2 coroutineSingletons = Ic.a_2.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        if (((Boolean) this.visible.getValue()).booleanValue()) {
            R4.m_2 map = (R4.m_2) this.mapController.d.getValue();
            // If the map is still null, nothing happens.
            if (map != null) {
                map.j();
            }
        }
        return Dc.M_2.a;
    }
}
