/*
 * Coroutine body that calls j on the controller's current map only when enabled is true, the state
 * flag holds true and a map is present. In every other case it does nothing. invoke makes a fresh
 * instance with the same captured values through j and runs o on it immediately.
 */
package app.routedetail;

public final class ReleaseMapCoroutine extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Y.g0_2 state;
    public final i7.u0_2 mapController;

    public ReleaseMapCoroutine(boolean enabled, Y.g0_2 state, i7.u0_2 mapController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.state = state;
        this.mapController = mapController;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) o;
        return ((ReleaseMapCoroutine) j((kotlin.coroutines.Continuation) o1, coroutineScope)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ReleaseMapCoroutine(this.enabled, this.state, this.mapController, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        // Unlike DisposeMapCoroutine there is no else branch, so the controller's a is never
        // called here.
        if (this.enabled && ((Boolean) this.state.getValue()).booleanValue()) {
            R4.m_2 map = (R4.m_2) this.mapController.d.getValue();
            if (map != null) {
                map.j();
            }
        }
        return Dc.M_2.a;
    }
}
