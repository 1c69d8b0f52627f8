package managers;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/**
 * Adapter: dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper (its
 * constructors are package-private, so this wraps the one FragmentComponentManager.createContextWrapper makes).
 */
public final class FragmentContextWrapper extends ContextWrapper {
    /**
     * Hilt's own FragmentContextWrapper type check fails on this object; only its base context
     * passes it.
     */
    public FragmentContextWrapper(Context base, Fragment fragment) {
        super(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(base, fragment));
    }

    public FragmentContextWrapper(LayoutInflater inflater, Fragment fragment) {
        super(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, fragment));
    }
}
