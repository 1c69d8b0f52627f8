package app.auth;

import app.callbacks.AuthCallback;
import app.callbacks.AuthCallbackHolder;
import app.openid.AuthException;
import app.openid.AuthState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// Hands a token request result over to the callback
public final class AuthRequestHandler {
    public final AuthCallbackHolder callback;
    public final AuthController authManager;
    public final AuthState authState;

    /**
     * callback acts both as the coroutine scope for launch and, after a cast, as the AuthCallback
     * error receiver.
     */
    public AuthRequestHandler(AuthCallbackHolder callback, AuthController authManager, AuthState authState) {
        this.callback = callback;
        this.authManager = authManager;
        this.authState = authState;
    }

    /**
     * A passed-in exception goes straight to onError. Otherwise SendTokenResult is launched in the
     * callback's scope.
     */
    public final void handleRequest(String requestId, AuthException exception) {
        AuthController authManager = this.authManager;
        AuthState authState = this.authState;
        AuthCallbackHolder callback = this.callback;
        // Anything thrown while launching is reported through the same onError as a failed
        // request.
        try {
            if (exception == null) {
                // Launched with the default context and start mode
                BuildersKt.launch(callback, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendTokenResult(callback, requestId, authManager, authState, null));
            } else {
                ((AuthCallback) callback).onError(exception);
            }
        } catch (Exception e) {
            ((AuthCallback) callback).onError(e);
        }
    }
}
