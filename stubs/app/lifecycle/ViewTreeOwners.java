package app.lifecycle;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

/** Adapter: androidx.lifecycle.ViewTreeLifecycleOwner under an invented name (attach is set). */
public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    public static void attach(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
