/*
 * Broadcast receiver whose behavior is picked by kind; only kind 5 does anything, treating target
 * as a DeviceSessionActivity whose view is a DebugOptionsActivity. For a BLE connection-state
 * broadcast it logs a timestamped line and sets the connect menu title and button state. For a
 * unit-response broadcast it logs the timestamped response text. Any other kind, a null intent or
 * action, or an unmatched action returns without effect.
 */
package app.core;


import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

import com.google.firebase.messaging.FirebaseMessaging;

import app.devices.ui.DebugView;
import app.devices.ui.DeviceSessionActivity;
import app.dispatch2.HashUtil;
import Rc.s_2;
import app.driver.DateTimeFormats;
import app.ui.compose3.LogBookUiKt;

import cz.drariren.wddriver.ui.debug.DebugOptionsActivity;

import tasks.UiTask;
import presenter.BasePresenter;

public final class ConnectivityReceiver extends BroadcastReceiver {
    /**
     * Selects the branch in onReceive and is fixed at construction.
     */
    public final int kind;
    public Object target;

    /**
     * Kind 0 matches no case, so an instance built with this constructor ignores every broadcast.
     */
    public ConnectivityReceiver() {
        super();
        this.kind = 0;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 5:
                if (intent != null) {
                    BasePresenter basePresenter2 = (DeviceSessionActivity) this.target;
                    // Dereferences target, so a kind 5 receiver needs a non-null target.
                    basePresenter2.getClass();
                    String action = intent.getAction();
                    if (action != null) {
                        if (action.equals("cz.hisoftware.webdispecink_ble_conn_state_changed")) {
                            // Both extras default to 0 when absent, and the toggle below treats 0
                            // like any state other than 2.
                            int state = intent.getIntExtra("cz.hisoftware.webdispecink_ble_state", 0);
                            int status = intent.getIntExtra("cz.hisoftware.webdispecink_ble_status", 0);
                            DebugView debugView = (DebugView) basePresenter2.view;
                            if (debugView != null) {
                                // For state 2 and status 0 this gives "<time>: BLE CONNECTION
                                // CHANGED, newState=2, status=0" followed by a newline.
                                String message = LogBookUiKt.nowInAppZone().format(DateTimeFormats.timeFormatSeconds) + ": BLE CONNECTION CHANGED, newState=" + state + ", status=" + status + "\n";
                                DebugOptionsActivity debugOptionsActivity = (DebugOptionsActivity) debugView;
                                s_2.g(message, "response");
                                debugOptionsActivity.runOnUiThread(new UiTask(debugOptionsActivity, 17, message));
                            }
                            // The view is read again here, so if it was cleared after the log
                            // step, the toggle update is skipped.
                            DebugView debugView2 = (DebugView) basePresenter2.view;
                            if (debugView2 != null) {
                                DebugOptionsActivity debugOptionsActivity2 = (DebugOptionsActivity) debugView2;
                                // Only state 2 shows "Disconnect" and enables the buttons; every
                                // other value shows "Connect" and disables them.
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
                                // Unlike the connection-change message, this line gets no trailing
                                // newline.
                                String response = HashUtil.concat(LogBookUiKt.nowInAppZone().format(DateTimeFormats.timeFormatSeconds), ": ", intent.getStringExtra("cz.hisoftware.webdispecink_extra_response"));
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
        }
    }

    /**
     * Kind picks the onReceive branch, and target is the object that branch casts, so for kind 5
     * it must be a DeviceSessionActivity.
     */
    public ConnectivityReceiver(int i, Object obj) {
        super();
        this.kind = i;
        this.target = obj;
    }


}
