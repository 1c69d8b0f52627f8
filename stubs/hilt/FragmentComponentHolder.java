package hilt;

import android.content.Context;

import androidx.fragment.app.Fragment;

/**
 * Adapter: dagger.hilt.android.internal.managers.FragmentComponentManager under an invented name
 * (holds the real one): generatedComponent, findActivity.
 */
public final class FragmentComponentHolder {
    private final dagger.hilt.android.internal.managers.FragmentComponentManager manager;

    public FragmentComponentHolder(Fragment fragment) {
        this.manager = new dagger.hilt.android.internal.managers.FragmentComponentManager(fragment);
    }

    public static Context findActivity(Context context) {
        return dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(context);
    }

    public Object generatedComponent() {
        return manager.generatedComponent();
    }
}
