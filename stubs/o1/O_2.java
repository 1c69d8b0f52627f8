package o1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * Adapter: androidx.core.app.NotificationManagerCompat (new = from(context), a = notify; field
 * b = the platform NotificationManager it wraps).
 */
public final class O_2 {
    private final NotificationManagerCompat manager;
    public final NotificationManager b;

    public O_2(Context context) {
        this.manager = NotificationManagerCompat.from(context);
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @SuppressWarnings("MissingPermission")
    public void a(int id, Notification notification) {
        manager.notify(id, notification);
    }
}
