/*
 * Dagger factory for WdApiDelegate: get takes an ApiServiceProvider from the injected provider and
 * builds a delegate around it, while the static helpers create the factory or build a delegate
 * directly from a given instance.
 */
package app.network.wdapi;

import dagger.internal.Factory;

import app.network.ApiServiceProvider;

import javax.inject.Provider;

public final class WdApiDelegateFactory implements Factory<WdApiDelegate> {
    private final Provider<ApiServiceProvider> clientProvider;

    public WdApiDelegateFactory(Provider<ApiServiceProvider> clientProvider) {
        this.clientProvider = clientProvider;
    }

    @Override // javax.inject.Provider
    public final WdApiDelegate get() {
        ApiServiceProvider apiServiceProvider = this.clientProvider.get();
        // Nothing is cached here, so each get call returns a new delegate and a new Retrofit
        // proxy.
        return new WdApiDelegate(apiServiceProvider);
    }

    public static WdApiDelegateFactory create(Provider<ApiServiceProvider> clientProvider) {
        return new WdApiDelegateFactory(clientProvider);
    }

    public static WdApiDelegate newService(ApiServiceProvider client) {
        return new WdApiDelegate(client);
    }
}
