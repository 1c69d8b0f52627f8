package app.ble.tasks;

import cz.drariren.wddriver.services.bluetooth.BluetoothLeService;

/**
 * Coroutine task whose only work is calling clearIfLoggedIn on the service.
 */
public final class ScanStopTask extends Jc.i_2 implements Qc.e_2 {
    public final BluetoothLeService this$0;

    public ScanStopTask(BluetoothLeService bluetoothLeService, Hc.e_2 continuation) {
        super(2, continuation);
        this.this$0 = bluetoothLeService;
    }

    @Override
    public final Hc.e_2 j(Hc.e_2 continuation, Object obj) {
        return new ScanStopTask(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        id.E_2 scope = (id.E_2) obj;
        // Each invoke builds a fresh task bound to the given continuation and runs its body with a
        // unit value.
        return ((ScanStopTask) j((Hc.e_2) obj2, scope)).o(Dc.M_2.a);
    }

    @Override
    public final Object o(Object obj) {
        Ic.a_2 coroutineSuspended = Ic.a_2.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        this.this$0.clearIfLoggedIn();
        return Dc.M_2.a;
    }
}
