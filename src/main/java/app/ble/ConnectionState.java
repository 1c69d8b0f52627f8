package app.ble;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.ble.tasks.ServiceBinder;
import app.bus.BleTestStatsUpdatedBus;
import app.bus.CloseActivityBus;
import app.data.BleUnitUpdater;
import app.presenter.BasePresenter;

import cz.drariren.wddriver.services.bluetooth.BluetoothLeService;

import javax.inject.Inject;

import logging.Logger;

/**
 * Presenter of the BLE test screen: it holds the bound BLE service, the tested unit's address, the
 * command lines with their repeat count and whether a test runs. The start/stop button's listener
 * (ActionClickListener kind 11) runs the test on the service's BleDriverManager.
 */
public final class ConnectionState extends BasePresenter {

    public final BleTestStatsUpdatedBus statsBus;
    public final BleUnitUpdater updater;
    public BluetoothLeService bluetoothService;
    public BroadcastReceiver stateReceiver;
    public String deviceAddress;
    public String commands = "";
    /** Set by the repeat chips; the layout checks 1x first. */
    public int repeatCount = 1;
    public boolean testRunning;

    /** Holds the BLE service while the binding lasts. */
    public final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            bluetoothService = binder instanceof ServiceBinder ? ((ServiceBinder) binder).service : null;
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            bluetoothService = null;
        }
    };

    @Inject
    public ConnectionState(BleTestStatsUpdatedBus statsBus, BleUnitUpdater updater, CloseActivityBus closeActivityBus) {
        super(closeActivityBus);
        this.statsBus = statsBus;
        this.updater = updater;
    }

    /** Logs each BLE connection state broadcast with its state and GATT status codes. */
    public final void onConnectionStateChanged(Intent intent) {
        if (intent != null && "cz.hisoftware.webdispecink_ble_conn_state_changed".equals(intent.getAction())) {
            Logger.debug(null, "BLE CONNECTION state=" + intent.getIntExtra("cz.hisoftware.webdispecink_ble_state", 0)
                    + ", status=" + intent.getIntExtra("cz.hisoftware.webdispecink_ble_status", 0));
        }
    }
}
