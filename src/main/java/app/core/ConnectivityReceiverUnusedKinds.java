package app.core;

/*
 * Left out of the build: the branches of ConnectivityReceiver that nothing constructs. Kind 3 and kind 4
 * are a second, decompiled form of receivers that stand in the build (BleTestActivity's own receiver,
 * BleDriverManager's stateReceiver); kinds 1, 6 and the default branch reach types that stand nowhere
 * in the project (DataCallback, TriggerHandler, BatteryHolder, BatteryTask). Moved here unchanged.
 */

import app.ble.BleTestView;
import app.ble.ConnectionState;
import cz.drariren.wddriver.ui.test.BleTestActivity;
import triggers.TriggerHandler;
import tasks.BatteryTask;
import callbacks.DataCallback;
import battery.BatteryHolder;
import cz.drariren.wddriver.services.bluetooth.BluetoothLeService;
import app.bluetooth.SessionManagerListener;
import cz.drariren.wddriver.managers.bluetooth.BleDriverManager;
import app.ui.compose3.IntentUtils;
import kotlin.Pair;
import Rc.s_2;

final class ConnectivityReceiverUnusedKinds {
    void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 1:
                s_2.g(context, "context");
                s_2.g(intent, "intent");
                ((DataCallback) this.target).onIntent(intent);
                return;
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
                        // With MIN_VALUE as the default, a missing extra can never match state 10.
                        // Only an explicit 10 clears the session, but the value is rebroadcast in
                        // every case.
                        int intExtra = intent.getIntExtra("android.bluetooth.adapter.extra.STATE", Integer.MIN_VALUE);
                        BluetoothLeService bluetoothLeService = (BluetoothLeService) sessionManagerListener;
                        Intent stateIntent = new Intent("cz.hisoftware.webdispecink_ble_state_changed");
                        // setPackage limits delivery of the rebroadcast to this app's own
                        // receivers.
                        stateIntent.setPackage(bluetoothLeService.getApplication().getPackageName());
                        IntentUtils.putExtras(stateIntent, new Pair[]{new Pair("cz.hisoftware.webdispecink_ble_state", Integer.valueOf(intExtra))});
                        bluetoothLeService.sendBroadcast(stateIntent);
                        if (intExtra == 10) {
                            bluetoothLeService.clearIfLoggedIn();
                            return;
                        }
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
}
