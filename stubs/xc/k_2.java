/*
 * Unlike FragmentContextWrapper, this wraps one, so getBaseContext returns that wrapper, not base.
 */
package xc;

import android.content.ContextWrapper;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Adapter: dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper (its
 * constructors are package-private, so this wraps the one FragmentComponentManager.createContextWrapper builds).
 */
public final class k_2 extends ContextWrapper {
    public k_2(Context base, Fragment fragment) {
        super(FragmentComponentManager.createContextWrapper(base, fragment));
    }

    public k_2(LayoutInflater inflater, Fragment fragment) {
        super(FragmentComponentManager.createContextWrapper(inflater, fragment));
    }
}
