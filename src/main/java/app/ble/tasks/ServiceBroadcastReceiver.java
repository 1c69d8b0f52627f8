/*
 * One receiver class serves two registrations on the Bluetooth service, chosen by kind. Kind 0
 * reacts to airplane-mode changes. Turning airplane mode on stops scanning, resets the manager,
 * builds a Notification with a close action and launches AirplaneModeOnTask; turning it off
 * launches AirplaneScanStart. Any other kind handles TIME_TICK: it runs checkLastUpdate, counts
 * ticks toward a heartbeat and launches TimeTickTask. The kind 0 path sets airplaneModeOn, which
 * also gates the tick path.
 */
package app.ble.tasks;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ble.heartbeat.BleHeartbeatTask;
import cz.drariren.wddriver.R;
import cz.drariren.wddriver.managers.bluetooth.BleDriverManager;
import cz.drariren.wddriver.services.bluetooth.BluetoothLeService;
import cz.drariren.wddriver.ui.main.MainActivity;

import id.Q_2;

import o1.O_2;

public final class ServiceBroadcastReceiver extends BroadcastReceiver {
    public final int kind;
    public final BluetoothLeService service;

    public ServiceBroadcastReceiver(BluetoothLeService service, int kind) {
        super();
        this.kind = kind;
        this.service = service;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        BluetoothLeService service = this.service;
        switch (this.kind) {
            case 0:
                // A null intent or a missing "state" extra counts as off, which leads to the
                // AirplaneScanStart branch.
                service.airplaneModeOn = intent != null && intent.getBooleanExtra("state", false);
                if (Rd.d_2.g() > 0) {
                    Rd.d_2.b(null, "AIRPLANE_MODE_CHANGED " + service.airplaneModeOn);
                }

                if (service.airplaneModeOn) {
                    // airplane mode on
                    BleDriverManager manager = service.getBluetoothManager();
                    manager.stopScan();
                    manager.resetState();
                    new O_2(service).b.cancelAll();
                    if (Rd.d_2.g() > 0) {
                        Rd.d_2.b(null, "Sending notification Airplane mode");
                    }

                    o1.x_2 builder = new o1.x_2(service, "cz.hisoftware.webdispecink.notifications.service_idle");
                    Intent serviceIntent = BluetoothServiceControlKt.createStopIntent(service);
                    int ic_stat_name = R.drawable.ic_stat_name;
                    builder.s.icon = ic_stat_name;

                    builder.f(service.getString(R.string.notification_airplane_mode_title));
                    builder.e(service.getString(R.string.notification_airplane_mode_desc));
                    Intent mainIntent =
                            new Intent(service,
                                    MainActivity.class);
                    // The content intent opens MainActivity, while the close action below starts
                    // the service with the intent from createStopIntent.
                    builder.g = PendingIntent.getActivity(service, 0,
                            mainIntent, compat.SdkChecks.INSTANCE.immutableFlags(0));
                    String turnOffTitle = service.getString(R.string.notification_action_turn_off);
                    PendingIntent pending = PendingIntent
                            .getService(service, 0,
                                    serviceIntent,
                                    compat.SdkChecks.INSTANCE.immutableFlags(268435456));
                    builder.a(R.drawable.ic_close, turnOffTitle, pending);
                    builder.j = -1;
                    builder.o =
                            p1.b_2.a(service, R.color.primary_or_secondary_color);
                    Notification notify = builder.b();
                    O_2 notificationManager = new O_2(service);
                    notificationManager.a(1, notify);
                    // foreground is true only when the app is not in the background and at least
                    // one activity is counted. For example, appInBackground false with
                    // getActivityCount() at 2 gives true, so AirplaneModeOnTask receives false.
                    boolean foreground = false;
                    if (!service.appInBackground) {
                        foreground = (service.getActivityCount() != 0);
                    }
                    id.H_2.x(service, Q_2.b, null, new AirplaneModeOnTask(!foreground, service, null), 2);
                    break;
                }
                // Reached only when airplaneModeOn is false, because the on branch breaks out
                // first.
                id.H_2.x(id.H_2.a(Q_2.b), null, null, new AirplaneScanStart(service, null), 3);
                break;

            default:
                // In this mode, every action other than TIME_TICK, and a null intent, returns
                // without touching service state.
                if (!"android.intent.action.TIME_TICK".equals(intent != null ? intent.getAction() : null)) {
                    return;
                }

                if (!service.airplaneModeOn) {
                    // checkLastUpdate is skipped while airplane mode is on, but the tick is still
                    // counted below.
                    service.getBluetoothManager().checkLastUpdate(service.appInBackground);
                }

                // Every 12th tick logs a heartbeat and resets the counter
                if (service.restartCount % 12 == 0 && service.restartCount != 0) {
                    // Counting from 0, twelve ticks raise restartCount to 12; the next tick sees
                    // 12, resets the counter to 0 and takes this branch. A count of 0 always goes
                    // to the increment.
                    service.restartCount = 0;
                    if (Rd.d_2.g() > 0) {
                        String message = "BLE service is running (heartbeat), airplaneMode=" + service.airplaneModeOn;
                        Object[] args = new Object[0];
                        Rd.d_2.d.h(message, args);
                    }

                    if (!service.airplaneModeOn) {
                        BleDriverManager manager = service.getBluetoothManager();
                        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Q_2.a;
                        // The heartbeat task runs on the manager with od.q_2.a, and only while
                        // airplane mode is off.
                        id.H_2.x(manager, od.q_2.a, null, new BleHeartbeatTask(manager, null), 2);
                    }
                } else {
                    service.restartCount++;
                }

                // TimeTickTask is launched on every TIME_TICK, whatever the airplane state or tick
                // count.
                id.H_2.x(id.H_2.a(Q_2.b), null, null, new TimeTickTask(service, null), 3);
        }

    }
}
