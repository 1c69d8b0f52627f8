package app.core;

import U4.B_2;
import U4.S1_2;
import U4.k2_2;
import U4.p2_2;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

import com.google.android.gms.internal.measurement.K5_2;
import com.google.firebase.messaging.FirebaseMessaging;

import app.ble.BleTestView;
import app.ble.ConnectionState;
import app.bluetooth.SessionManagerListener;
import app.devices.ui.DebugView;
import app.devices.ui.DeviceSessionActivity;
import app.dispatch2.HashUtil;
import app.driver.DateTimeFormats;
import app.ui.compose3.IntentUtils;
import app.ui.compose3.LogBookUiKt;

import cz.drariren.wddriver.managers.bluetooth.BleDriverManager;
import cz.drariren.wddriver.services.bluetooth.BluetoothLeService;
import cz.drariren.wddriver.ui.debug.DebugOptionsActivity;
import cz.drariren.wddriver.ui.test.BleTestActivity;

import triggers.TriggerHandler;
import kotlin.Pair;
import D5.E_2;
import Rc.s_2;
import tasks.BatteryTask;
import uitasks.UiTask;
import callbacks.DataCallback;
import presenter.BasePresenter;
import battery.BatteryHolder;

/**
 * One receiver class serves several broadcasts. The kind field picks the branch in onReceive and
 * fixes which type that branch casts target to.
 */
public final class ConnectivityReceiver extends BroadcastReceiver {
    public final int kind;
    public Object target;

    /**
     * Kind 0 with a null target makes onReceive return without doing anything until a
     * ConnectionHolder is assigned.
     */
    public ConnectivityReceiver() {
        super();
        this.kind = 0;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 0:
                ConnectionHolder connectionHolder = (ConnectionHolder) this.target;
                if (connectionHolder != null) {
                    // Sync starts only once the holder reports a connection. A disconnected report
                    // leaves the receiver registered to wait for the next change.
                    if (connectionHolder.isConnected()) {
                        if (Log.isLoggable("FirebaseMessaging", 3) || (Build.VERSION.SDK_INT == 23 && Log.isLoggable("FirebaseMessaging", 3))) {
                            Log.d("FirebaseMessaging", "Connectivity changed. Starting background sync.");
                        }
                        FirebaseMessaging firebaseMessaging = (FirebaseMessaging) ((ConnectionHolder) this.target).messaging;
                        firebaseMessaging.getClass();
                        FirebaseMessaging.b((ConnectionHolder) this.target, 0L);
                        ((FirebaseMessaging) ((ConnectionHolder) this.target).messaging).b.unregisterReceiver(this);
                        // Unregistering reads target, so target must be cleared only after it. A
                        // late second broadcast then finds null and returns.
                        this.target = null;
                        return;
                    }
                    return;
                }
                return;
            case 1:
                s_2.g(context, "context");
                s_2.g(intent, "intent");
                ((DataCallback) this.target).onIntent(intent);
                return;
            case 2: {
                p2_2 appMeasurement = (p2_2) this.target;
                // A null intent and a null action are logged separately. Only the triggers action
                // schedules work, and only when its flag check passes.
                if (intent == null) {
                    S1_2 w = appMeasurement.w;
                    p2_2.g(w);
                    w.M.c("App receiver called with null intent");
                    return;
                }

                String action = intent.getAction();
                if (action == null) {
                    S1_2 logger = appMeasurement.w;
                    p2_2.g(logger);
                    logger.M.c("App receiver called with null action");
                } else if (action.equals("com.google.android.gms.measurement.TRIGGERS_AVAILABLE")) {
                    K5_2.a();
                    if (appMeasurement.t.L(null, B_2.A0)) {
                        S1_2 logger = appMeasurement.w;
                        p2_2.g(logger);
                        logger.R.c("App receiver notified triggers are available");
                        k2_2 taskRunner = appMeasurement.M;
                        p2_2.g(taskRunner);
                        final E_2 task = new E_2(10);
                        task.e = appMeasurement;
                        taskRunner.J(task);
                    }
                } else {
                    S1_2 logger = appMeasurement.w;
                    p2_2.g(logger);
                    logger.M.c("App receiver called with unknown action");
                }
                return;
            }
            case 3:
                if (intent != null) {
                    BasePresenter basePresenter = (ConnectionState) this.target;
                    basePresenter.getClass();
                    String action = intent.getAction();
                    if (action == null || !action.equals("cz.hisoftware.webdispecink_ble_conn_state_changed")) return;

                    // Missing extras default to 0, which reads as DISCONNECTED and GATT_SUCCESS.
                    // Unlisted codes print UNKNOWN with the raw number, for example 257 gives
                    // FAILURE(257) and 4 gives UNKNOWN(4).
                    int state = intent.getIntExtra("cz.hisoftware.webdispecink_ble_state", 0);
                    int status = intent.getIntExtra("cz.hisoftware.webdispecink_ble_status", 0);
                    BleTestView bleTestView = (BleTestView) basePresenter.view;
                    if (bleTestView != null) {
                        String message = LogBookUiKt.nowInAppZone().j(DateTimeFormats.timeFormatSeconds) + ": BLE CONNECTION state=" + (state == 0 ? "DISCONNECTED" : state == 1 ? "CONNECTING" : state == 2 ? "CONNECTED" : state == 3 ? "DISCONNECTING" : "UNKNOWN") + ", status=" + (status == 0 ? "GATT_SUCCESS" : status == 2 ? "READ_NOT_PERMITTED" : status == 3 ? "WRITE_NOT_PERMITTED" : status == 5 ? "INSUFFICIENT_AUTHENTICATION" : status == 6 ? "REQUEST_NOT_SUPPORTED" : status == 7 ? "INVALID_OFFSET" : status == 13 ? "INVALID_ATTRIBUTE_LENGTH" : status == 15 ? "INSUFFICIENT_ENCRYPTION" : status == 257 ? "FAILURE" : status == 143 ? "CONNECTION_CONGESTED" : "UNKNOWN") + "(" + status + ")\n";
                        Activity activity = (BleTestActivity) bleTestView;
                        s_2.g(message, "response");
                        activity.runOnUiThread(new UiTask(activity, 14, message));
                        return;
                    }
                    return;
                }
                return;
            case 4:
                // The null-safe action lookup lets a null intent fall through to the return.
                if ("android.bluetooth.adapter.action.STATE_CHANGED".equals(intent != null ? intent.getAction() : null)) {
                    SessionManagerListener sessionManagerListener = (SessionManagerListener) ((BleDriverManager) this.target).sessionListener;
                    if (sessionManagerListener != null) {
                        // With MIN_VALUE as the default, a missing extra can never match state 0.
                        // Only an explicit 0 clears the session, but the value is rebroadcast in
                        // every case.
                        int intExtra = intent.getIntExtra("android.bluetooth.adapter.extra.STATE", Integer.MIN_VALUE);
                        BluetoothLeService bluetoothLeService = (BluetoothLeService) sessionManagerListener;
                        Intent stateIntent = new Intent("cz.hisoftware.webdispecink_ble_state_changed");
                        // setPackage limits delivery of the rebroadcast to this app's own
                        // receivers.
                        stateIntent.setPackage(bluetoothLeService.getApplication().getPackageName());
                        IntentUtils.putExtras(stateIntent, new Pair[]{new Pair("cz.hisoftware.webdispecink_ble_state", Integer.valueOf(intExtra))});
                        bluetoothLeService.sendBroadcast(stateIntent);
                        if (intExtra == 0) {
                            bluetoothLeService.clearIfLoggedIn();
                            return;
                        }
                    }
                }
                return;
            case 5:
                if (intent != null) {
                    BasePresenter basePresenter2 = (DeviceSessionActivity) this.target;
                    basePresenter2.getClass();
                    String action = intent.getAction();
                    if (action != null) {
                        if (action.equals("cz.hisoftware.webdispecink_ble_conn_state_changed")) {
                            int state = intent.getIntExtra("cz.hisoftware.webdispecink_ble_state", 0);
                            int status = intent.getIntExtra("cz.hisoftware.webdispecink_ble_status", 0);
                            // Both the log line and the menu update skip themselves when the
                            // presenter currently has no view.
                            DebugView debugView = (DebugView) basePresenter2.view;
                            if (debugView != null) {
                                String message = LogBookUiKt.nowInAppZone().j(DateTimeFormats.timeFormatSeconds) + ": BLE CONNECTION CHANGED, newState=" + state + ", status=" + status + "\n";
                                DebugOptionsActivity debugOptionsActivity = (DebugOptionsActivity) debugView;
                                s_2.g(message, "response");
                                debugOptionsActivity.runOnUiThread(new UiTask(debugOptionsActivity, 17, message));
                            }
                            DebugView debugView2 = (DebugView) basePresenter2.view;
                            if (debugView2 != null) {
                                DebugOptionsActivity debugOptionsActivity2 = (DebugOptionsActivity) debugView2;
                                // Only state 2 counts as connected. Every other state, including a
                                // missing extra read as 0, shows Connect and disables the buttons.
                                if (state == 2) {
                                    MenuItem menuItem = debugOptionsActivity2.connectToggleItem;
                                    if (menuItem != null) {
                                        menuItem.setTitle("Disconnect");
                                    }
                                    debugOptionsActivity2.setButtonsEnabled(true);
                                    return;
                                } else {
                                    MenuItem menuItem2 = debugOptionsActivity2.connectToggleItem;
                                    if (menuItem2 != null) {
                                        menuItem2.setTitle("Connect");
                                    }
                                    debugOptionsActivity2.setButtonsEnabled(false);
                                    return;
                                }
                            }
                            return;
                        }
                        if (action.equals("cz.hisoftware.webdispecink_unit_response")) {
                            DebugView debugView3 = (DebugView) basePresenter2.view;
                            if (debugView3 != null) {
                                String response = HashUtil.concat(LogBookUiKt.nowInAppZone().j(DateTimeFormats.timeFormatSeconds), ": ", intent.getStringExtra("cz.hisoftware.webdispecink_extra_response"));
                                DebugOptionsActivity debugOptionsActivity3 = (DebugOptionsActivity) debugView3;
                                s_2.g(response, "response");
                                debugOptionsActivity3.runOnUiThread(new UiTask(debugOptionsActivity3, 17, response));
                                return;
                            }
                            return;
                        }
                        return;
                    }
                }
                return;
            case 6:
                ((TriggerHandler) this.target).trigger();
                return;
            default:
                // Any kind outside 0 to 6 lands here, and this branch expects a non-null intent.
                if ("android.intent.action.BATTERY_CHANGED".equals(intent.getAction())) {
                    // A missing plugged extra reads as -1 and, like 0, counts as unplugged. Any
                    // positive value counts as plugged.
                    boolean unplugged = intent.getIntExtra("plugged", -1) <= 0;
                    BatteryHolder batteryHolder = (BatteryHolder) this.target;

                    // we are sending update every time battery changes, even if it's a battery level change only,
                    // not the plugged status
                    batteryHolder.handler.post(new BatteryTask(this, unplugged, 3));
                }
        }
    }

    public ConnectivityReceiver(int i, Object obj) {
        super();
        this.kind = i;
        this.target = obj;
    }

    /**
     * This constructor fixes kind 2, so target is always the p2_2 instance that branch casts to.
     */
    public ConnectivityReceiver(p2_2 appMeasurement) {
        super();
        this.kind = 2;
        this.target = appMeasurement;
    }

    /**
     * Valid only while target is a ConnectionHolder, as kind 0 needs. Registering keeps the case 0
     * branch active until it unregisters itself.
     */
    public void registerConnectivityReceiver() {
        if (Log.isLoggable("FirebaseMessaging", 3) || (Build.VERSION.SDK_INT == 23 && Log.isLoggable("FirebaseMessaging", 3))) {
            Log.d("FirebaseMessaging", "Connectivity change received registered");
        }
        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        FirebaseMessaging firebaseMessaging = (FirebaseMessaging) ((ConnectionHolder) this.target).messaging;
        firebaseMessaging.b.registerReceiver(this, intentFilter);
    }
}
