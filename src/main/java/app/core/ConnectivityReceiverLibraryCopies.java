/*
 * Two receiver branches, picked by kind, share the target field. Kind 0 holds a ConnectionHolder:
 * registerConnectivityReceiver subscribes it to connectivity broadcasts, and the first broadcast
 * that finds it connected passes it to FirebaseMessaging.b, unregisters the receiver and clears
 * target, so later broadcasts return at once. Kind 2, set by the constructor, holds the
 * measurement object and sorts incoming intents by their action.
 */
package app.core;

/*
 * Left out of the build (GUIDE §2 rule 6, library copy): the branches of ConnectivityReceiver that copy
 * Firebase Messaging's connectivity receiver (kind 0, with registerConnectivityReceiver) and Google
 * Analytics' app receiver (kind 2, with its constructor); no project code builds them. Moved here unchanged.
 */

import U4.B_2;
import U4.S1_2;
import U4.k2_2;
import U4.p2_2;
import com.google.android.gms.internal.measurement.K5_2;
import D5.E_2;
import android.util.Log;
import android.os.Build;
import android.content.IntentFilter;
import com.google.firebase.messaging.FirebaseMessaging;

final class ConnectivityReceiverLibraryCopies {
    void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 0:
                ConnectionHolder connectionHolder = (ConnectionHolder) this.target;
                if (connectionHolder != null) {
                    // While the holder reports no connection the receiver stays registered and
                    // waits for the next broadcast.
                    if (connectionHolder.isConnected()) {
                        // Level 3 is Log.DEBUG, so the message is written only when debug logging
                        // is enabled for the tag.
                        if (Log.isLoggable("FirebaseMessaging", 3) || (Build.VERSION.SDK_INT == 23 && Log.isLoggable("FirebaseMessaging", 3))) {
                            Log.d("FirebaseMessaging", "Connectivity changed. Starting background sync.");
                        }
                        FirebaseMessaging firebaseMessaging = (FirebaseMessaging) ((ConnectionHolder) this.target).messaging;
                        // getClass() throws a NullPointerException if the messaging object is
                        // null, before anything is passed on.
                        firebaseMessaging.getClass();
                        FirebaseMessaging.b((ConnectionHolder) this.target, 0L);
                        ((FirebaseMessaging) ((ConnectionHolder) this.target).messaging).b.unregisterReceiver(this);
                        // Clearing target makes any broadcast that still arrives fall into the
                        // null-holder return.
                        this.target = null;
                        return;
                    }
                    return;
                }
                return;
            case 2: {
                p2_2 appMeasurement = (p2_2) this.target;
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
                    // Only when this check passes is the trigger notice logged and a kind 10 E_2
                    // task, pointing back at the measurement object, handed to taskRunner;
                    // otherwise the action is dropped without a log.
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
        }
    }

    /**
     * Fixes kind 2, so onReceive reads target as the measurement object.
     */
    public ConnectivityReceiver(p2_2 appMeasurement) {
        super();
        this.kind = 2;
        this.target = appMeasurement;
    }

    /**
     * Casts target to ConnectionHolder, so it must only be called on a kind 0 receiver; the filter
     * matches CONNECTIVITY_CHANGE broadcasts.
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
