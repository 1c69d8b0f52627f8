package app.auth;

import app.coroutine2.LambdaN;
import app.openid.AuthException;
import app.openid.AuthResponse;
import app.openid.AuthState;
import app.openid.AuthorizationResponseData;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Coroutine block that saves an AuthState built from the authorization payloads
public final class StartAuthLambda extends LambdaN implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // Payloads combined into the saved auth state
    public final AuthResponse config;

    public final AuthorizationResponseData response;

    public final AuthException exception;

    // Manager that stores the auth state
    public final AuthController authManager;

    /**
     * Each instance holds its own copies of the payloads and the controller, plus the completion
     * to resume afterwards.
     */
    public StartAuthLambda(AuthResponse config, AuthorizationResponseData response, AuthException exception, AuthController authManager, Continuation completion) {
        super(2, completion);
        this.config = config;
        this.response = response;
        this.exception = exception;
        this.authManager = authManager;
    }

    // Starts the coroutine with the given scope
    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // Every invoke builds a fresh continuation and runs it at once, with Unit as the start
        // value.
        return ((StartAuthLambda) this.create((Continuation) p2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    // Creates a new coroutine for the current block
    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        AuthException exception = this.exception;
        AuthController authManager = this.authManager;
        // The copy gets the same payloads and controller. The receiver scope is not stored.
        StartAuthLambda continuation = new StartAuthLambda(config, response, exception, authManager, completion);
        return continuation;
    }

    // Executes the coroutine logic when resumed
    @Override
    public final Object invokeSuspend(Object input) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume input is rethrown here, before any state is built or saved.
        ResultKt.throwOnFailure(input);
        // Capture the auth payloads for persistence
        AuthorizationResponseData response = this.response;
        AuthException exception = this.exception;
        AuthResponse config = this.config;
        // The three payloads go into AuthState exactly as captured, null or not.
        AuthState state = new AuthState(config, response, exception);
        // Persist credentials through the manager
        AuthController.saveUserCredentials(authManager, state);
        // There is no suspension point, so the block completes within a single invokeSuspend call.
        return Unit.INSTANCE;
    }
}
