/*
 * Base continuation that stores a coroutine context and an intercepted continuation. The
 * one-argument constructor copies the context from the completion's h(), or stores null when there
 * is no completion. h() null-checks the stored context, so calling it on an instance without a
 * context throws NullPointerException. releaseIntercepted, declared by BaseContinuation, waits on
 * and settles an intercepted continuation other than this, then stores
 * ReleasedContinuation.INSTANCE.
 */
package app.coroutine2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.internal.DispatchedContinuation;

public abstract class ContinuationBase extends BaseContinuation {
    /**
     * Transient, so Java serialization skips it; releaseIntercepted overwrites it on every call.
     */
    public transient Continuation intercepted;
    public final CoroutineContext context;

    public ContinuationBase(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation);
        this.context = coroutineContext;
    }

    @Override // kotlin.coroutines.Continuation
    public CoroutineContext h() {
        CoroutineContext coroutineContext = this.context;
        Intrinsics.checkNotNull(coroutineContext);
        return coroutineContext;
    }

    @Override // app.coroutine2.BaseContinuation
    public void releaseIntercepted() {
        CancellableContinuationImpl cancellableContinuation;
        Continuation continuation = this.intercepted;
        // There is nothing to wait on when nothing was intercepted or when the intercepted
        // continuation is this object.
        if (continuation != null && continuation != this) {
            CoroutineContext.Element element = h().u(ContinuationInterceptor.p);
            Intrinsics.checkNotNull(element);
            ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) element;
            // A non-null intercepted continuation other than this must be a
            // DispatchedContinuation, or the cast throws ClassCastException.
            DispatchedContinuation dispatchedContinuation = (DispatchedContinuation) continuation;
            AtomicReferenceFieldUpdater updater;
            // Wait until the reusable continuation is no longer claimed
            do {
                updater = DispatchedContinuation.u;
            } while (updater.get(dispatchedContinuation) == od.b_2.c);
            // Read again after the wait; s() is called only when the value is a
            // CancellableContinuationImpl, and any other value is left alone.
            Object obj = updater.get(dispatchedContinuation);
            if (obj instanceof CancellableContinuationImpl) {
                cancellableContinuation = (CancellableContinuationImpl) obj;
            } else {
                cancellableContinuation = null;
            }
            if (cancellableContinuation != null) {
                cancellableContinuation.s();
            }
        }
        this.intercepted = ReleasedContinuation.INSTANCE;
    }

    public ContinuationBase(Continuation continuation) {
        this(continuation, continuation != null ? continuation.h() : null);
    }
}
