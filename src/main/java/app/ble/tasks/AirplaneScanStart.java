/*
 * Coroutine body launched when airplane mode is off. It resets the service's login state and its
 * BLE manager, empties the manager's pooled GATT list, requests connection priority and then runs
 * checkLastUpdate. invoke ignores its first argument; j builds a copy bound to the same service,
 * and o runs on that copy.
 */
package app.ble.tasks;

import cz.drariren.wddriver.managers.bluetooth.BleDriverManager;
import cz.drariren.wddriver.services.bluetooth.BluetoothLeService;

public final class AirplaneScanStart extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BluetoothLeService service;

    public AirplaneScanStart(BluetoothLeService service, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AirplaneScanStart) this.j((kotlin.coroutines.Continuation) continuation, scope)).o(Dc.M_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object value) {
        return new AirplaneScanStart(this.service, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        if (Rd.d_2.g() > 0) {
            Rd.d_2.b(null, "AIRPLANE_MODE_START_SCANNING");
        }

        BluetoothLeService.Companion companion = BluetoothLeService.Companion;
        BluetoothLeService service = this.service;
        // Order: login state reset, manager reset, pooled bleGattProvider GATTs cleared, then
        // requestConnectionPriority and finally checkLastUpdate with the current background flag.
        service.resetLoginState();
        BleDriverManager manager = service.getBluetoothManager();
        manager.resetState();
        manager.bleGattProvider.gatts.clear();
        manager.requestConnectionPriority();
        // The manager is fetched again, and appInBackground is read at this moment, so the check
        // uses the flag as it stands when the task runs, not when it was launched.
        service.getBluetoothManager().checkLastUpdate(service.appInBackground);
        return Dc.M_2.a;
    }
}
