package p1;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

/** Adapter: androidx.core.content.ContextCompat (a = getMainExecutor). */
public final class e_2 {
    private e_2() {
    }

    public static Executor a(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
