package app.auth;

import app.api.Credentials;
import app.velvanor.ViewActionDispatcher;
import app.logging.Logger2;
import retrofit2.Invocation;
import ad.StringUtils;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import soap.envelope.model.SoapEnvelope;
import soap.envelope.model.SoapErrorResult;

// Token expiration interceptor wires authentication around failed SOAP calls
public final class TokenExpiredInterceptor implements Interceptor {
    public final AuthController authManager;

    // Turns the peeked body of a failed response into a SOAP error
    public final Function1 errorParser;

    // Builds a new request body from the updated credentials
    public final Function1 retryBodyFactory;

    /**
     * Only authManager is null-checked. Both functions are called only on the 500 path.
     */
    public TokenExpiredInterceptor(AuthController authManager, ViewActionDispatcher errorParser, ViewActionDispatcher retryBodyFactory) {
        Intrinsics.checkNotNullParameter(authManager, "authManager");
        this.authManager = authManager;
        this.errorParser = errorParser;
        this.retryBodyFactory = retryBodyFactory;
    }

    /**
     * Refreshes the token and retries the request when a SOAP call fails with "token expired".
     */
    @Override
    public final Response intercept(Interceptor.Chain chain) {
        try {
            Intrinsics.checkNotNullParameter(chain, "chain");
            Request request = chain.request();
            // The request goes out first. Only a 500 reply is examined further.
            Response response = chain.proceed(request);
            if (response.code() == 500) {
                // Parse SOAP error
                ResponseBody body = response.body();
                Throwable error = null;
                SoapErrorResult soapError;
                // Without a body there is no SOAP error to parse, so the original response is
                // returned.
                if (body != null) {
                    // Peeks the body so we can inspect it without consuming it
                    soapError = (SoapErrorResult) errorParser.invoke(new PeekResponseBody(response));
                } else {
                    soapError = null;
                }
                Logger2.info("soap error " + soapError);
                // Checks the SOAP message
                if (soapError instanceof SoapEnvelope && Intrinsics.areEqual(((SoapEnvelope) soapError).getBody().getFault().getFaultstring(), "token expired") && authManager.userSessionStorage.getCredentials() != null) {
                    // Finds the credentials among the values tagged on the request
                    Invocation tag = request.tag(Invocation.class);
                    // Stays null when the request has no Invocation tag or no Credentials among its
                    // tags.
                    Object credentials1 = null;
                    if (tag != null) {
                        List tags = tag.arguments();
                        if (tags != null) {
                            // The first Credentials in the tag list wins. Later ones are ignored.
                            Iterator iterator = ((Iterable) tags).iterator();
                            while (iterator.hasNext()) {
                                Object next1 = iterator.next();
                                if (next1 instanceof Credentials) {
                                    credentials1 = next1;
                                    break;
                                }
                            }
                        }
                    }
                    Credentials credentials2 = credentials1 instanceof Credentials ? (Credentials) credentials1 : null;
                    // Null when no credentials are tagged. The loader is then called with a null
                    // password.
                    String currentPass = credentials2 != null ? credentials2.getPass() : null;
                    // Loads new token synchronously, one refresh at a time
                    AuthController lock;
                    // Locking on the shared controller makes concurrent expired-token responses
                    // refresh one at a time.
                    AuthController authManager = lock = this.authManager;
                    AuthResult state;
                    synchronized (lock) {
                        // runBlocking holds this OkHttp thread, and the lock, until the IO load
                        // returns.
                        state = (AuthResult) BuildersKt.runBlocking(Dispatchers.getIO(), new LoadAuthStateOnIo(authManager, currentPass));
                    }
                    // A retry needs a success with a non-blank token and tagged credentials.
                    // Anything else falls through.
                    if (state instanceof SuccessResult) {
                        String token = ((SuccessResult) state).value;
                        if (token != null) {
                            if (!StringUtils.isBlank(token)) {
                                if (credentials2 != null) {
                                    // This mutates the tagged Credentials object, so anything else
                                    // holding that tag sees the new password.
                                    credentials2.setPass(((SuccessResult) state).value);

                                    // Retries the request with the new token
                                    RequestBody newBody = (RequestBody) this.retryBodyFactory.invoke(credentials2);
                                    // A null body from the factory means no retry, and the failed
                                    // 500 response is returned.
                                    if (newBody != null) {
                                        response.close();
                                        // The retry is always sent as a POST with the rebuilt
                                        // body, whatever the original method was.
                                        return chain.proceed(request.newBuilder().post(newBody).build());
                                    }
                                    return response;
                                }
                            }
                        }
                    }
                    // Network failures are rethrown, anything else falls back to the default response
                    if (state instanceof ExceptionResult) {
                        // Only the cause is inspected. A null exception or a null cause leaves
                        // error null.
                        Throwable exception = ((ExceptionResult) state).exception;
                        if (exception != null) {
                            error = exception.getCause();
                        }
                        // An IOException cause is rethrown so OkHttp reports it as a network
                        // failure.
                        if (error instanceof IOException) {
                            throw error;
                        }
                        Logger2.debug("Unhandled exception continue to default response!");
                    }
                }
            }
            // Non-500 replies, other faults and unusable refresh results all return the original
            // response.
            return response;
        } catch (Throwable thrown) {
            // Lets checked exceptions such as IOException through without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
