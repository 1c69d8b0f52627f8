package p1;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Adapter: androidx.core.content.ContextCompat (a = checkSelfPermission). */
public final class l_2 {
    private l_2() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
