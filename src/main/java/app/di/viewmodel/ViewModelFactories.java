package app.di.viewmodel;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.C0_2;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    /**
     * Wraps the given default factory. Classes in the component's bindings go to the component's
     * provider, and all other classes go to the default factory (Hilt's DefaultViewModelFactories,
     * which reads the activity component's view-model keys).
     */
    public static ViewModelProvider.Factory createForActivity(ComponentActivity componentActivity, ViewModelProvider.Factory factory) {
        return DefaultViewModelFactories.getActivityFactory(componentActivity, factory);
    }

    public static ViewModelProvider.Factory createForFragment(Fragment viewModelHolder, ViewModelProvider.Factory factory) {
        // The fragment path reaches the same keys through the fragment component's activity.
        return DefaultViewModelFactories.getFragmentFactory(viewModelHolder, factory);
    }

    /** createForFragment as the shrunk factory type C0_2 (OnboardingLocationFragment's override returns it). */
    public static C0_2 forFragment(Fragment fragment, ViewModelProvider.Factory factory) {
        return C0_2.of(createForFragment(fragment, factory));
    }
}
