package managers;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Adapter: dagger.hilt.android.internal.managers.FragmentComponentManager under another invented
 * name (generatedComponent; findActivity as activityOf).
 */
public final class FragmentComponentHolder implements GeneratedComponentManager<Object> {
    private final dagger.hilt.android.internal.managers.FragmentComponentManager manager;

    public FragmentComponentHolder(Fragment fragment) {
        this.manager = new dagger.hilt.android.internal.managers.FragmentComponentManager(fragment);
    }

    public static Context activityOf(Context context) {
        return dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(context);
    }

    @Override
    public Object generatedComponent() {
        return manager.generatedComponent();
    }
}
