/*
 * Asks a BluetoothLeService's manager to connect to one BleUnit and queue a LOG_UNIT_STATE action
 * for it, as a coroutine body that captures the service and the unit. invoke makes a fresh copy
 * bound to the given Continuation through j and runs o on that copy. o has no suspension point, so
 * one call does all the work.
 */
package app.ble.tasks;

import cz.drariren.wddriver.managers.bluetooth.BleDriverManager;
import cz.drariren.wddriver.managers.bluetooth.BluetoothCryptoManager;
import cz.drariren.wddriver.model.BleUnit;
import cz.drariren.wddriver.services.bluetooth.BluetoothLeService;

public final class LogUnitStateTask extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BluetoothLeService this$0;
    public final BleUnit $unit;

    public LogUnitStateTask(BluetoothLeService bluetoothLeService, BleUnit bleUnit, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = bluetoothLeService;
        this.$unit = bleUnit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        return new LogUnitStateTask(this.this$0, this.$unit, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((LogUnitStateTask) j((kotlin.coroutines.Continuation) obj2, scope)).o(Dc.M_2.a);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        BluetoothLeService bluetoothLeService = this.this$0;
        BleDriverManager bluetoothManager = bluetoothLeService.getBluetoothManager();
        BleUnit bleUnit = this.$unit;
        // True when no activity of the app is currently running
        boolean inBackground = bluetoothLeService.getActivityCount() <= 0;
        String address = bleUnit.getAddress();
        Rc.s_2.g(address, "deviceAddress");
        // When busy is true the request is dropped: nothing is marked, queued or connected, and
        // this task does not retry.
        if (!bluetoothManager.busy) {
            bluetoothManager.markConnectionRequest(address, true);
            // force is false, addAction's default.
            bluetoothManager.addAction(BluetoothCryptoManager.Action.LOG_UNIT_STATE.INSTANCE, inBackground, false);
            bluetoothManager.connect(address);
        }
        return Dc.M_2.a;
    }
}
