/*
 * Coroutine body that calls clearIfLoggedIn on the service it holds, and nothing else. invoke
 * passes its continuation to j, which builds a new instance for the same service, and then runs o
 * on that copy; the scope argument is dropped.
 */
package app.ble.tasks;

import cz.drariren.wddriver.services.bluetooth.BluetoothLeService;

public final class ServiceCloseContinuation extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BluetoothLeService service;

    public ServiceCloseContinuation(BluetoothLeService service, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ServiceCloseContinuation) this.j((kotlin.coroutines.Continuation) continuation, scope)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation cont, Object var1) {
        ServiceCloseContinuation closeContinuation = new ServiceCloseContinuation(this.service, cont);
        return closeContinuation;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        BluetoothLeService.Companion companion = BluetoothLeService.Companion;
        // Whether anything is cleared is decided inside clearIfLoggedIn; this body calls it
        // unconditionally on every run.
        this.service.clearIfLoggedIn();
        return Dc.M_2.a;
    }
}
