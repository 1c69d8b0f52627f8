package login;

import app.coroutine2.ContinuationBase;

import app.ui.messages.SuspendStep;

import kotlin.coroutines.Continuation;

/**
 * Continuation that, when resumed, keeps the resumed value in result, marks label and calls
 * repository.emit(null, this) again with itself as the continuation.
 */
public final class LogoutResultCoroutine extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendStep repository;

    public LogoutResultCoroutine(SuspendStep reference, Continuation continuation) {
        super(continuation);
        this.repository = reference;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // OR-ing with MIN_VALUE sets only the sign bit and leaves the lower label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
