package xc;

/** Adapter: dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint. */
public interface h_2 extends dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint {
}
