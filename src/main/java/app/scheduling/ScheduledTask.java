/*
 * Runs one of three jobs chosen by kind, casting target to the owner that kind expects, so a
 * mismatched pair throws ClassCastException. Kind 0 enqueues a GetCarConditionsWorker request
 * through WorkManager. Kind 1 hands a ResetLoadingContinuation to id.H_2.x for a
 * BleDriverManager's device and cancels that manager's retry timer. Any other kind hands a
 * PeriodicServiceJob for a BluetoothLeService to id.H_2.x with Dispatchers.getIO(). As a
 * TimerTask, run executes on the Timer's thread, where an escaping exception ends that Timer.
 */
package app.scheduling;

import app.ble.tasks.PeriodicServiceJob;

import app.data.BleUnitUpdater;
import app.data.ResetLoadingContinuation;

import app.dispatch2.HashUtil;

import app.logging.Logger2;


import cz.drariren.wddriver.App;
import cz.drariren.wddriver.managers.bluetooth.BleDriverManager;
import cz.drariren.wddriver.services.bluetooth.BluetoothLeService;
import cz.drariren.wddriver.workers.GetCarConditionsWorker;

import java.util.Timer;
import java.util.TimerTask;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class ScheduledTask extends TimerTask {
    public final int kind;
    public final CoroutineScope target;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                VehicleConditionsManager vehicleConditionsManager = (VehicleConditionsManager) this.target;
                vehicleConditionsManager.getClass();
                GetCarConditionsWorker.Companion.getClass();
                App context = vehicleConditionsManager.app;
                // The App taken from the manager must be non-null before WorkManager is looked up.
                Intrinsics.checkNotNullParameter(context, "context");
                try {
                    androidx.work.WorkManager workManager = androidx.work.WorkManager.getInstance(context);
                    Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(...)");
                    androidx.work.OneTimeWorkRequest.Builder requestBuilder = new androidx.work.OneTimeWorkRequest.Builder(GetCarConditionsWorker.class);
                    androidx.work.Constraints.Builder constraintsBuilder = new androidx.work.Constraints.Builder();
                    // The work waits for a connected network; charging is not required.
                    constraintsBuilder.setRequiredNetworkType(androidx.work.NetworkType.CONNECTED);
                    constraintsBuilder.setRequiresCharging(false);
                    // Every run enqueues its own one-time request.
                    workManager.enqueue(requestBuilder.setConstraints(constraintsBuilder.build()).build());
                    return;
                } catch (Throwable th) {
                    if (Logger2.loggerCount() > 0) {
                        Logger2.error(th, "Error scheduling getCarCondition updates");
                        return;
                    }
                    return;
                }
            case 1:
                BleDriverManager bleDriverManager = (BleDriverManager) this.target;
                if (Logger2.loggerCount() > 0) {
                    Logger2.debug(null, "Unit state reset after 30s, reconnecting...");
                }
                BleUnitUpdater bleUnitUpdater = bleDriverManager.devicesManager;
                String str = bleDriverManager.deviceAddress;
                bleUnitUpdater.getClass();
                if (Logger2.loggerCount() > 0) {
                    Logger2.debug(null, HashUtil.concat("LOADING = false (", str, ") - reset"));
                }
                // A null device address skips the reset, but the retry timer is still handled
                // below.
                if (str != null) {
                    id.H_2.x(bleUnitUpdater, Dispatchers.getIO(), null, new ResetLoadingContinuation(bleUnitUpdater, str, str, null), 2);
                }
                // If cancel throws, the error is logged and the finally still nulls retryTimer, so
                // the field ends null on both paths.
                try {
                    Timer timer = bleDriverManager.retryTimer;
                    if (timer != null) {
                        timer.cancel();
                    }
                } catch (Throwable th2) {
                    try {
                        if (Logger2.loggerCount() > 0) {
                            Logger2.error(th2, "Error disposing retry timer, already disposed");
                        }
                        return;
                    } finally {
                        bleDriverManager.retryTimer = null;
                    }
                }
                bleDriverManager.retryTimer = null;
                return;
            default:
                long scheduledExecutionTime = scheduledExecutionTime();
                BluetoothLeService.Companion bluetoothServiceControlKt = BluetoothLeService.Companion;
                BluetoothLeService bluetoothLeService = (BluetoothLeService) this.target;
                bluetoothLeService.getClass();
                id.H_2.x(bluetoothLeService, Dispatchers.getIO(), null, new PeriodicServiceJob(bluetoothLeService, null), 2);
                return;
        }
    }

    /**
     * kind picks the branch of run; target must be a VehicleConditionsManager for 0, a
     * BleDriverManager for 1 and a BluetoothLeService otherwise.
     */
    public ScheduledTask(CoroutineScope coroutineScope, int i) {
        this.kind = i;
        this.target = coroutineScope;
    }
}
