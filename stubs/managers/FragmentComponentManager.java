package managers;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Adapter: Hilt's fragment managers under one wrong-package name, as the code uses it: built from a
 * fragment it is dagger.hilt.android.internal.managers.FragmentComponentManager (generatedComponent,
 * findActivity); built from a context or inflater and a fragment it is the context wrapper
 * FragmentComponentManager.createContextWrapper makes (ViewComponentManager.FragmentContextWrapper).
 */
public final class FragmentComponentManager extends ContextWrapper implements GeneratedComponentManager<Object> {
    private final dagger.hilt.android.internal.managers.FragmentComponentManager manager;

    public FragmentComponentManager(Fragment fragment) {
        super(null);
        this.manager = new dagger.hilt.android.internal.managers.FragmentComponentManager(fragment);
    }

    public FragmentComponentManager(Context base, Fragment fragment) {
        super(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(base, fragment));
        this.manager = null;
    }

    public FragmentComponentManager(LayoutInflater inflater, Fragment fragment) {
        super(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, fragment));
        this.manager = null;
    }

    public static Context findActivity(Context context) {
        return dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(context);
    }

    @Override
    public Object generatedComponent() {
        return manager.generatedComponent();
    }
}
