/*
 * Forwards findChildViewById unchanged to ViewBindings.
 */
package bindingsupport;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/** Adapter: androidx.viewbinding.ViewBindings under an invented name (findChildViewById). */
public final class ViewLookup {
    private ViewLookup() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
