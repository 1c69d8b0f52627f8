package p1;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

/** Adapter: androidx.core.content.ContextCompat (b = startForegroundService). */
public final class d_2 {
    private d_2() {
    }

    public static void b(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }
}
