/*
 * Coroutine body that reads the visible flag and, only when it is true, takes the current map from
 * the controller's d holder and calls j on it if one is present. invoke builds a fresh copy tied
 * to the given continuation through j and runs o on it at once. o has no suspension point and
 * always returns Dc.M_2.a.
 */
package app.routedetail;

public final class CloseMapCoroutine extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Y.g0_2 visible;
    public final i7.u0_2 mapController;

    public CloseMapCoroutine(Y.g0_2 visible, i7.u0_2 mapController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.visible = visible;
        this.mapController = mapController;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) o;
        return ((CloseMapCoroutine) j((kotlin.coroutines.Continuation) o1, coroutineScope)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        return new CloseMapCoroutine(this.visible, this.mapController, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        // A false flag leaves the map untouched, and a null map is skipped as well.
        if (((Boolean) this.visible.getValue()).booleanValue()) {
            R4.m_2 map = (R4.m_2) this.mapController.d.getValue();
            if (map != null) {
                map.j();
            }
        }
        return Dc.M_2.a;
    }
}
