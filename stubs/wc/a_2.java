package wc;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/** Adapter: dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint (a = getHiltInternalFactoryFactory). */
public interface a_2 extends DefaultViewModelFactories.ActivityEntryPoint {
    c_2 a();

    /**
     * This stub fills the method from a(), where Hilt's interface leaves it abstract.
     */
    @Override
    default DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return a().factory;
    }
}
