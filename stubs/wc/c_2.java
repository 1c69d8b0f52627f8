package wc;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Map;

/**
 * Adapter: dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory
 * (final, package-private constructor), built through its generated factory.
 */
public final class c_2 {
    /**
     * c_2 only holds the real factory and is not an InternalFactoryFactory itself.
     */
    final DefaultViewModelFactories.InternalFactoryFactory factory;

    public c_2(Map<Class<?>, Boolean> keySet, ViewModelComponentBuilder viewModelComponentBuilder) {
        this.factory = DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(keySet, viewModelComponentBuilder);
    }
}
