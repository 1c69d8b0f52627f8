/*
 * Coroutine body that opens a GATT connection for a BleDriverManager in one step without
 * suspending. It closes the manager's current GATT, then asks the manager's GattPool to connect
 * the given device with the manager's deviceCallback. The returned BluetoothGatt is stored in
 * manager.bluetoothGatt. An IllegalArgumentException raised in these steps is logged and
 * swallowed, and bluetoothGatt is then not assigned by this call.
 */
package app.bluetooth;

import kotlin.Unit;

import cz.drariren.wddriver.model.BleUnit;

public final class ConnectDeviceCoroutine extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final cz.drariren.wddriver.managers.bluetooth.BleDriverManager manager;
    public final android.bluetooth.BluetoothDevice device;
    public final BleUnit unit;
    public final String address;

    public ConnectDeviceCoroutine(cz.drariren.wddriver.managers.bluetooth.BleDriverManager bleDriverManager, android.bluetooth.BluetoothDevice bluetoothDevice, BleUnit unit, String address, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.manager = bleDriverManager;
        this.device = bluetoothDevice;
        this.unit = unit;
        this.address = address;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // j builds a fresh instance bound to the completion, and that instance's body runs with
        // Unit.
        return ((ConnectDeviceCoroutine) j((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) scope)).o(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object value) {
        // Copies the captured manager, device, unit and address; the value argument is ignored.
        return new ConnectDeviceCoroutine(this.manager, this.device, this.unit, this.address, continuation);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        String address = this.address;
        cz.drariren.wddriver.managers.bluetooth.BleDriverManager manager = this.manager;
        z0.f_2.e0(result);
        try {
            // The message is logged only when the logger level is above zero.
            if (Rd.Logger2.getLevel() > 0) {
                Rd.Logger2.debug(null, "Connecting to device " + address);
            }
            int initialState = cz.drariren.wddriver.managers.bluetooth.BleDriverManager.INITIAL_STATE;
            // The previous connection is closed before the pool hands out a GATT for the new
            // device.
            manager.closeGatt();
            GattPool gattPool = manager.bleGattProvider;
            android.bluetooth.BluetoothDevice device = this.device;
            android.content.Context applicationContext = manager.app.getApplicationContext();
            Rc.Intrinsics.f(applicationContext, "getApplicationContext(...)");
            // The GATT is opened with the manager's deviceCallback, so events for this connection
            // arrive there.
            manager.bluetoothGatt = gattPool.connect(device, applicationContext, manager.deviceCallback);
            return Unit.INSTANCE;
        } catch (IllegalArgumentException e) {
            if (Rd.Logger2.getLevel() > 0) {
                Rd.Logger2.error(e, l0.ShadowMath.concat("Could not connect to device ", address));
            }
            return Unit.INSTANCE;
        }
    }
}
