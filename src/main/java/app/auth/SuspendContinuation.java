package app.auth;

import app.coroutine2.ContinuationBase;
import kotlin.coroutines.Continuation;

// Continuation for the suspending AuthController.completeAuthorization call
public final class SuspendContinuation extends ContinuationBase {
    // Controller whose suspended call is resumed
    public final AuthController authManager;

    // Result handed over when the call resumes
    public Object input;

    // State flags of the suspended call
    public int suspendFlags;

    /**
     * completion receives the outcome once the resumed authorization call finishes.
     */
    public SuspendContinuation(AuthController authManager, Continuation completion) {
        super(completion);
        this.authManager = authManager;
    }

    // Stores the result and re-enters the suspended call
    @Override
    public final Object invokeSuspend(Object result) {
        // Record the result and mark the resumption in the flags
        this.input = result;
        // Sets the sign bit while keeping the other flag bits, so the re-entered call can tell a
        // resume from a first call.
        this.suspendFlags = this.suspendFlags | Integer.MIN_VALUE;
        return authManager.completeAuthorization(null, null, this);
    }
}
