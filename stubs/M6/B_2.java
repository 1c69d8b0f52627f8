package M6;

import com.google.firebase.messaging.RemoteMessage;

/**
 * Adapter for com.google.firebase.messaging.RemoteMessage under its shrunk name, wrapping the
 * message the messaging service receives: e = getNotification() (as A_2, null without one),
 * d = getData() (as w.e_2).
 */
public final class B_2 {
    public final RemoteMessage message;

    public B_2(RemoteMessage message) {
        this.message = message;
    }

    public A_2 e() {
        RemoteMessage.Notification notification = message.getNotification();
        return notification == null ? null : new A_2(notification);
    }

    public w.e_2 d() {
        w.e_2 data = new w.e_2();
        data.putAll(message.getData());
        return data;
    }
}
