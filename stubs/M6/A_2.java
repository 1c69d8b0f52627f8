package M6;

import com.google.firebase.messaging.RemoteMessage;

/**
 * Adapter for com.google.firebase.messaging.RemoteMessage.Notification under its shrunk name, its
 * fields as the shrunk class holds them: a title, b title key, c body, d body key, e click action,
 * f channel id, g title arguments, h body arguments, i priority.
 */
public final class A_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;

    public A_2(RemoteMessage.Notification notification) {
        this.a = notification.getTitle();
        this.b = notification.getTitleLocalizationKey();
        this.c = notification.getBody();
        this.d = notification.getBodyLocalizationKey();
        this.e = notification.getClickAction();
        this.f = notification.getChannelId();
        this.g = notification.getTitleLocalizationArgs();
        this.h = notification.getBodyLocalizationArgs();
        this.i = notification.getNotificationPriority();
    }
}
