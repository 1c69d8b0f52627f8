/*
 * Declares the login call: a form-encoded POST to WDDriver.php that sends one field, key, and
 * yields a Response wrapping GetUserCredentialsResponse.
 */
package app.network.login;

import retrofit2.Response;

import cz.drariren.wddriver.services.login_api.response.GetUserCredentialsResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface LoginApi {
	@FormUrlEncoded
	@POST("WDDriver.php")
	Object fetchUserCredentials(@Field("key") String imei, Continuation<? super Response<GetUserCredentialsResponse>> continuation);
}
