package D1;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/** Adapter: androidx.core.view.ViewCompat's static members (a = getRootWindowInsets, null without insets). */
public final class P_2 {
    private P_2() {
    }

    public static P0_2 a(View view) {
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(view);
        return insets == null ? null : new P0_2(insets);
    }
}
