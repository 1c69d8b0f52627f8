package xc;

/** Adapter: dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint. */
public interface a_2 extends dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint {
}
