package app.di.managers;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/** Adapter: dagger.hilt.android.internal.managers.FragmentComponentManager under an invented name (getActivity = findActivity). */
public final class FragmentComponentHolder {
    private final FragmentComponentManager manager;

    public FragmentComponentHolder(Fragment fragment) {
        this.manager = new FragmentComponentManager(fragment);
    }

    public static Context getActivity(Context context) {
        return FragmentComponentManager.findActivity(context);
    }

    public Object generatedComponent() {
        return manager.generatedComponent();
    }
}
