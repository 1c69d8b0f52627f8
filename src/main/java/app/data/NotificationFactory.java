/*
 * Builds the app's notifications. buildIdleNotification returns a scanning notification and leaves
 * posting it to the caller; tapping it opens MainActivity, and its turn-off action sends the stop
 * intent from createStopIntent to a service. showChargingNotification reads channel, title, body,
 * priority and tap action from the message, resolving resource keys through resolveString. It then
 * posts the notification itself under the id taken from Vc.e_2.e.c().
 */
package app.data;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.ble.tasks.BluetoothServiceControlKt;
import compat.SdkChecks;

import cz.drariren.wddriver.R;
import cz.drariren.wddriver.services.bluetooth.BluetoothLeService;
import cz.drariren.wddriver.ui.main.MainActivity;

import M6.A_2;
import M6.B_2;
import o1.O_2;
import o1.x_2;

import java.util.Arrays;

public final class NotificationFactory {
    private NotificationFactory() {}

    public static Notification buildIdleNotification(Context context) {
        Rc.s_2.g(context, "context");
        if (Rd.d_2.g() > 0) {
            Rd.d_2.b(null, "Sending notification idle");
        }
        // The idle notification always uses this fixed channel id, so that channel must already be
        // registered where the platform requires channels.
        x_2 builder = new x_2(context, "cz.hisoftware.webdispecink.notifications.service_idle");
        BluetoothLeService.Companion.getClass();
        Intent intent = BluetoothServiceControlKt.createStopIntent(context);
        int icon = R.drawable.ic_stat_name;
        Notification notification = builder.s;
        notification.icon = icon;

        builder.f(context.getString(R.string.notification_scanning_title));
        builder.e(context.getString(R.string.notification_scanning_message));
        Intent mainIntent = new Intent(context, MainActivity.class);
        // Request code 0 here is shared by the tap intent of every idle notification.
        PendingIntent contentIntent = PendingIntent.getActivity(
                context, 0, mainIntent, SdkChecks.INSTANCE.immutableFlags(0));
        builder.g = contentIntent;
        icon = R.drawable.ic_close;
        String str = context.getString(R.string.notification_action_turn_off);
        // getService makes the turn-off action deliver the stop intent to a service without
        // opening any screen.
        PendingIntent stopIntent = PendingIntent.getService(context,
                0,
                intent,
                SdkChecks.INSTANCE.immutableFlags(0x10000000));
        builder.a(icon, str, stopIntent);
        builder.j = -1;
        builder.o = p1.b_2.a(context, R.color.primary_or_secondary_color);
        Notification built = builder.b();
        Rc.s_2.f(built, "build(...)");
        return built;
    }

    public static void showChargingNotification(Context context, B_2 message) {
        Vc.e_2.b.getClass();
        int notificationId;
        // The same id serves below as both the notification id and the PendingIntent request code.
        // Different ids keep the tap intents of separate charging notifications from replacing one
        // another, because the platform ignores extras when it matches PendingIntents.
        notificationId = Vc.e_2.e.c();

        String channelId = "vehicle_charging_status";
        A_2 channelSource = message.e();
        // The channel falls back to "vehicle_charging_status" when message.e() is null or its f is
        // null.
        if (channelSource != null && channelSource.f != null) {
            channelId = (String) channelSource.f;
        }

        x_2 builder = new x_2(context, channelId);
        builder.s.icon = R.drawable.ic_stat_name;
        builder.o = p1.b_2.a(context, R.color.primary_or_secondary_color);
        A_2 titleSource = message.e();
        String title;
        // A non-null key b means the title is a string resource name resolved with args g;
        // otherwise the literal text a is used. For example, when message.e() returns null, both
        // title and body end up null.
        if (titleSource != null && titleSource.b != null) {
            A_2 keySource = message.e();
            String titleKey = keySource == null ? null : (String) keySource.b;
            A_2 argsSource = message.e();
            String[] titleArgs = argsSource == null ? null : (String[]) argsSource.g;
            title = SessionViewModel.notifications.resolveString(context, titleKey, titleArgs);
        }
        else {
            A_2 fallback = message.e();
            title = fallback == null ? null : (String) fallback.a;
        }
        builder.f(title);
        A_2 bodySource = message.e();
        String body;
        // The body follows the same rule with key d, args h and literal c.
        if (bodySource != null && bodySource.d != null) {
            A_2 keySource = message.e();
            String bodyKey = keySource == null ? null : (String) keySource.d;
            A_2 argsSource = message.e();
            String[] bodyArgs = argsSource == null ? null : (String[]) argsSource.h;
            body = SessionViewModel.notifications.resolveString(context, bodyKey, bodyArgs);
        }
        else {
            A_2 fallback = message.e();
            body = fallback == null ? null : (String) fallback.c;
        }
        builder.e(body);
        A_2 prioritySource = message.e();
        int priority = 0;
        Integer priorityValue;
        if (prioritySource != null) {
            priorityValue = (Integer) prioritySource.i;
        }
        else {
            priorityValue = null;
        }

        // A missing priority source or a null value leaves builder.j at 0.
        if (priorityValue != null) {
            priority = priorityValue.intValue();
        }

        builder.j = priority;
        String type = (String) ((w.e_2) message.d()).get("type");
        Integer typeCode;
        if (type != null) {
            typeCode = ad.u_2.e(type);
        }
        else {
            typeCode = null;
        }

        // Only a typeCode of exactly 6 or 7 calls builder.d(true); a missing "type" entry or a
        // null from ad.u_2.e skips the call.
        if (typeCode != null && typeCode.intValue() == 6 || typeCode != null && typeCode.intValue() == 7) {
            builder.d(true);
        }

        Intent intent = new Intent(context, MainActivity.class);
        A_2 actionSource = message.e();
        String action = actionSource == null ? null : (String) actionSource.e;
        intent.setAction(action);
        // carId is added as an int extra only when it is present and ad.u_2.e returns a non-null
        // number; otherwise the intent carries no carId extra.
        String carId = (String) ((w.e_2) message.d()).get("carId");
        if (carId != null) {
            Number carNumber = ad.u_2.e(carId);
            if (carNumber != null) {
                intent.putExtra("carId", carNumber.intValue());
            }
        }

        kotlin.Unit unit = Dc.M_2.a;
        PendingIntent contentIntent = PendingIntent.getActivity(context,
                notificationId,
                intent,
                SdkChecks.INSTANCE.immutableFlags(0x8000000));
        builder.g = contentIntent;
        // The notification is built and posted here through O_2 under notificationId, and nothing
        // is returned to the caller.
        new O_2(context).a(notificationId, builder.b());
    }

    /**
     * Looks up a string resource by name in the app's package, and returns "" for a null code. An
     * unknown name makes getIdentifier return 0, and getString then throws
     * Resources.NotFoundException.
     */
    public static String resolveString(Context context, String code, String[] args) {
        String text;
        if (code != null) {
            int resId = context.getResources().getIdentifier(code,
                    "string",
                    context.getPackageName());
            // An empty args array takes the plain getString path, just like null, so any format
            // placeholders in the resource come back unformatted.
            if (args != null && args.length != 0) {
                text = context.getString(resId, Arrays.copyOf(args, args.length));
            }
            else {
                text = context.getString(resId);
            }

            Rc.s_2.d(text);
        }
        else {
            text = "";
        }

        return text;
    }

    /**
     * Public constructor used by SessionViewModel's static initializer; the marker is ignored.
     */
    public NotificationFactory(int marker) {
        this();
    }
}
