/*
 * Receives Android GATT callbacks for one BleDriverManager and turns them into updates of that
 * manager's shared fields, queues and buses. The flow runs from connection change to service
 * discovery, then descriptor write, then characteristic writes and notifications. A connected
 * success triggers discoverServices, and discovery stores the notify and write characteristics.
 * Later steps are handed back as DeviceCallbackAction codes posted through the manager. A
 * characteristic write removes the writeQueue head only on success, while a descriptor write
 * removes a descriptor head whatever the status.
 */
package cz.drariren.wddriver.managers.bluetooth;

import kotlin.Pair;
import kotlin.Unit;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.content.Intent;

import app.bluetooth.ByteArrayQueue;
import app.bluetooth.DeviceCallbackAction;
import app.bluetooth.SessionManagerListener;

import app.driver.FormatUtils;

import app.ui.compose3.IntentUtils;

import cz.drariren.wddriver.model.BleUnit;
import cz.drariren.wddriver.services.bluetooth.BluetoothLeService;

import logging.Logger;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class GattCallback extends BluetoothGattCallback {
    /**
     * Manager whose fields every callback reads and mutates directly; the callback keeps no state
     * of its own.
     */
    public final BleDriverManager manager;

    public GattCallback(BleDriverManager manager) {
        this.manager = manager;
    }

    @Override
    public void onCharacteristicChanged(BluetoothGatt bluetoothGatt, BluetoothGattCharacteristic bluetoothGattCharacteristic) {
        // The log text, including the formatted value, is only built when a logging tree is
        // present.
        if (Logger.treeCount() > 0) {
            byte[] value = bluetoothGattCharacteristic != null ? bluetoothGattCharacteristic.getValue() : null;
            Logger.debug(null, "ON CHARACTERISTIC CHANGED, data=" + (value != null ? FormatUtils.format(value) : null));
        }
        BleDriverManager bleDriverManager = this.manager;
        // A notification marks the manager busy and hands the raw bytes to incomingDataHandler. A
        // null characteristic instead clears busy and closes the connection.
        if (bluetoothGattCharacteristic != null) {
            bleDriverManager.busy = true;
            ByteArrayQueue byteArrayQueue = bleDriverManager.incomingDataHandler;
            byte[] value2 = bluetoothGattCharacteristic.getValue();
            byteArrayQueue.offerSafely(value2);
            bleDriverManager.scanTimeoutLiveData.postValue(Boolean.TRUE);
            return;
        }
        if (Logger.treeCount() > 0) {
            Logger.error(null, "CHARACTERISTIC IS NULL");
        }
        bleDriverManager.scanTimeoutLiveData.postValue(Boolean.TRUE);
        bleDriverManager.busy = false;
        bleDriverManager.closeGatt();
    }

    @Override
    public void onCharacteristicWrite(BluetoothGatt bluetoothGatt, BluetoothGattCharacteristic bluetoothGattCharacteristic, int i) {
        String address;
        if (Logger.treeCount() > 0) {
            byte[] value = bluetoothGattCharacteristic != null ? bluetoothGattCharacteristic.getValue() : null;
            Logger.debug(null, "ON CHARACTERISTIC WRITE COMPLETED, data=" + (value != null ? FormatUtils.format(value) : null) + ", status=" + i);
        }
        BleDriverManager bleDriverManager = this.manager;
        // Cleared before the status check, so a failed write also frees the manager to write
        // again.
        bleDriverManager.writePending = false;
        // Status 0 is GATT_SUCCESS; on failure the head entry stays queued and nothing further is
        // written from here.
        if (i == 0) {
            bleDriverManager.writeQueue.poll();
            // All four conditions must hold to disconnect: no queued actions, no queued writes, no
            // reply expected, and firstConnect set. The connection request for the device address
            // is then cleared before the gatt is closed.
            if (bleDriverManager.getActionList().isEmpty() && bleDriverManager.writeQueue.isEmpty() && !bleDriverManager.awaitingResponse && bleDriverManager.firstConnect) {
                if (bluetoothGatt != null) {
                    BluetoothDevice device = bluetoothGatt.getDevice();
                    if (device != null && (address = device.getAddress()) != null) {
                        bleDriverManager.markConnectionRequest(address, false);
                    }
                }
                bleDriverManager.closeGatt();
            } else if (!bleDriverManager.awaitingResponse) {
                bleDriverManager.writeNext();
            }
        }
        bleDriverManager.scanTimeoutLiveData.postValue(Boolean.TRUE);
    }

    @Override
    public void onConnectionStateChange(BluetoothGatt bluetoothGatt, int i, int i2) {
        String address;
        String address2;
        if (Logger.treeCount() > 0) {
            Logger.debug(null, "ON CONNECTION STATE CHANGED status=" + i + ", newState=" + i2);
        }
        BleDriverManager bleDriverManager = this.manager;
        // Stored before any branching, so the manager sees the new state even on the failure
        // paths.
        bleDriverManager.connectionState = i2;
        // The listener is cast to BluetoothLeService and sent a broadcast restricted to the app's
        // own package, carrying the new state and the raw status as extras.
        SessionManagerListener sessionManagerListener = bleDriverManager.sessionCallback;
        if (sessionManagerListener != null) {
            BluetoothLeService bluetoothLeService = (BluetoothLeService) sessionManagerListener;
            Intent intent = new Intent("cz.hisoftware.webdispecink_ble_conn_state_changed");
            intent.setPackage(bluetoothLeService.getApplication().getPackageName());
            IntentUtils.putExtras(intent, new Pair[]{new Pair("cz.hisoftware.webdispecink_ble_state", Integer.valueOf(i2)), new Pair("cz.hisoftware.webdispecink_ble_status", Integer.valueOf(i))});
            bluetoothLeService.sendBroadcast(intent);
        }
        // STATE_CONNECTING (1) and STATE_CONNECTED (2) mark a connection request as open for this
        // address; disconnecting or disconnected clears it.
        if (i2 == 1 || i2 == 2) {
            if (bluetoothGatt != null) {
                BluetoothDevice device = bluetoothGatt.getDevice();
                if (device != null && (address2 = device.getAddress()) != null) {
                    bleDriverManager.markConnectionRequest(address2, true);
                }
            }
        } else if (bluetoothGatt != null) {
            BluetoothDevice device = bluetoothGatt.getDevice();
            if (device != null && (address = device.getAddress()) != null) {
                bleDriverManager.markConnectionRequest(address, false);
            }
        }
        // On success the retry budget is refilled to 5 and the gatt stored. A connected state
        // starts service discovery, a disconnected state closes the gatt, and other states wait
        // for the next callback.
        if (i == 0) {
            bleDriverManager.retriesRemaining = 5;
            bleDriverManager.bluetoothGatt = bluetoothGatt;
            if (i2 != 0) {
                if (i2 == 2) {
                    bluetoothGatt.discoverServices();
                    return;
                }
                return;
            }
            bleDriverManager.closeGatt();
            return;
        }
        // 257 is GATT_FAILURE: restart the adapter and the BLE service
        if (i == 257) {
            // Pending actions are interrupted and the gatt closed before the error bus fires. The
            // retry is scheduled before the adapter is disabled and the service restart is
            // requested.
            bleDriverManager.onPendingActionsInterrupted();
            if (Logger.treeCount() > 0) {
                Logger.error(null, "BLE FAILED TO CONNECT, possibly blocked by the system");
            }
            bleDriverManager.closeGatt();
            Unit unit = Unit.INSTANCE;
            bleDriverManager.bleConnectionErrorBus.emit(unit);
            if (Logger.treeCount() > 0) {
                Logger.debug(null, "BLE Connection error");
            }
            bleDriverManager.scheduleRetry();
            BluetoothAdapter bluetoothAdapter = bleDriverManager.getBluetoothAdapter();
            if (bluetoothAdapter != null) {
                bluetoothAdapter.disable();
            }
            bleDriverManager.restartBleServiceBus.emit(unit);
            if (Logger.treeCount() > 0) {
                Logger.debug(null, "BLE Service restart");
                return;
            }
            return;
        }
        // Non-zero statuses other than 257 only act on STATE_DISCONNECTED; a failure reported with
        // any other state is just recorded and broadcast.
        if (i2 == 0) {
            // Status 19 is a disconnect initiated by the remote side
            if (i == 19 && Objects.equals(bleDriverManager.getActionList().peek(), BluetoothCryptoManager.Action.STOP_BLE.INSTANCE)) {
                // The expected STOP_BLE is consumed, so the next queued action becomes the head.
                bleDriverManager.getActionList().poll();
                bleDriverManager.closeGatt();
                if (bleDriverManager.getTestRunning()) {
                    // In a test run, a leading TEST_DISCONNECT is dropped, the stored test results
                    // are appended back to the queue, and processing resumes after getActionDelay.
                    // Any throw ends the test, clears its stats and results, empties the queue and
                    // closes the gatt.
                    ConcurrentLinkedQueue concurrentLinkedQueue = bleDriverManager.getActionList();
                    try {
                        if (concurrentLinkedQueue.peek() instanceof BluetoothCryptoManager.Action.TEST_DISCONNECT) {
                            concurrentLinkedQueue.poll();
                        }
                        concurrentLinkedQueue.addAll(bleDriverManager.getTestResults());
                        bleDriverManager.postDelayed(bleDriverManager.getActionDelay(), new DeviceCallbackAction(bleDriverManager, 4));
                    } catch (Throwable th) {
                        bleDriverManager.setTestRunning(false);
                        bleDriverManager.setTestStats(null);
                        bleDriverManager.updatedTestStatsBus.emit(null);
                        bleDriverManager.setTestResults(new ArrayList<>());
                        bleDriverManager.getActionList().clear();
                        bleDriverManager.closeGatt();
                    }
                }
                if (Logger.treeCount() > 0) {
                    Logger.debug(null, "FILL_TEST_ACTIONS: isBleTestRunning=" + bleDriverManager.getTestRunning());
                    return;
                }
                return;
            }
            bleDriverManager.onPendingActionsInterrupted();
            bleDriverManager.closeGatt();
            // Retries continue while retriesRemaining is zero or more. Once it is negative, it is
            // reset to 5 and no retry is made, so the next disconnect starts with a fresh budget.
            if (bleDriverManager.retriesRemaining >= 0) {
                bleDriverManager.retryConnection();
            } else {
                bleDriverManager.retriesRemaining = 5;
            }
        }
    }

    @Override
    public void onDescriptorWrite(BluetoothGatt bluetoothGatt, BluetoothGattDescriptor bluetoothGattDescriptor, int i) {
        if (Logger.treeCount() > 0) {
            Logger.debug(null, "ON DESCRIPTOR WRITE COMPLETED, status=" + i);
        }
        BleDriverManager bleDriverManager = this.manager;
        // servicesSubscribed reflects only this descriptor write: true on GATT_SUCCESS, false
        // otherwise.
        bleDriverManager.writePending = false;
        boolean z = false;
        if (i == 0) {
            z = true;
        }
        bleDriverManager.servicesSubscribed = z;
        // The head is dropped only when it is a descriptor, so a characteristic write queued at
        // the head is never lost here.
        if (!bleDriverManager.writeQueue.isEmpty() && (bleDriverManager.writeQueue.peek() instanceof BluetoothGattDescriptor)) {
            bleDriverManager.writeQueue.poll();
        }
        // Success and failure post different DeviceCallbackAction codes with no delay; only
        // success posts to scanTimeoutLiveData.
        if (bleDriverManager.servicesSubscribed) {
            bleDriverManager.scanTimeoutLiveData.postValue(Boolean.TRUE);
            bleDriverManager.postDelayed(0L, new DeviceCallbackAction(bleDriverManager, 0));
        } else {
            bleDriverManager.postDelayed(0L, new DeviceCallbackAction(bleDriverManager, 1));
        }
    }

    @Override
    public void onServicesDiscovered(BluetoothGatt bluetoothGatt, int i) {
        if (Logger.treeCount() > 0) {
            Logger.debug(null, "SERVICE DISCOVERY COMPLETED, status=" + i);
        }
        BleDriverManager bleDriverManager = this.manager;
        // A missing gatt or a failed discovery status skips the service lookup and posts code 3.
        if (bluetoothGatt == null || i != 0) {
            bleDriverManager.scanTimeoutLiveData.postValue(Boolean.TRUE);
            bleDriverManager.postDelayed(0L, new DeviceCallbackAction(bleDriverManager, 3));
            return;
        }
        bleDriverManager.scanTimeoutLiveData.postValue(Boolean.TRUE);
        BluetoothGattService service = bluetoothGatt.getService(BleUnit.UUID_SERVICE);
        // When the expected service is missing, pending actions are interrupted and the gatt is
        // closed.
        if (service == null) {
            bleDriverManager.onPendingActionsInterrupted();
            bleDriverManager.closeGatt();
            return;
        }
        // getCharacteristic returns null when the UUID is absent, so either field can end up null
        // even though the service exists. Code 2 is posted either way.
        bleDriverManager.notifyCharacteristic = service.getCharacteristic(BleUnit.UUID_READ);
        bleDriverManager.writeCharacteristic = service.getCharacteristic(BleUnit.UUID_WRITE);
        bleDriverManager.postDelayed(0L, new DeviceCallbackAction(bleDriverManager, 2));
    }
}
