package managers;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Adapter: dagger.hilt.android.internal.managers.FragmentComponentManager under another invented
 * name (generatedComponent; findActivity as activityOf, unwrapActivity, getActivity).
 */
public final class FragmentComponentHolder implements GeneratedComponentManager<Object> {
    private final dagger.hilt.android.internal.managers.FragmentComponentManager manager;

    public FragmentComponentHolder(Fragment fragment) {
        this.manager = new dagger.hilt.android.internal.managers.FragmentComponentManager(fragment);
    }

    public static Context activityOf(Context context) {
        return dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(context);
    }

    /** findActivity under the name OnboardingLocationFragment uses. */
    public static Context unwrapActivity(Context context) {
        return activityOf(context);
    }

    /** findActivity under the name OnboardingWelcomeFragment uses. */
    public static Context getActivity(Context context) {
        return activityOf(context);
    }

    @Override
    public Object generatedComponent() {
        return manager.generatedComponent();
    }
}
