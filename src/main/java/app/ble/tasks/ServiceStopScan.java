/*
 * Coroutine body that calls stopServiceSelf on the held service, and nothing more. invoke builds a
 * new instance via j with the same service and the given continuation, then runs o on it; the
 * scope argument is ignored.
 */
package app.ble.tasks;

import cz.drariren.wddriver.services.bluetooth.BluetoothLeService;

public final class ServiceStopScan extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BluetoothLeService service;

    public ServiceStopScan(BluetoothLeService service, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ServiceStopScan) this.j((kotlin.coroutines.Continuation) continuation, scope)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object scope) {
        return new ServiceStopScan(this.service, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        BluetoothServiceControlKt companion = BluetoothLeService.companion;
        // stopServiceSelf runs on every invocation, with no check of the service's current state.
        this.service.stopServiceSelf();
        return Dc.M_2.a;
    }
}
