/*
 * Posts a notification listing nearby vehicles when the set of their addresses has changed since
 * the last one sent. It runs as a coroutine body that captures a BluetoothLeService and the
 * vehicle list. invoke builds a fresh copy through j and runs o, which never suspends. The last
 * notified addresses live in the service's notifiedAddresses field, shared across runs, which
 * keeps the same set from being announced twice.
 */
package app.ble.tasks;

import android.app.PendingIntent;
import android.content.Intent;
import android.text.SpannableStringBuilder;

import app.data.BleUnitLongNameSelector;
import app.data.BleUnitNameSelector;
import app.util2.AppUtilsKt;

import cz.drariren.wddriver.R;
import cz.drariren.wddriver.model.BleUnit;
import cz.drariren.wddriver.services.bluetooth.BluetoothLeService;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import o1.O_2;

public final class NotifyMultipleVehiclesTask extends Jc.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BluetoothLeService this$0;
    public final List<BleUnit> $vehicles;

    public NotifyMultipleVehiclesTask(BluetoothLeService bluetoothLeService, List<BleUnit> vehicles, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = bluetoothLeService;
        this.$vehicles = vehicles;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object obj) {
        return new NotifyMultipleVehiclesTask(this.this$0, this.$vehicles, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((NotifyMultipleVehiclesTask) j((kotlin.coroutines.Continuation) obj2, scope)).o(Dc.M_2.a);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z0.f_2.e0(obj);
        BluetoothLeService service = this.this$0;
        List<BleUnit> vehicles = this.$vehicles;
        ArrayList addresses = new ArrayList<>(Ec.D_2.l(vehicles, 10));
        for (BleUnit unit : vehicles) {
            addresses.add(unit.getAddress());
        }
        Set addressSet = Ec.K_2.i0(addresses);
        List notified = service.notifiedAddresses;
        // Notify only when the set of nearby vehicles differs from the last notified one
        if (!notified.containsAll(addressSet) || !addressSet.containsAll(service.notifiedAddresses)) {
            // The new set is stored before the notification is built, so a following run with the
            // same vehicles skips even if building or posting throws.
            service.notifiedAddresses = Ec.K_2.f0(addressSet);
            if (Rd.d_2.g() > 0) {
                Rd.d_2.b(null, "Sending notification multiple vehicles available");
            }
            // The PendingIntent built here from the dashboard graph and the vehicles destination
            // is stored in the builder below as its content intent.
            M6.E_2 deepLinkBuilder = new M6.E_2(service);
            deepLinkBuilder.z(R.navigation.nav_graph_dashboard);
            M6.E_2.y(deepLinkBuilder, R.id.vehiclesFragment);
            deepLinkBuilder.x();
            PendingIntent contentIntent = deepLinkBuilder.l();
            o1.x_2 builder = new o1.x_2(service, "cz.hisoftware.webdispecink.notifications.nearby_vehicles");
            Intent stopIntent = BluetoothLeService.Companion.createStopIntent(service);
            int iconRes = R.drawable.ic_stat_name;
            builder.s.icon = iconRes;
            builder.f(service.getString(R.string.notification_scanning_multiple_vehicles));
            o1.v_2 style = new o1.v_2();
            SpannableStringBuilder text = new SpannableStringBuilder();
            // The expanded text passes newline separators and the long-name selector, then the
            // tap-to-login string. The short text given to builder.e uses comma separators and the
            // short-name selector, with a closing period.
            text.append(Ec.K_2.H(vehicles, "\n", null, "\n", BleUnitLongNameSelector.INSTANCE, 26));
            text.append(service.getString(R.string.notification_scanning_multiple_vehicles_tap_to_login));
            style.b = o1.x_2.c(text.toString());
            builder.e(Ec.K_2.H(vehicles, ", ", null, ". ", BleUnitNameSelector.INSTANCE, 26)
                    + service.getString(R.string.notification_scanning_multiple_vehicles_tap_to_login) + ".");
            builder.h(style);
            builder.g = contentIntent;
            // The turn-off action wraps the service's stop intent in a service PendingIntent with
            // request code 0.
            builder.a(R.drawable.ic_close, service.getString(R.string.notification_action_turn_off),
                    PendingIntent.getService(service, 0, stopIntent, compat.SdkChecks.INSTANCE.immutableFlags(268435456)));
            builder.j = 1;
            builder.o = p1.b_2.a(service, R.color.primary_or_secondary_color);
            new O_2(service).a(1, builder.b());
        }
        return Dc.M_2.a;
    }
}
