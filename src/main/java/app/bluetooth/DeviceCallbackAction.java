/*
 * Zero-argument action that runs one BleDriverManager operation chosen by id, so one class can
 * serve several posted tasks. Id 0 calls sendAuthPacket and id 5 calls requestConnectionPriority.
 * Ids 1 and 2 both call subscribeToService. Id 4 calls connect with the manager's deviceAddress,
 * and id 3 and any other id call connectDevice with it. Every branch returns Unit.
 */
package app.bluetooth;

import kotlin.Unit;

public final class DeviceCallbackAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final cz.drariren.wddriver.managers.bluetooth.BleDriverManager manager;

    public DeviceCallbackAction(cz.drariren.wddriver.managers.bluetooth.BleDriverManager manager, int i) {
        super(0);
        this.id = i;
        this.manager = manager;
    }

    @Override
    public final Object invoke() {
        cz.drariren.wddriver.managers.bluetooth.BleDriverManager driver = this.manager;
        switch (id) {
            case 0: {
                int initialState = cz.drariren.wddriver.managers.bluetooth.BleDriverManager.INITIAL_STATE;
                driver.sendAuthPacket();
                return Unit.INSTANCE;
            }
            case 1: {
                int initialState = cz.drariren.wddriver.managers.bluetooth.BleDriverManager.INITIAL_STATE;
                driver.subscribeToService();
                return Unit.INSTANCE;
            }
            case 2: {
                int initialState = cz.drariren.wddriver.managers.bluetooth.BleDriverManager.INITIAL_STATE;
                driver.subscribeToService();
                return Unit.INSTANCE;
            }
            case 3: {
                // The address is read when the action runs, not when it is created, so it is the
                // manager's deviceAddress at that moment.
                String deviceAddress = driver.deviceAddress;
                Rc.Intrinsics.d(deviceAddress);
                driver.connectDevice(deviceAddress);
                return Unit.INSTANCE;
            }
            case 4: {
                String deviceAddress = driver.deviceAddress;
                Rc.Intrinsics.d(deviceAddress);
                driver.connect(deviceAddress);
                return Unit.INSTANCE;
            }
            case 5:
                driver.requestConnectionPriority();
                return Unit.INSTANCE;
            // Unknown ids fall back to the same connectDevice call as id 3.
            default: {
                String deviceAddress = driver.deviceAddress;
                Rc.Intrinsics.d(deviceAddress);
                driver.connectDevice(deviceAddress);
                return Unit.INSTANCE;
            }
        }
    }
}
