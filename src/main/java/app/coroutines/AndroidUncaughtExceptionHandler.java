/*
 * Forwards a coroutine's exception to the Thread class's uncaught-exception pre-handler, but only
 * on API levels 26 and 27, and does nothing on other levels. The static pre-handler getter is
 * found by reflection on the first call and cached in _preHandler. The getter is then invoked on
 * every call, and its result is used only if it is an UncaughtExceptionHandler.
 */
package app.coroutines;

import android.os.Build;

import concurrency.CoroutineExceptionHandler;

import context.AbstractCoroutineContextElement;
import context.CoroutineContext;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class AndroidUncaughtExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    /**
     * Starts as the instance itself, which marks "lookup not yet done". After the first lookup it
     * holds the Method or null, and volatile makes that result visible to other threads.
     */
    private volatile Object _preHandler = this;

    public AndroidUncaughtExceptionHandler() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override // concurrency.CoroutineExceptionHandler
    public void handleException(CoroutineContext coroutineContext, Throwable exception) {
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler;
        int sdkInt = Build.VERSION.SDK_INT;
        // The pre-handler is only consulted on API levels 26 and 27
        if (sdkInt < 26 || sdkInt >= 28) {
            return;
        }
        Object cached = this._preHandler;
        Method method = null;
        if (cached != this) {
            method = (Method) cached;
        } else {
            try {
                Method candidate = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
                // Only a public static method is accepted, because it is invoked below with a null
                // receiver.
                if (Modifier.isPublic(candidate.getModifiers()) && Modifier.isStatic(candidate.getModifiers())) {
                    method = candidate;
                }
            } catch (Throwable ignored) {
            }
            // A null result is cached as well, so a failed lookup is not retried on later calls.
            this._preHandler = method;
        }
        Object preHandler;
        try {
            preHandler = method != null ? method.invoke(null, null) : null;
        } catch (Throwable thrown) {
            // Any failure from the invocation propagates unchanged to the caller.
            throw rethrow(thrown);
        }
        if (preHandler instanceof Thread.UncaughtExceptionHandler) {
            uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) preHandler;
        } else {
            uncaughtExceptionHandler = null;
        }
        // With no pre-handler the exception is not reported here at all.
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
        }
    }

    // Rethrows any throwable unchanged, so checked reflection exceptions pass through unwrapped
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
