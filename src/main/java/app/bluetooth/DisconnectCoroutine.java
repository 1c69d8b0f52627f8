/*
 * Coroutine body that tears down a BleDriverManager's connection and session state in one step
 * without suspending. If a GATT exists and services were subscribed, it disconnects the pooled
 * GATT stored under that device's address and sets connectionState to 0. Then, in every case, it
 * clears the subscribed, write-pending, busy, awaiting-response and authenticated flags. It also
 * resets the crypto session, empties the write queue and the incoming-data handler, and drops both
 * characteristics.
 */
package app.bluetooth;

import kotlin.Unit;

import java.util.LinkedHashMap;

public final class DisconnectCoroutine extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final cz.drariren.wddriver.managers.bluetooth.BleDriverManager manager;

    public DisconnectCoroutine(cz.drariren.wddriver.managers.bluetooth.BleDriverManager bleDriverManager, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.manager = bleDriverManager;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DisconnectCoroutine) j((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) scope)).o(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object value) {
        return new DisconnectCoroutine(this.manager, continuation);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(result);
        cz.drariren.wddriver.managers.bluetooth.BleDriverManager manager = this.manager;
        android.bluetooth.BluetoothGatt gatt = manager.bluetoothGatt;
        // Without subscribed services the GATT is not disconnected and connectionState is kept;
        // only the per-session state below is reset.
        if (gatt != null && manager.servicesSubscribed) {
            String address = gatt.getDevice().getAddress();
            Rc.Intrinsics.f(address, "getAddress(...)");
            GattPool gattPool = manager.bleGattProvider;
            LinkedHashMap gatts = gattPool.gatts;
            // The GATT disconnected is the pool's entry for this address, not
            // manager.bluetoothGatt itself; if there is no entry, disconnect is not called.
            if (gatts.containsKey(address)) {
                android.bluetooth.BluetoothGatt pooledGatt = (android.bluetooth.BluetoothGatt) gatts.get(address);
                if (pooledGatt != null) {
                    pooledGatt.disconnect();
                }
            }
            manager.connectionState = 0;
        }
        manager.servicesSubscribed = false;
        manager.writePending = false;
        manager.busy = false;
        manager.awaitingResponse = false;
        manager.authenticated = false;
        manager.cryptoManager.reset2();
        manager.writeQueue.clear();
        manager.incomingDataHandler.clear();
        manager.notifyCharacteristic = null;
        manager.writeCharacteristic = null;
        return Unit.INSTANCE;
    }
}
