package J2;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/** Adapter: androidx.viewbinding.ViewBindings (a = findChildViewById). */
public final class b_2 {
    private b_2() {
    }

    public static <T extends View> T a(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
