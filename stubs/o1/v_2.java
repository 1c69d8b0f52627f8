package o1;

import androidx.core.app.NotificationCompat;

/** Adapter: androidx.core.app.NotificationCompat.BigTextStyle (field b = the big text, applied by x_2.h). */
public class v_2 extends NotificationCompat.BigTextStyle {
    public CharSequence b;
}
