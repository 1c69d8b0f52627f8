/*
 * Binder that carries the BluetoothLeService given at construction, so whoever holds this binder
 * reaches that exact service object.
 */
package app.ble.tasks;

import android.os.Binder;

import cz.drariren.wddriver.services.bluetooth.BluetoothLeService;

public final class ServiceBinder extends Binder {
    public final BluetoothLeService service;

   public ServiceBinder(BluetoothLeService bluetoothService) {
        super();
        this.service = bluetoothService;
    }
}
