package bindings;

import android.view.View;

/** Adapter: androidx.viewbinding.ViewBindings under an invented name (findView is findChildViewById). */
public final class ViewBindings {
    private ViewBindings() {
    }

    public static <T extends View> T findView(View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }
}
