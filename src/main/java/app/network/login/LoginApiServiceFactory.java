/*
 * Dagger factory for LoginApiService: get() reads the current ApiServiceProvider from the held
 * Provider and builds a new service from it, so each call yields a fresh instance.
 */
package app.network.login;

import app.network.ApiServiceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginApiServiceFactory implements Factory<LoginApiService> {
	private final Provider<ApiServiceProvider> clientProvider;

	public LoginApiServiceFactory(Provider<ApiServiceProvider> clientProvider) {
		this.clientProvider = clientProvider;
	}

	public static LoginApiServiceFactory create(Provider<ApiServiceProvider> clientProvider) {
		return new LoginApiServiceFactory(clientProvider);
	}

	/**
	 * Static path that skips the Provider.
	 */
	public static LoginApiService newInstance(ApiServiceProvider client) {
		return new LoginApiService(client);
	}

	@Override
	public LoginApiService get() {
		return newInstance(clientProvider.get());
	}
}
