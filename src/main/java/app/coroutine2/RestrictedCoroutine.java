/*
 * Continuation base whose h() is final and always returns EmptyCoroutineContext.b.
 */
package app.coroutine2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class RestrictedCoroutine extends BaseContinuation {
    @Override // kotlin.coroutines.Continuation
    public final CoroutineContext h() {
        return EmptyCoroutineContext.b;
    }

    public RestrictedCoroutine(Continuation continuation) {
        super(continuation);
        // A null completion is accepted; otherwise its context must be that exact object, compared
        // by identity, or construction throws IllegalArgumentException.
        if (continuation != null && continuation.h() != EmptyCoroutineContext.b) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
        }
    }
}
