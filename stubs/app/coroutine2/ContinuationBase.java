package app.coroutine2;

import kotlin.coroutines.Continuation;

/**
 * Adapter for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the code gives it
 * (the first commit's copy of the stdlib class in src/main/java/app/coroutine2 is left out).
 */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
