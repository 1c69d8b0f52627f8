package J2;

import android.view.View;

/** Adapter: androidx.viewbinding.ViewBindings under a wrong package (a and findChildViewById = findChildViewById). */
public final class ViewBindings {
    private ViewBindings() {
    }

    public static <T extends View> T a(View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }
}
