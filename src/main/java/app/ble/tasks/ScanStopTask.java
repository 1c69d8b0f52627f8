/*
 * A coroutine body that, when run, calls clearIfLoggedIn on the BluetoothLeService it captured.
 * invoke makes a fresh copy bound to the given Continuation through j and runs o on that copy. o
 * has no suspension point and returns once the call ends.
 */
package app.ble.tasks;

import cz.drariren.wddriver.services.bluetooth.BluetoothLeService;

public final class ScanStopTask extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BluetoothLeService this$0;

    public ScanStopTask(BluetoothLeService bluetoothLeService, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = bluetoothLeService;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ScanStopTask(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((ScanStopTask) j((kotlin.coroutines.Continuation) obj2, scope)).o(Dc.M_2.a);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        // This single call is the whole task, and the service is the only state the task holds.
        this.this$0.clearIfLoggedIn();
        return Dc.M_2.a;
    }
}
