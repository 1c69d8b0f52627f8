package app.auth;

import kotlinx.coroutines.channels.ProducerScope;
import net.openid.appauth.AuthState;
import net.openid.appauth.AuthorizationException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// Hands a token request result over to the callback
public final class AuthRequestHandler {
    public final ProducerScope callback;
    public final AuthController authManager;
    public final AuthState authState;

    /**
     * callback acts both as the coroutine scope for launch and as the channel a failure closes.
     */
    public AuthRequestHandler(ProducerScope callback, AuthController authManager, AuthState authState) {
        this.callback = callback;
        this.authManager = authManager;
        this.authState = authState;
    }

    /**
     * A passed-in exception closes the callback's channel. Otherwise SendTokenResult is launched in the
     * callback's scope.
     */
    public final void handleRequest(String requestId, AuthorizationException exception) {
        AuthController authManager = this.authManager;
        AuthState authState = this.authState;
        ProducerScope callback = this.callback;
        // Anything thrown while launching closes the channel the same way as a failed
        // request.
        try {
            if (exception == null) {
                // Launched with the default context and start mode
                BuildersKt.launch(callback, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendTokenResult(callback, requestId, authManager, authState));
            } else {
                callback.close(exception);
            }
        } catch (Exception e) {
            callback.close(e);
        }
    }
}
