package o1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * Adapter: androidx.core.app.NotificationCompat.Builder. Shrunk names: f = setContentTitle, e =
 * setContentText, a = addAction, h = setStyle, d = setAutoCancel, c = limitCharSequenceLength,
 * b = build. Its fields are written directly by callers: s = the notification (its small icon),
 * g = contentIntent, j = priority, o = color; b() hands them to the builder before building.
 */
public class x_2 extends NotificationCompat.Builder {
    public final Notification s = new Notification();
    public PendingIntent g;
    public int j;
    public int o;

    public x_2(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence c(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public x_2 f(CharSequence title) {
        setContentTitle(title);
        return this;
    }

    public x_2 e(CharSequence text) {
        setContentText(text);
        return this;
    }

    public x_2 a(int icon, CharSequence title, PendingIntent intent) {
        addAction(icon, title, intent);
        return this;
    }

    public x_2 h(v_2 style) {
        style.bigText(style.b);
        setStyle(style);
        return this;
    }

    public x_2 d(boolean autoCancel) {
        setAutoCancel(autoCancel);
        return this;
    }

    public Notification b() {
        setSmallIcon(s.icon);
        setContentIntent(g);
        setPriority(j);
        setColor(o);
        return build();
    }
}
