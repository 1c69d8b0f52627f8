/*
 * Coroutine body that calls resetLoginState on the held service and does nothing else. invoke runs
 * o on a fresh copy that j makes for the same service with the given continuation; the scope
 * argument is ignored.
 */
package app.ble.tasks;

import cz.drariren.wddriver.services.bluetooth.BluetoothLeService;

public final class ServiceScanContinuation extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BluetoothLeService service;

    public ServiceScanContinuation(BluetoothLeService service, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ServiceScanContinuation) this.j((kotlin.coroutines.Continuation) continuation, scope)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object value) {
        ServiceScanContinuation scanContinuation = new ServiceScanContinuation(this.service, continuation);
        return scanContinuation;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons constant = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        BluetoothLeService.Companion bluetoothService = BluetoothLeService.Companion;
        // resetLoginState runs on each invocation with no guard, so launching this task twice
        // resets the login state twice.
        this.service.resetLoginState();
        return Dc.M_2.a;
    }
}
