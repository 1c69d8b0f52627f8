package vc;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/** Adapter: dagger.hilt.android.internal.builders.ViewModelComponentBuilder (a = savedStateHandle, b = viewModelLifecycle). */
public interface a_2 extends ViewModelComponentBuilder {
    /**
     * a and b take other parameter types, so they add methods and do not override savedStateHandle
     * or viewModelLifecycle.
     */
    a_2 a(androidx.lifecycle.k0_2 savedStateHandle);

    a_2 b(sc.c_2 viewModelLifecycle);
}
