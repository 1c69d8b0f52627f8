/*
 * Coroutine body with two outcomes. When enabled is true and the state flag holds true, it calls j
 * on the controller's current map if there is one. In every other case it calls a on the
 * controller. invoke copies the captured values into a new instance through j and runs o on it
 * straight away, and o never suspends.
 */
package app.routedetail;

public final class DisposeMapCoroutine extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Y.g0_2 state;
    public final i7.u0_2 mapController;

    public DisposeMapCoroutine(boolean enabled, Y.g0_2 state, i7.u0_2 mapController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.state = state;
        this.mapController = mapController;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) o;
        return ((DisposeMapCoroutine) j((kotlin.coroutines.Continuation) o1, coroutineScope)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        return new DisposeMapCoroutine(this.enabled, this.state, this.mapController, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        // Both conditions must hold for the first branch. enabled false, or a false state, always
        // goes to mapController.a(), even when a map exists. enabled true with a true state but a
        // null map does nothing.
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
