package app.auth;

import app.coroutine2.LambdaN;
import app.logging.Logger2;
import net.openid.appauth.AuthState;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Coroutine block that finalizes refreshed auth state persistence
public final class RefreshTokenLambda extends LambdaN implements Function2<Object, Object, Object> {
    // Controller responsible for persisting refreshed credentials
    public final AuthController authManager;

    // Auth state that should be persisted after refresh
    public final AuthState authState;

    // Builds the refresh coroutine with required dependencies
    public RefreshTokenLambda(AuthController authManager, AuthState authState, Continuation completion) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, completion);
        this.authManager = authManager;
        this.authState = authState;
    }

    // Invokes the lambda with the provided scope
    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // Each invoke creates a new continuation and starts it immediately with Unit.
        return ((RefreshTokenLambda) this.create((Continuation) p2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    // Creates a new coroutine for the current block
    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        // Copies the captured controller and state. The receiver scope is not kept.
        RefreshTokenLambda continuation = new RefreshTokenLambda(authManager, authState, completion);
        return continuation;
    }

    // Runs the persistence logic for the refreshed auth state
    @Override
    public final Object invokeSuspend(Object input) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume input is rethrown before logging or saving.
        ResultKt.throwOnFailure(input);
        // The message is logged before saving, so it appears even if saving throws.
        Logger2.info("Refreshing token is done");
        // Persist the refreshed credentials
        authManager.saveUserCredentials(authState);
        return Unit.INSTANCE;
    }
}
