package wc;

/** Adapter: dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint. */
public interface b_2 extends dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint {
}
