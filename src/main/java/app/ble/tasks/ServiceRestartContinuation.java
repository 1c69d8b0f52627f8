/*
 * Continuation for BluetoothLeService.handleServiceRestart. o saves the resumed result, sets the
 * top bit of label and calls handleServiceRestart(null, this), handing itself back in.
 */
package app.ble.tasks;

import app.data.NotificationFactory;
import cz.drariren.wddriver.model.BleUnit;
import cz.drariren.wddriver.services.bluetooth.BluetoothLeService;

public final class ServiceRestartContinuation extends Jc.c_2 {
    public NotificationFactory notificationFactory;
    public BluetoothLeService bluetoothService;
    public BleUnit unit;
    public Object result;
    public int label;
    public final BluetoothLeService service;

    public ServiceRestartContinuation(BluetoothLeService service, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets the sign bit and leaves the lower 31 bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        BluetoothServiceControlKt companion = BluetoothLeService.companion;
        return this.service.handleServiceRestart(null, this);
    }
}
