/*
 * Implements LoginApi by forwarding each call to a LoginApi object taken once, at construction,
 * from the injected ApiServiceProvider's jsonRetrofit field.
 */
package app.network.login;

import retrofit2.Response;

import app.network.ApiServiceProvider;

import cz.drariren.wddriver.services.login_api.response.GetUserCredentialsResponse;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public final class LoginApiService implements LoginApi {

	private final LoginApi delegate;

	@Inject
	public LoginApiService(ApiServiceProvider client) {
		Intrinsics.checkNotNullParameter(client, "client");

		// The value is cast to LoginApi, so construction fails with ClassCastException if the
		// provider hands back any other type.
		delegate = (LoginApi) client.jsonRetrofit.b(LoginApi.class);
	}

	@Override
	@FormUrlEncoded
	@POST("WDDriver.php")
	public final Object fetchUserCredentials(@Field("key") String imei, Continuation<? super Response<GetUserCredentialsResponse>> continuation) {
		return delegate.fetchUserCredentials(imei, continuation);
	}
}
