package wc;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/** Adapter: dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (b = getFragmentFactory, given the factory type androidx.lifecycle.C0_2). */
public final class d_2 {
    private d_2() {
    }

    public static androidx.lifecycle.C0_2 b(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        // The library's factory goes through C0_2.of and is not returned as is.
        return androidx.lifecycle.C0_2.of(DefaultViewModelFactories.getFragmentFactory(fragment, delegateFactory));
    }
}
