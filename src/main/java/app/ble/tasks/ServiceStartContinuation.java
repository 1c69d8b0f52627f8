/*
 * Continuation for the static BluetoothLeService.handleServiceStart. o records the resumed result,
 * sets the top bit of label and calls handleServiceStart(this, null, service, null), passing
 * itself first.
 */
package app.ble.tasks;

import app.data.NotificationFactory;
import app.wd.WdManager;
import cz.drariren.wddriver.model.BleUnit;
import cz.drariren.wddriver.services.bluetooth.BluetoothLeService;

public final class ServiceStartContinuation extends Jc.c_2 {
    public BleUnit savedUnit;
    public Object result;
    public int label;
    public BluetoothLeService savedService;
    public BleUnit unit;
    public Dc.w_2 spilledValue;
    public NotificationFactory notificationFactory;
    public BluetoothLeService targetService;
    public WdManager wdManager;
    public final BluetoothLeService service;

    public ServiceStartContinuation(BluetoothLeService service, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The handler is static, so the held service has to be passed in as an argument rather
        // than used as the receiver.
        return BluetoothLeService.handleServiceStart(this, null, service, null);
    }
}
