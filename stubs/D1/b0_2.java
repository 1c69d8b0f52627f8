package D1;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

import java.util.WeakHashMap;

/**
 * Adapter: androidx.core.view.ViewCompat's static members (a = the view-property animator map the
 * shrunk code touches, n = setWindowInsetsAnimationCallback).
 */
@SuppressWarnings("rawtypes")
public final class b0_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private b0_2() {
    }

    public static void n(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
