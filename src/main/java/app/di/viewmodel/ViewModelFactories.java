package app.di.viewmodel;

import W1.F_2;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.C0_2;

import app.di.ManagerModule;
import app.di.ServiceMapComponent;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    /**
     * Wraps the given default factory. Classes in the component's bindings go to the component's
     * provider, and all other classes go to the default factory.
     */
    public static HiltViewModelFactory createForActivity(ComponentActivity componentActivity, C0_2 factory) {
        ViewModelFactoryParams buildServiceMap = ((ServiceMapComponent) rc.a_2.a(componentActivity, ActivityEntryPoint.class)).buildServiceMap();
        // Fails with NullPointerException here when factory is null, before the wrapper is built.
        factory.getClass();
        return new HiltViewModelFactory(buildServiceMap.bindings, factory, buildServiceMap.fallbackProvider);
    }

    public static HiltViewModelFactory createForFragment(F_2 viewModelHolder, C0_2 factory) {
        // The fragment path reaches buildServiceMap through the module's appModule, not through
        // the entry point itself.
        ViewModelFactoryParams buildServiceMap = ((ManagerModule) rc.a_2.a(viewModelHolder, FragmentEntryPoint.class)).appModule.buildServiceMap();
        factory.getClass();
        return new HiltViewModelFactory(buildServiceMap.bindings, factory, buildServiceMap.fallbackProvider);
    }
}
