package sc;

/** Adapter: dagger.hilt.android.ViewModelLifecycle. */
public interface c_2 extends dagger.hilt.android.ViewModelLifecycle {
}
