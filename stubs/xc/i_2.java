package xc;

/** Adapter: dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint. */
public interface i_2 extends dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint {
}
