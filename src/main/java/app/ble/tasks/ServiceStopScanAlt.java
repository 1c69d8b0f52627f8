/*
 * Coroutine body with the same effect as ServiceStopScan: it calls stopServiceSelf on the held
 * service. invoke casts its second argument to Continuation and lets j build a copy for the same
 * service with it, then runs o on that copy; the first argument is dropped.
 */
package app.ble.tasks;

import cz.drariren.wddriver.services.bluetooth.BluetoothLeService;

public final class ServiceStopScanAlt extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BluetoothLeService service;

    public ServiceStopScanAlt(BluetoothLeService service, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument must be a Continuation, or the cast throws ClassCastException before
        // anything runs.
        return ((ServiceStopScanAlt) this.j((kotlin.coroutines.Continuation) p2, p1)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object var1) {
        ServiceStopScanAlt stopScan = new ServiceStopScanAlt(this.service, continuation);
        return stopScan;
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(result);
        BluetoothServiceControlKt companion = BluetoothLeService.companion;
        this.service.stopServiceSelf();
        return Dc.M_2.a;
    }
}
