package hilt;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/**
 * Adapter: dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper under an
 * invented name (its constructors are package-private, so this wraps the one
 * FragmentComponentManager.createContextWrapper makes).
 */
public final class FragmentComponentManager extends ContextWrapper {
    public FragmentComponentManager(Context base, Fragment fragment) {
        super(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(base, fragment));
    }

    public FragmentComponentManager(LayoutInflater inflater, Fragment fragment) {
        super(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, fragment));
    }
}
