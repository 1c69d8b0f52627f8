package viewtree;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

/** Adapter for androidx.lifecycle.ViewTreeLifecycleOwner as the code names it: setLifecycleOwner = set. */
public final class ViewTreeSupport {
    private ViewTreeSupport() {
    }

    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
