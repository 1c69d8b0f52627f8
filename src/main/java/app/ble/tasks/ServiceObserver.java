/*
 * Observer whose kind picks one of three reactions, all applied to the same BluetoothLeService.
 * Kind 0 stops the service, clears foregroundStarted and schedules RestartBleServiceWorker through
 * the work manager. Kind 1 resets the BLE manager. Any other kind treats the value as a BleUnit
 * and launches JourneyStateChangedTask when isWdDriverServiceActive() is true.
 */
package app.ble.tasks;

import androidx.lifecycle.T;

import cz.drariren.wddriver.model.BleUnit;
import cz.drariren.wddriver.services.bluetooth.BluetoothLeService;
import cz.drariren.wddriver.workers.RestartBleServiceWorker;

import id.Q_2;

import java.util.concurrent.TimeUnit;

public final class ServiceObserver implements T {
    public final int kind;
    public final BluetoothLeService service;

    public ServiceObserver(BluetoothLeService service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final void d(Object value) {
        BluetoothLeService service = this.service;
        switch (this.kind) {
            case 0: {
                BluetoothServiceControlKt companion = BluetoothLeService.companion;
                service.stopServiceSelf();
                // Cleared after stopServiceSelf, so later reads of foregroundStarted see the
                // service as not started.
                service.foregroundStarted = false;
                M2.T workManager = N2.M_2.e(service.getApplication());
                // Schedule a restart of the BLE service after 30 seconds
                workManager.b(((M2.C_2) ((M2.C_2) new M2.C_2(RestartBleServiceWorker.class).d(M2.i_2.i))
                        .e(30000L, TimeUnit.MILLISECONDS)).a());
                break;
            }
            case 1: {
                BluetoothServiceControlKt companion = BluetoothLeService.companion;
                service.getBluetoothManager().resetState();
                break;
            }
            default: {
                // The value must be a BleUnit: another type throws ClassCastException, and null
                // fails at isWdDriverServiceActive.
                BleUnit unit = (BleUnit) value;
                BluetoothServiceControlKt companion = BluetoothLeService.companion;
                if (Rd.d_2.g() > 0) {
                    Rd.d_2.b(null, "Journey state changed");
                }
                if (unit.isWdDriverServiceActive()) {
                    id.H_2.x(service, Q_2.b, null, new JourneyStateChangedTask(service, unit, null), 2);
                }
            }
        }

    }
}
