/*
 * Coroutine body that hands a new RouteStateCollector for the fragment to id.H_2.x, together with
 * the scope it was invoked with. It then returns Dc.M_2.a. The scope travels from invoke through j
 * into the coroutineScope field, where o reads it.
 */
package app.routedetail;

import cz.drariren.wddriver.ui.log_book.detail.RouteDetailFragment;

public final class RouteDetailObserverCoroutine extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object coroutineScope;
    public final RouteDetailFragment fragment;

    public RouteDetailObserverCoroutine(RouteDetailFragment fragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) o;
        return ((RouteDetailObserverCoroutine) j((kotlin.coroutines.Continuation) o1, coroutineScope)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        RouteDetailObserverCoroutine routeDetailObserverCoroutine = new RouteDetailObserverCoroutine(this.fragment, continuation);
        // o reads this field, so the scope must be stored here before o runs; invoke keeps that
        // order by calling j first. An instance made by the constructor alone has a null scope.
        routeDetailObserverCoroutine.coroutineScope = obj;
        return routeDetailObserverCoroutine;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        id.H_2.x((kotlinx.coroutines.CoroutineScope) this.coroutineScope, null, null, new RouteStateCollector(this.fragment, null), 3);
        return Dc.M_2.a;
    }
}
