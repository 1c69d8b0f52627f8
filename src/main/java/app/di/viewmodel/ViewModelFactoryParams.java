/*
 * Groups the injected class-keyed map and provider into one object exposed through public final
 * fields.
 */
package app.di.viewmodel;

import java.util.Map;

import javax.inject.Inject;

public final class ViewModelFactoryParams {
    public final Map bindings;
    public final vc.a_2 fallbackProvider;

    @Inject
    public ViewModelFactoryParams(Map<Class<?>, Boolean> map, vc.a_2 provider) {
        this.bindings = map;
        this.fallbackProvider = provider;
    }
}
